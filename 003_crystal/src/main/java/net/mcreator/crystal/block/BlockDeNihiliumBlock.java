/*
 * Plain block with no overrides; the supplied Properties decide everything about it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockDeNihiliumBlock extends Block {
	public BlockDeNihiliumBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
