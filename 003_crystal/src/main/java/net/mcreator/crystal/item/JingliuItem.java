/*
 * Plain item whose one change to the passed properties is rare rarity.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JingliuItem extends Item {
	public JingliuItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
