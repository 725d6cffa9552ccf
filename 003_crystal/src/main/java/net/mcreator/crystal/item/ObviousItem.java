/*
 * Plain item; nothing is added to the passed properties or overridden.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class ObviousItem extends Item {
	public ObviousItem(Item.Properties properties) {
		super(properties);
	}
}
