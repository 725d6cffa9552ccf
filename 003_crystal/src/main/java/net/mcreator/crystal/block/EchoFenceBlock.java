/*
 * Fence block whose connection logic comes entirely from FenceBlock and its given Properties.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoFenceBlock extends FenceBlock {
	public EchoFenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
