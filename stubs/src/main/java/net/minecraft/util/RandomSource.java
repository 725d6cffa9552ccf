// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return random::nextDouble;
	}

	double nextDouble();
}
