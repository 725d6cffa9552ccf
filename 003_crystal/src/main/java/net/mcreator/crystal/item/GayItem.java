/*
 * Item whose only trait is rare rarity, shown by an aqua name.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GayItem extends Item {
	public GayItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
