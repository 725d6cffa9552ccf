/*
 * Door using the oak block set type, which supplies its sounds and whether a hand opens it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauditeDoorBlock extends DoorBlock {
	public MauditeDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
