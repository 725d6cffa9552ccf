/*
 * Wood-style block that inherits axis orientation from RotatedPillarBlock and adds nothing of its
 * own.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedEchoWoodBlock extends RotatedPillarBlock {
	public StrippedEchoWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
