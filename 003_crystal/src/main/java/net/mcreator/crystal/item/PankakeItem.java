/*
 * Epic item that always renders with the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PankakeItem extends Item {
	public PankakeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Constant true, so the glint appears even without enchantments on the stack.
		return true;
	}
}
