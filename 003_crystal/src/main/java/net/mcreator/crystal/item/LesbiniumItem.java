/*
 * Plain item given epic rarity and fire resistance, so dropped copies survive fire and lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LesbiniumItem extends Item {
	public LesbiniumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
