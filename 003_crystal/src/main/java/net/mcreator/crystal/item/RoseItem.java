/*
 * Epic, fire-resistant, always-glinting item that survives crafting by leaving a copy of itself in
 * the grid.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RoseItem extends Item {
	public RoseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh one-item stack of this item, so components on the consumed stack are not carried
		// over.
		return new ItemStack(this);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint is forced on for every stack.
		return true;
	}
}
