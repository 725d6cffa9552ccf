/*
 * A plain item that only sets epic rarity, which colors its displayed name.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarteGraphiqueHDR7090XTIItem extends Item {
	public CarteGraphiqueHDR7090XTIItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
