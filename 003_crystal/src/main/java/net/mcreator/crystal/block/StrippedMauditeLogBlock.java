/*
 * Pillar block with no code beyond its constructor; the axis handling is all from
 * RotatedPillarBlock.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMauditeLogBlock extends RotatedPillarBlock {
	public StrippedMauditeLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
