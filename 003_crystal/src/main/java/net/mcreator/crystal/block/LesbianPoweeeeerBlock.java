/*
 * Plain block whose whole behaviour comes from the Properties it is given.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LesbianPoweeeeerBlock extends Block {
	public LesbianPoweeeeerBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
