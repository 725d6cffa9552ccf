/*
 * Plain block whose whole behaviour comes from the Properties it is given.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDEchoEnrichitBlock extends Block {
	public BlockDEchoEnrichitBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
