/*
 * Plain block type; hardness, sound and drops come only from the Properties it receives.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoyauDEtoileANeutronBlock extends Block {
	public NoyauDEtoileANeutronBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
