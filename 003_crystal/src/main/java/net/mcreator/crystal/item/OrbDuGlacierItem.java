/*
 * Item with no overrides, built from the given properties alone.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class OrbDuGlacierItem extends Item {
	public OrbDuGlacierItem(Item.Properties properties) {
		super(properties);
	}
}
