/*
 * Plain block type; hardness, sound and the rest come only from its Properties.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDePanBiOmniumBlock extends Block {
	public BlockDePanBiOmniumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
