/*
 * Fire-resistant pickaxe whose static tool material provides durability, speed, enchantability and
 * repair items.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OutilMechaniqueTierVItem extends Item {
	/**
	 * 50000 durability, mining speed 250, zero damage bonus, enchantability 50;
	 * netherite-incorrect blocks drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 250f, 0f, 50,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:outil_mechanique_tier_v_repair_items")));

	public OutilMechaniqueTierVItem(Item.Properties properties) {
		// Damage 29 plus 0 bonus; speed -3 from base 4 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 29f, -3f).fireResistant());
	}
}
