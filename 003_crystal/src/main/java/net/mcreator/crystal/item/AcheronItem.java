/*
 * Gives an item epic rarity, which tints its name, and draws the enchantment glint on every stack.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AcheronItem extends Item {
	public AcheronItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
		}
		/**
		 * Returns true whatever the stack holds, so no enchantment is needed.
		 */
		public boolean isFoil(ItemStack itemstack) {
			return true;
	}
}
