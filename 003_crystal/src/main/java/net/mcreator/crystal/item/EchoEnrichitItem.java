/*
 * Uncommon-rarity item, shown with a yellow name, that is immune to fire and lava.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoEnrichitItem extends Item {
	public EchoEnrichitItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
