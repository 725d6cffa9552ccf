/*
 * A plain item type that adds nothing to the base Item behavior.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class CableItem extends Item {
	public CableItem(Item.Properties properties) {
		super(properties);
	}
}
