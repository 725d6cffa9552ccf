/*
 * A plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class BaseAlliageOrEtPlatineItem extends Item {
	public BaseAlliageOrEtPlatineItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
