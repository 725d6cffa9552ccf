/*
 * Gives an item epic rarity and fire resistance, and draws the enchantment glint on every stack.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarteGraphiqueHDRItem extends Item {
	public CarteGraphiqueHDRItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
		}
		/**
		 * Always true, so the glint does not depend on enchantments.
		 */
		public boolean isFoil(ItemStack itemstack) {
			return true;
	}
}
