/*
 * A food item with 4 nutrition and modifier 0.6, which the builder turns into 4 × 0.6 × 2 = 4.8
 * saturation, eaten the default way.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CheeseItem extends Item {
	public CheeseItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build(), Consumables.defaultFood().build()));
	}
}
