/*
 * Fire-resistant pickaxe built on a static tool material that feeds its stats into the pickaxe
 * properties.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OutilMechaniqueTierIVItem extends Item {
	/**
	 * 40000 durability, mining speed 200, no damage bonus, enchantability 40, repairs from its own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 40000, 200f, 0f, 40,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:outil_mechanique_tier_iv_repair_items")));

	public OutilMechaniqueTierIVItem(Item.Properties properties) {
		// 24 damage with no material bonus; -3 speed leaves 1 attack per second from the base 4.
		super(properties.pickaxe(TOOL_MATERIAL, 24f, -3f).fireResistant());
	}
}
