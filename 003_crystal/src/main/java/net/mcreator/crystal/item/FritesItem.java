/*
 * Food item worth 8 nutrition that can be eaten even when full and takes 2 seconds to eat. A
 * static handler on the default-components event sets a packet item as what remains after eating.
 */
package net.mcreator.crystal.item;

import net.mcreator.crystal.init.CrystalModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FritesItem extends Item {
	public FritesItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2 = 8 × 6 × 2 = 96, yet the player's saturation is
		// capped at their food level.
		super(properties.food(new FoodProperties.Builder()
				.nutrition(8)
				.saturationModifier(6f)
				.alwaysEdible()
				.build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(final ModifyDefaultComponentsEvent event) {
		// Eating leaves an empty packet behind.
		event.modify(CrystalModItems.FRITES.get(),
			builder -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack(CrystalModItems.PACKET.get()))));
	}
}
