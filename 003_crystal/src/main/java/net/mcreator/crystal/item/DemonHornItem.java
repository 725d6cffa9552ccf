/*
 * Epic-rarity, fire-resistant item that cannot stack, so each slot holds at most one.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonHornItem extends Item {
	public DemonHornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
