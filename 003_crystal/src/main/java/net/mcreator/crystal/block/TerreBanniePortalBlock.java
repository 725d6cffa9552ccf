/*
 * Simple block with no code of its own; only the passed properties shape it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerreBanniePortalBlock extends Block {
	public TerreBanniePortalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
