// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	/** The stand-in's levels have no biomes: every place has the default grass colour. */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.getDefaultColor();
	}
}
