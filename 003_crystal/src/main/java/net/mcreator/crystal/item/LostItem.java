/*
 * Uncommon item that always shows the enchantment glint, whatever the stack holds.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LostItem extends Item {
	public LostItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Ignores the stack, so every copy glints whether or not it carries enchantments.
		return true;
	}
}
