/*
 * Slab block whose top, bottom and double states are all handled by SlabBlock.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoSlabBlock extends SlabBlock {
	public EchoSlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
