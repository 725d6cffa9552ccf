/*
 * Plain item; the properties reach the base class unchanged and nothing is overridden.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class LuzItem extends Item {
	public LuzItem(Item.Properties properties) {
		super(properties);
	}
}
