/*
 * Fourth sword of the mechanical tier series: fire-resistant, with its own material and repair
 * tag.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeMechaniqueTierIVItem extends Item {
	/**
	 * Durability 45000 and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_mechanique_tier_iv_repair_items")));

	public EpeeMechaniqueTierIVItem(Item.Properties properties) {
		// A bonus of 35 on base 1 gives 36 damage, and -2.1 on base 4 gives 1.9 swings per second.
		super(properties.sword(TOOL_MATERIAL, 35, -2.1f).fireResistant());
	}
}
