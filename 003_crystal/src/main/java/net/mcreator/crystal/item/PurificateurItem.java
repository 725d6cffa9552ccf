/*
 * Plain item; the base class receives the properties exactly as passed.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class PurificateurItem extends Item {
	public PurificateurItem(Item.Properties properties) {
		super(properties);
	}
}
