/*
 * Leaves block that drops tinted leaf particles, built with a particle chance of 0.01.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesMauditeBlock extends TintedParticleLeavesBlock {
	public LeavesMauditeBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
