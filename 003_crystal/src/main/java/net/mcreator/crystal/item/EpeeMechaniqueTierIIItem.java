/*
 * Second sword of the mechanical tier series: fire-resistant, with its own material and repair
 * tag.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeMechaniqueTierIIItem extends Item {
	/**
	 * Durability 30000 and enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 30000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_mechanique_tier_ii_repair_items")));

	public EpeeMechaniqueTierIIItem(Item.Properties properties) {
		// A bonus of 21 on base 1 gives 22 damage, and -2.3 on base 4 gives 1.7 swings per second.
		super(properties.sword(TOOL_MATERIAL, 21, -2.3f).fireResistant());
	}
}
