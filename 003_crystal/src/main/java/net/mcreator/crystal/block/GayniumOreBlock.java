/*
 * Plain block type; hardness, sound and drops come only from its Properties.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GayniumOreBlock extends Block {
	public GayniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
