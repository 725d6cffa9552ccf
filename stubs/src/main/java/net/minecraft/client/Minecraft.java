// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Opens the screen and draws it once (the stand-in's drawing draws nothing). */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			screen.init(854, 480);
			screen.render(new GuiGraphics(), 0, 0, 0);
		}
	}
}
