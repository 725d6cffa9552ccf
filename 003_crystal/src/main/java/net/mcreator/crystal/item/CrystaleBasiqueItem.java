/*
 * Rare-rarity item, shown with an aqua name, that does not burn in fire or lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystaleBasiqueItem extends Item {
	public CrystaleBasiqueItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
