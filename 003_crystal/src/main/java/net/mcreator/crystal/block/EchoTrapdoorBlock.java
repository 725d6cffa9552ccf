/*
 * Trapdoor using the oak block set type, which supplies its sounds and whether hands open it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EchoTrapdoorBlock extends TrapDoorBlock {
	public EchoTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
