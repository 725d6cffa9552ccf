/*
 * Plain item with no overrides; the properties pass through unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class PacketItem extends Item {
	public PacketItem(Item.Properties properties) {
		super(properties);
	}
}
