/*
 * A plain item type that adds nothing to the base Item behavior.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class AcierItem extends Item {
	public AcierItem(Item.Properties properties) {
		super(properties);
	}
}
