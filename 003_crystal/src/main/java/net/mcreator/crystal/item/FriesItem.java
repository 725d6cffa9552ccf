/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class FriesItem extends Item {
	public FriesItem(Item.Properties properties) {
		super(properties);
	}
}
