/*
 * Defines a fire-resistant axe with its own tool material that always draws the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AxeOfPeaceItem extends AxeItem {
	/**
	 * Blocks in the stone-tier incorrect tag drop nothing; 27000 durability, mining speed 35, no
	 * damage bonus, enchantability 70.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 27000, 35f, 0f, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:axe_of_peace_repair_items")));
	public AxeOfPeaceItem(Item.Properties properties) {
		// Damage 23.6 plus base 1 shows 24.6; speed -3.4 from base 4 leaves 0.6 swings per second.
		super(TOOL_MATERIAL, 23.6f, -3.4f, properties.fireResistant());
	}

	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
