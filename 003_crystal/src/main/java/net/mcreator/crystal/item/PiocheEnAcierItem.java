/*
 * An item that mines like a pickaxe, with a material that names the item tag used to repair it.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Steel pickaxe: mines what iron can, with 1500 uses, speed 9 and enchantability 14.
 */
public class PiocheEnAcierItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 9f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:pioche_en_acier_repair_items")));

	public PiocheEnAcierItem(Item.Properties properties) {
		// The material adds 0, so 4 extra damage gives 5 against the player's base 1, and -3 speed
		// leaves 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
