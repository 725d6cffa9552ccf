/*
 * Plain block with no behaviour beyond the Properties supplied at registration.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LESBIANRIGHTBlock extends Block {
	public LESBIANRIGHTBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
