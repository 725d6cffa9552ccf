/*
 * Rotated pillar block, so its axis follows the face it is placed against.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoLogBlock extends RotatedPillarBlock {
	public EchoLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
