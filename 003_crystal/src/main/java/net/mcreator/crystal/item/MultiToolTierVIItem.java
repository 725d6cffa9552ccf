/*
 * A fire-resistant item that mines like a pickaxe, with a material that names the item tag used to
 * repair it.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Tier VI, above tier V: 60000 uses, speed 300 and enchantability 60.
 */
public class MultiToolTierVIItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 60000, 300f, 0f, 60,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:multi_tool_tier_vi_repair_items")));

	public MultiToolTierVIItem(Item.Properties properties) {
		// The material adds 0, so 34 extra damage gives 35 against the player's base 1, and -3
		// speed leaves 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 34f, -3f).fireResistant());
	}
}
