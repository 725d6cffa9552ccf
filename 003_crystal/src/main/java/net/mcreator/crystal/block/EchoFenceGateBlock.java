/*
 * Fence gate using the oak wood type, which supplies its opening and closing sounds.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class EchoFenceGateBlock extends FenceGateBlock {
	public EchoFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
