/*
 * Fire-resistant item with no other custom behaviour.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class UraniteTraiteItem extends Item {
	public UraniteTraiteItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
