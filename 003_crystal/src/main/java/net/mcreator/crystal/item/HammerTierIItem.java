/*
 * A fire-resistant item that mines like a pickaxe; its material also names the item tag used to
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
 * Mines what netherite can, with 25000 uses, speed 45 and enchantability 25.
 */
public class HammerTierIItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 25000, 45f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:hammer_tier_i_repair_items")));

	public HammerTierIItem(Item.Properties properties) {
		// The material adds 0, so 16 extra damage gives 17 against the player's base 1, and -3
		// speed leaves 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 16f, -3f).fireResistant());
	}
}
