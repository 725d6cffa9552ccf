/*
 * Rare item that is fire resistant, so its dropped form survives fire and lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhylItem extends Item {
	public PhylItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
