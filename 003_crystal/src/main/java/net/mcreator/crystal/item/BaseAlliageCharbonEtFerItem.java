/*
 * A plain item whose dropped entity survives fire and lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class BaseAlliageCharbonEtFerItem extends Item {
	public BaseAlliageCharbonEtFerItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
