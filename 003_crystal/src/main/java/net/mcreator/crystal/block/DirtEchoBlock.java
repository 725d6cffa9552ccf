/*
 * Plain block whose behaviour comes only from the Properties it is registered with.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtEchoBlock extends Block {
	public DirtEchoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
