/*
 * Plain item; properties reach the base class unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class RenardArtiqueItem extends Item {
	public RenardArtiqueItem(Item.Properties properties) {
		super(properties);
	}
}
