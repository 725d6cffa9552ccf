/*
 * Fire-resistant pickaxe whose tool material sets durability, mining speed, enchantability and the
 * repair tag.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OutilMechaniqueTierIItem extends Item {
	/**
	 * 25000 durability, speed 50, no extra damage, enchantability 25; netherite-incorrect blocks
	 * yield no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 50f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:outil_mechanique_tier_i_repair_items")));

	public OutilMechaniqueTierIItem(Item.Properties properties) {
		// Attack damage 14 plus 0 bonus; speed -3 from base 4 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 14f, -3f).fireResistant());
	}
}
