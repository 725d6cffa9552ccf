/*
 * Item whose only trait is epic rarity, shown by a light purple name.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GerardItem extends Item {
	public GerardItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
