/*
 * A plain item type that adds nothing to the base Item behavior.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class CarteGraphiqueHDR7080TIItem extends Item {
	public CarteGraphiqueHDR7080TIItem(Item.Properties properties) {
		super(properties);
	}
}
