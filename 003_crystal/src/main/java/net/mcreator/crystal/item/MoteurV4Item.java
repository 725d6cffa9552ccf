/*
 * Item with no custom behaviour; it forwards the properties untouched.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class MoteurV4Item extends Item {
	public MoteurV4Item(Item.Properties properties) {
		super(properties);
	}
}
