/*
 * Plain item; the base class receives the properties exactly as passed.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class MoteurV6Item extends Item {
	public MoteurV6Item(Item.Properties properties) {
		super(properties);
	}
}
