/*
 * Glinting, fire-resistant sword with the netherite incorrect-blocks tag and very high stats.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FauxDuPouvoirLesbianUnUItem extends Item {
	/**
	 * Durability 75000 and enchantment value 25000; repair items come from the tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 75000, 7f, 0f, 25000,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:faux_du_pouvoir_lesbian_un_u_repair_items")));

	public FauxDuPouvoirLesbianUnUItem(Item.Properties properties) {
		// A bonus of 8499 on base 1 gives 8500 damage, and +71 on base 4 gives 75 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8499, 71f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
