/*
 * Bare block: every trait comes from the properties given at construction.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerreEchoBlock extends Block {
	public TerreEchoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
