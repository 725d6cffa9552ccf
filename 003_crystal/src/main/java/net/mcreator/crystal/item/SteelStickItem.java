/*
 * Item whose only change is fire resistance on the given properties.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class SteelStickItem extends Item {
	public SteelStickItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
