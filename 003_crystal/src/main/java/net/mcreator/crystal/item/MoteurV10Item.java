/*
 * Plain item with no behaviour of its own; properties pass through unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class MoteurV10Item extends Item {
	public MoteurV10Item(Item.Properties properties) {
		super(properties);
	}
}
