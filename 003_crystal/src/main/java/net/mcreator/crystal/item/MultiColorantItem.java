/*
 * Plain item; properties go to the base class with nothing added.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class MultiColorantItem extends Item {
	public MultiColorantItem(Item.Properties properties) {
		super(properties);
	}
}
