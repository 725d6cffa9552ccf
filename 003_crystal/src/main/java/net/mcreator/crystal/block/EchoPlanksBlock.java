/*
 * Plain block with no overrides; its Properties decide everything about it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoPlanksBlock extends Block {
	public EchoPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
