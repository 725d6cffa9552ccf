/*
 * Fire-resistant sword built from its own tool material, which names its own repair tag.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeDesAbyssesItem extends Item {
	/**
	 * Durability 32500 and enchantment value 1000.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 32500, 4f, 0f, 1000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_des_abysses_repair_items")));

	public EpeeDesAbyssesItem(Item.Properties properties) {
		// A bonus of 99 on base 1 gives 100 damage, and 0 on base 4 keeps 4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 99, 0f).fireResistant());
	}
}
