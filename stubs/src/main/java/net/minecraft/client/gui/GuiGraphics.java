// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike the game's blit.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
