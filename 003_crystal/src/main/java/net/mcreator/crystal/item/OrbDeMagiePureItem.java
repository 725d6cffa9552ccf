/*
 * Plain item whose properties reach the base class as passed.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class OrbDeMagiePureItem extends Item {
	public OrbDeMagiePureItem(Item.Properties properties) {
		super(properties);
	}
}
