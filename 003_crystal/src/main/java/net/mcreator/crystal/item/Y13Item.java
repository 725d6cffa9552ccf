/*
 * Epic, fire-resistant item that always renders with the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Y13Item extends Item {
	public Y13Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Constant true, so the glint does not depend on the stack's enchantments.
		return true;
	}
}
