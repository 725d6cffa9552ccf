/*
 * Rare item that always renders with the enchantment glint.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class McModdeItem extends Item {
	public McModdeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// A constant true, so the glint does not depend on any enchantment on the stack.
		return true;
	}
}
