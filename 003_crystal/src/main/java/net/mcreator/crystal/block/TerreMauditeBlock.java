/*
 * Block without overrides; its behaviour is set entirely by its properties.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TerreMauditeBlock extends Block {
	public TerreMauditeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
