/*
 * Epic, fire-resistant item capped at stacks of 8 instead of the usual larger default.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NihiliumItem extends Item {
	public NihiliumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(8).fireResistant());
	}
}
