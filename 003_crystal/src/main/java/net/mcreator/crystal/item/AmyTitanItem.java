/*
 * Gives an item epic rarity, which tints its name, and always draws the enchantment glint
 * regardless of enchantments.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmyTitanItem extends Item {
	public AmyTitanItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
		}
		public boolean isFoil(ItemStack itemstack) {
			return true;
	}
}
