/*
 * Item with epic rarity and fire resistance, and nothing overridden.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TechnoItem extends Item {
	public TechnoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
