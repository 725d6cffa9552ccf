/*
 * Plain item that passes the given properties through unchanged and adds no traits.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class CarteMereT1Item extends Item {
	public CarteMereT1Item(Item.Properties properties) {
		super(properties);
	}
}
