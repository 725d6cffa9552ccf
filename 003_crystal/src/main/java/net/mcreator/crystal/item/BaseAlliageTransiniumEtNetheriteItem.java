/*
 * A plain item whose dropped entity is not destroyed by fire or lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class BaseAlliageTransiniumEtNetheriteItem extends Item {
	public BaseAlliageTransiniumEtNetheriteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
