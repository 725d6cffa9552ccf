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
 * Mines what iron can, with 1000 uses, speed 6 and enchantability 10.
 */
public class MarteauItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1000, 6f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:marteau_repair_items")));

	public MarteauItem(Item.Properties properties) {
		// The material adds 0, so 6 extra damage gives 7 against the player's base 1, and -3 speed
		// leaves 4 - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -3f));
	}
}
