// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sand, magma block and lightning rod are plain blocks here, without their real falling, damage or
 * lightning behaviour.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block SAND = register("sand", new Block(BlockBehaviour.Properties.of()));
	public static final Block MAGMA_BLOCK = register("magma_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block LIGHTNING_ROD = register("lightning_rod", new Block(BlockBehaviour.Properties.of()));
	public static final Block REDSTONE_BLOCK = register("redstone_block", new PoweredBlock(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
