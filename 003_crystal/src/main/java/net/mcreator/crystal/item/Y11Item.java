/*
 * Item given epic rarity on the passed properties and nothing more.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Y11Item extends Item {
	public Y11Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
