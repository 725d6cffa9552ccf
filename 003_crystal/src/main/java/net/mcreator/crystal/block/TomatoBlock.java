/*
 * Plain block whose only addition is a client colour handler that tints it with its biome's grass
 * colour.
 */
package net.mcreator.crystal.block;

import net.mcreator.crystal.init.CrystalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TomatoBlock extends Block {
	public TomatoBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// When no world or position is supplied, the fixed GrassColor.get(0.5, 1.0) tint is
			// used instead. Every tint index receives the same value.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, CrystalModBlocks.TOMATO.get());
	}
}
