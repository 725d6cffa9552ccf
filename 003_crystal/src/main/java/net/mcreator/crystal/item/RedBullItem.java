/*
 * Item with uncommon rarity applied to the given properties and nothing else.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedBullItem extends Item {
	public RedBullItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
