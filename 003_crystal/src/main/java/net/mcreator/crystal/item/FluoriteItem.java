/*
 * Plain item that does not burn in fire or lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class FluoriteItem extends Item {
	public FluoriteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
