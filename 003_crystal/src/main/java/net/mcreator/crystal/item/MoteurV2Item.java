/*
 * Plain item with no overrides; the given properties are used as they are.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class MoteurV2Item extends Item {
	public MoteurV2Item(Item.Properties properties) {
		super(properties);
	}
}
