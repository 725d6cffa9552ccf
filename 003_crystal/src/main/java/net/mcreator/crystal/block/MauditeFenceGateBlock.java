/*
 * Fence gate using the oak wood type, which supplies the sounds it makes on opening and closing.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MauditeFenceGateBlock extends FenceGateBlock {
	public MauditeFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties);
	}
}
