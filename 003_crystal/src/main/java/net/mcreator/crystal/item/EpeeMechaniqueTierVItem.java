/*
 * Fifth sword of the mechanical tier series: fire-resistant, with its own material and repair tag.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeMechaniqueTierVItem extends Item {
	/**
	 * Durability 50000 and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 50000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_mechanique_tier_v_repair_items")));

	public EpeeMechaniqueTierVItem(Item.Properties properties) {
		// A bonus of 42 on base 1 gives 43 damage, and -2 on base 4 gives 2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 42, -2f).fireResistant());
	}
}
