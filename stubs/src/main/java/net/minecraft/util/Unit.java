// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
