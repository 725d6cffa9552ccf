/*
 * Rare-rarity item whose stacks always show the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MonekoItem extends Item {
	public MonekoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true for every stack, so enchanting it changes nothing visible.
		return true;
	}
}
