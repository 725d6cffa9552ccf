/*
 * Pressure plate using the oak block set type, which decides what presses it and which sounds it
 * plays.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauditePressurePlateBlock extends PressurePlateBlock {
	public MauditePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
