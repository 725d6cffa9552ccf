/*
 * Plain block with no behaviour beyond the Properties supplied at registration.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AsphalteBlock extends Block {
	public AsphalteBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
