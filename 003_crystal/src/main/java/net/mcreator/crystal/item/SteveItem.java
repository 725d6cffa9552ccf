/*
 * Item with uncommon rarity and no other custom behaviour.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteveItem extends Item {
	public SteveItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
