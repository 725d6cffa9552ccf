/*
 * Plain item with no overrides, using the given properties as they are.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class PoudredeNihiliumItem extends Item {
	public PoudredeNihiliumItem(Item.Properties properties) {
		super(properties);
	}
}
