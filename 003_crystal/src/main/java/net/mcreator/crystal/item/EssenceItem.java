/*
 * Bucket holding the mod's essence fluid, placed and picked up as a bucket does.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.init.CrystalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EssenceItem extends BucketItem {
	public EssenceItem(Item.Properties properties) {
		// Crafting leaves an empty bucket behind, each slot holds one, and the fluid must already
		// be registered here.
		super(CrystalModFluids.ESSENCE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
