/*
 * Third sword of the mechanical tier series: fire-resistant, with its own material and repair tag.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EpeeMechaniqueTierIIIItem extends Item {
	/**
	 * Durability 40000 and enchantment value 2, the same as the other tiers.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 40000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_mechanique_tier_iii_repair_items")));

	public EpeeMechaniqueTierIIIItem(Item.Properties properties) {
		// A bonus of 28 on base 1 gives 29 damage, and -2.2 on base 4 gives 1.8 swings per second.
		super(properties.sword(TOOL_MATERIAL, 28, -2.2f).fireResistant());
	}
}
