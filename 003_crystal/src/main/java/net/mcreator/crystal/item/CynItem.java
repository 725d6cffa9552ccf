/*
 * Item with epic rarity and otherwise default behaviour from the base class.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CynItem extends Item {
	public CynItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
