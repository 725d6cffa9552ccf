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

public class EpeeDemoniaqueItem extends Item {
	/**
	 * Durability 25000 and enchantment value 750.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 25000, 4f, 0f, 750,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_demoniaque_repair_items")));

	public EpeeDemoniaqueItem(Item.Properties properties) {
		// A bonus of 95 on base 1 gives 96 damage, and -0.2 on base 4 gives 3.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 95, -0.2f).fireResistant());
	}
}
