/*
 * Item with no custom behaviour, built from the given properties unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class PistonItem extends Item {
	public PistonItem(Item.Properties properties) {
		super(properties);
	}
}
