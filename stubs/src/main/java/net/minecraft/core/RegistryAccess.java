// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
