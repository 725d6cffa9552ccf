// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
	boolean canSeeSkyFromBelowWater(BlockPos pos);
}
