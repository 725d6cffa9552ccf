/*
 * Epic, fire-resistant item whose stacks always show the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ZoeyItem extends Item {
	public ZoeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true without reading the stack, so every copy glints.
		return true;
	}
}
