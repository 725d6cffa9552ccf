/*
 * Rotatable pillar block: RotatedPillarBlock supplies the axis state, and this class only forwards
 * the properties.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedMauditeWoodBlock extends RotatedPillarBlock {
	public StrippedMauditeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
