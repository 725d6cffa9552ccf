/*
 * Plain block with no behaviour beyond what its constructor properties give it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TRANSRIGHTBlock extends Block {
	public TRANSRIGHTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
