// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.level.redstone;

public class Orientation {
}
