/*
 * Epic-rarity item whose dropped entity survives fire and lava; it adds no behaviour.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrystaliteBruteItem extends Item {
	public CrystaliteBruteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
