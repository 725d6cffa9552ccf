/*
 * Log-style block whose only behaviour comes from RotatedPillarBlock, so it keeps an x, y or z
 * axis.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEchoLogBlock extends RotatedPillarBlock {
	public StrippedEchoLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
