/*
 * Plain item; nothing is added to the passed properties.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class PlaqueDeFerItem extends Item {
	public PlaqueDeFerItem(Item.Properties properties) {
		super(properties);
	}
}
