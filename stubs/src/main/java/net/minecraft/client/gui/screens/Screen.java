// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
	}

	/**
	 * Draws nothing; the game's Screen draws its widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
