/*
 * Item with no behaviour of its own; properties go straight to the base class.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class PlatineItem extends Item {
	public PlatineItem(Item.Properties properties) {
		super(properties);
	}
}
