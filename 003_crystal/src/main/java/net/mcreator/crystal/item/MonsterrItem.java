/*
 * Epic item whose stacks always render with the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonsterrItem extends Item {
	public MonsterrItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is forced on regardless of what the given stack contains.
		return true;
	}
}
