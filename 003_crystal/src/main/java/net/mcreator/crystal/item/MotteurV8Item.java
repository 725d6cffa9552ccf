/*
 * Item with epic rarity and fire resistance and no other custom behaviour.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MotteurV8Item extends Item {
	public MotteurV8Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
