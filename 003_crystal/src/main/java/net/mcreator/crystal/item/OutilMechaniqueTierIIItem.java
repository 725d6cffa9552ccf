/*
 * Fire-resistant pickaxe configured entirely through its own static tool material and the pickaxe
 * properties below.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OutilMechaniqueTierIIItem extends Item {
	/**
	 * 30000 durability, mining speed 100, zero damage bonus, enchantability 30, repaired with
	 * items from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 30000, 100f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:outil_mechanique_tier_ii_repair_items")));

	public OutilMechaniqueTierIIItem(Item.Properties properties) {
		// 16 attack damage with no material bonus; -3 speed turns the base 4 into 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 16f, -3f).fireResistant());
	}
}
