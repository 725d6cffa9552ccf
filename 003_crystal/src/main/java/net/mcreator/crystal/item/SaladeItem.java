/*
 * A food item with 2 nutrition and modifier 0.3, which the builder turns into 2 × 0.3 × 2 = 1.2
 * saturation, eaten the default way.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SaladeItem extends Item {
	public SaladeItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build(), Consumables.defaultFood().build()));
	}
}
