// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Gives full redstone power on every side, as the redstone block does. */
public class PoweredBlock extends Block {
	public PoweredBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected int getSignal(BlockState state, Level level, BlockPos pos, Direction direction) {
		return 15;
	}
}
