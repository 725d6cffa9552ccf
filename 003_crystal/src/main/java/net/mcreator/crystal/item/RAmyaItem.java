/*
 * Epic-rarity item drawn with the enchantment glint on all stacks.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RAmyaItem extends Item {
	public RAmyaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Always true, so enchanting the item makes no visible difference to the glint.
		return true;
	}
}
