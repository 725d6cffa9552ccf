/*
 * Item with no overrides, built from the passed properties unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class MoteurV8Item extends Item {
	public MoteurV8Item(Item.Properties properties) {
		super(properties);
	}
}
