/*
 * Trapdoor using the oak block set type, which supplies its sounds and whether hands can open it.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MauditeTrapdoorBlock extends TrapDoorBlock {
	public MauditeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties);
	}
}
