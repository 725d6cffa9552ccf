/*
 * Epic item that always shows the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UziItem extends Item {
	public UziItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack argument is ignored; every copy glints.
		return true;
	}
}
