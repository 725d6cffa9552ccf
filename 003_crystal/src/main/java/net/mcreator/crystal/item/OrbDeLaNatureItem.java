/*
 * Item with no custom behaviour, forwarding its properties unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class OrbDeLaNatureItem extends Item {
	public OrbDeLaNatureItem(Item.Properties properties) {
		super(properties);
	}
}
