/*
 * Slab block whose top, bottom and double states are all handled by SlabBlock.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MauditeSlabBlock extends SlabBlock {
	public MauditeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
