/*
 * Item whose single change is fire resistance, so dropped copies survive fire and lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class UraniteBrutItem extends Item {
	public UraniteBrutItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
