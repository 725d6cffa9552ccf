/*
 * A plain item whose displayed name is colored by the uncommon rarity.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlexItem extends Item {
	public AlexItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
