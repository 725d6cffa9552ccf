/*
 * Item with no behaviour of its own, using the given properties unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class NemialiatonItem extends Item {
	public NemialiatonItem(Item.Properties properties) {
		super(properties);
	}
}
