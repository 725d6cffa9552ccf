/*
 * Stairs block that passes air's default state as the base state StairBlock takes.
 */
package net.mcreator.crystal.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EchoStairsBlock extends StairBlock {
	public EchoStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
