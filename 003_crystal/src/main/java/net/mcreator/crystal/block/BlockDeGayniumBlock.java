/*
 * Plain block type adding nothing beyond the Properties passed to its constructor.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDeGayniumBlock extends Block {
	public BlockDeGayniumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
