/*
 * A food item with 10 nutrition and modifier 0.8, which the builder turns into 10 × 0.8 × 2 = 16
 * saturation, eaten the default way.
 */
package net.mcreator.crystal.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build(), Consumables.defaultFood().build()));
	}
}
