/*
 * Epic-rarity item drawn with the enchantment glint on every stack.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LyneyItem extends Item {
	public LyneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack argument is not read, so the answer is always true.
		return true;
	}
}
