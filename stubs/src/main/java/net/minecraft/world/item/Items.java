// Host stand-in (Minecraft/NeoForge), not the real class.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, and the block items of the vanilla blocks of this stand-in. */
public class Items {
	/**
	 * A plain item here, while the real air item is the block item of the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item PAPER = register("paper");
	public static final Item BOOK = register("book");
	public static final Item MAP = register("map");
	public static final Item BUCKET = register("bucket");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item EMERALD = register("emerald");
	public static final Item ECHO_SHARD = register("echo_shard");
	public static final Item NETHER_STAR = register("nether_star");
	public static final Item ROTTEN_FLESH = register("rotten_flesh");
	public static final Item TOTEM_OF_UNDYING = register("totem_of_undying", new Item(new Item.Properties().stacksTo(1)));
	/**
	 * Only durability is set here, so the stack has no tool component or attack modifiers, unlike
	 * the real diamond pickaxe.
	 */
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe", new Item(new Item.Properties().durability(1561)));
	public static final Item CHERRY_HANGING_SIGN = register("cherry_hanging_sign", new Item(new Item.Properties().stacksTo(16)));
	public static final Item STONE = register(Blocks.STONE);
	public static final Item SAND = register(Blocks.SAND);
	public static final Item MAGMA_BLOCK = register(Blocks.MAGMA_BLOCK);
	public static final Item LIGHTNING_ROD = register(Blocks.LIGHTNING_ROD);
	public static final Item REDSTONE_BLOCK = register(Blocks.REDSTONE_BLOCK);

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
	}
}
