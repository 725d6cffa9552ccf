/*
 * Button using the oak block set for its sounds and rules, which stays pressed 30 ticks after each
 * press.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauditeButtonBlock extends ButtonBlock {
	public MauditeButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties);
	}
}
