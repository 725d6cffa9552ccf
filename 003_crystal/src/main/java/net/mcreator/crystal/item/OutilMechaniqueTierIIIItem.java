/*
 * Fire-resistant pickaxe whose static tool material supplies durability, mining speed,
 * enchantability and repair items.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OutilMechaniqueTierIIIItem extends Item {
	/**
	 * 35000 durability, mining speed 150, no damage bonus, enchantability 35; blocks in the
	 * netherite-incorrect tag drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 35000, 150f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:outil_mechanique_tier_iii_repair_items")));

	public OutilMechaniqueTierIIIItem(Item.Properties properties) {
		// Damage 18.5 plus the material's 0 bonus; speed -3 from the base 4 leaves 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 18.5f, -3f).fireResistant());
	}
}
