/*
 * Sets a furnace burn time for one item by answering the burn-time query raised for each stack;
 * other items keep their existing value.
 */
package net.mcreator.crystal.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CrystalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CrystalModItems.URANITE_TRAITE.get()) {
			// 2,000,000,000 ticks is 100,000,000 seconds at 20 ticks per second, about 1,157 days
			// of burning, and it still fits under the int maximum of 2,147,483,647.
			event.setBurnTime(2000000000);
		}
	}
}
