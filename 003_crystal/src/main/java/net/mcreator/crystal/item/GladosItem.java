/*
 * Item whose only trait is uncommon rarity, shown by a yellow name.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GladosItem extends Item {
	public GladosItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
