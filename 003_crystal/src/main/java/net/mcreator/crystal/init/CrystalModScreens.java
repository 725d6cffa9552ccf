/*
 * Tells the physical client which screen class to open for each of the mod's menu types, and
 * declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.client.gui.AaaaScreen;
import net.mcreator.crystal.client.gui.AaaaaaScreen;
import net.mcreator.crystal.client.gui.AaabScreen;
import net.mcreator.crystal.client.gui.BbbbScreen;
import net.mcreator.crystal.client.gui.CcccScreen;
import net.mcreator.crystal.client.gui.DdddScreen;
import net.mcreator.crystal.client.gui.RaffineureScreen;
import net.mcreator.crystal.client.gui.TktfrerScreen;
import net.mcreator.crystal.client.gui.TktfrerrScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type with a screen constructor. When that menu is opened, the
		// client builds the screen from the menu, the player inventory and the title. A menu type
		// without an entry here has no screen on the client.
		event.register(CrystalModMenus.TKTFRER.get(), TktfrerScreen::new);
		event.register(CrystalModMenus.TKTFRERR.get(), TktfrerrScreen::new);
		event.register(CrystalModMenus.AAAA.get(), AaaaScreen::new);
		event.register(CrystalModMenus.AAAB.get(), AaabScreen::new);
		event.register(CrystalModMenus.AAAAAA.get(), AaaaaaScreen::new);
		event.register(CrystalModMenus.BBBB.get(), BbbbScreen::new);
		event.register(CrystalModMenus.CCCC.get(), CcccScreen::new);
		event.register(CrystalModMenus.RAFFINEURE.get(), RaffineureScreen::new);
		event.register(CrystalModMenus.DDDD.get(), DdddScreen::new);
	}

	/**
	 * The method takes an int element kind, a String name and an untyped Object state, so an
	 * implementing screen has to work out what elementState holds from the other two arguments.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
