/*
 * Item with no custom behaviour; the properties are forwarded untouched.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;

public class ProcesseurY9Item extends Item {
	public ProcesseurY9Item(Item.Properties properties) {
		super(properties);
	}
}
