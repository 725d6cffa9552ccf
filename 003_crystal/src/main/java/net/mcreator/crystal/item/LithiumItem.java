/*
 * Item with no behaviour of its own; the passed properties go to the base class unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class LithiumItem extends Item {
	public LithiumItem(Item.Properties properties) {
		super(properties);
	}
}
