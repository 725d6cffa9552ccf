// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.level;

public class GrassColor {
	/** Without the host's colour map, the plain grass green. */
	public static int get(double temperature, double downfall) {
		return getDefaultColor();
	}

	public static int getDefaultColor() {
		return 0xFF91BD59;
	}
}
