/*
 * Rotated pillar block, so its axis is set from the face it is placed against.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauditeWoodBlock extends RotatedPillarBlock {
	public MauditeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
