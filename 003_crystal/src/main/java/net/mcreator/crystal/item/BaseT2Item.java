/*
 * Gives an item epic rarity and fire resistance, and draws the enchantment glint on every stack.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BaseT2Item extends Item {
	public BaseT2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
		}
		public boolean isFoil(ItemStack itemstack) {
			return true;
	}
}
