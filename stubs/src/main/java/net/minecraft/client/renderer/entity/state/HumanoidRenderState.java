// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends EntityRenderState {
}
