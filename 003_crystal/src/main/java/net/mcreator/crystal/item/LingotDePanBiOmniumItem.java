/*
 * Epic, fire-resistant item that always renders with the enchantment glint, enchanted or not.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LingotDePanBiOmniumItem extends Item {
	public LingotDePanBiOmniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is never read, so even an unenchanted copy shows the glint.
		return true;
	}
}
