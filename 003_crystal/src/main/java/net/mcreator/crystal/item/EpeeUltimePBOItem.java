/*
 * Glinting, fire-resistant sword with extreme damage and speed, built from its own tool material.
 */
package net.mcreator.crystal.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EpeeUltimePBOItem extends Item {
	/**
	 * Durability 120000 and enchantment value 21; repair items come from the tag named here.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 120000, 4f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("crystal:epee_ultime_pbo_repair_items")));

	public EpeeUltimePBOItem(Item.Properties properties) {
		// A bonus of 9999 on base 1 gives 10000 damage, and +96 on base 4 gives 100 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 9999, 96f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
