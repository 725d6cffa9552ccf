// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.client.model.geom;

public class ModelPart {
}
