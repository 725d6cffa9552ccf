/*
 * Fire-resistant item of default rarity that always shows the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EtoileDuDesertItem extends Item {
	public EtoileDuDesertItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
