/*
 * Plain block whose whole behaviour comes from the Properties it is given.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MineraiDePlatineBlock extends Block {
	public MineraiDePlatineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
