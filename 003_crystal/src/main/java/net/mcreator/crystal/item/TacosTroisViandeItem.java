/*
 * Plain item with no overrides; properties pass through unchanged.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class TacosTroisViandeItem extends Item {
	public TacosTroisViandeItem(Item.Properties properties) {
		super(properties);
	}
}
