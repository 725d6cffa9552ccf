/*
 * A plain item whose displayed name is colored by the rare rarity tier.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AstonMartinItem extends Item {
	public AstonMartinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
