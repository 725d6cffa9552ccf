/*
 * Registers the container menu types under the crystal namespace, with one deferred holder per
 * menu class. Each type is made with IMenuTypeExtension.create from the menu's three-argument
 * constructor, which also receives the extra buffer the opener sends. AaaaMenu, for example, reads
 * its block position from that buffer. In turn, the menu constructors read their own holder here
 * to pass their type to the superclass, so a holder and its menu class refer to each other.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.world.inventory.AaaaMenu;
import net.mcreator.crystal.world.inventory.AaaaaaMenu;
import net.mcreator.crystal.world.inventory.AaabMenu;
import net.mcreator.crystal.world.inventory.BbbbMenu;
import net.mcreator.crystal.world.inventory.CcccMenu;
import net.mcreator.crystal.world.inventory.DdddMenu;
import net.mcreator.crystal.world.inventory.RaffineureMenu;
import net.mcreator.crystal.world.inventory.TktfrerMenu;
import net.mcreator.crystal.world.inventory.TktfrerrMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalModMenus {
	/**
	 * Every entry shares the crystal namespace, so an entry's id is crystal: followed by the name
	 * passed to register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "crystal");
	public static final DeferredHolder<MenuType<?>, MenuType<TktfrerMenu>> TKTFRER = REGISTRY.register("tktfrer", () -> IMenuTypeExtension.create(TktfrerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TktfrerrMenu>> TKTFRERR = REGISTRY.register("tktfrerr", () -> IMenuTypeExtension.create(TktfrerrMenu::new));
	/**
	 * AaaaMenu's constructor calls AAAA.get(), so this holder has to be bound before that menu is
	 * opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AaaaMenu>> AAAA = REGISTRY.register("aaaa", () -> IMenuTypeExtension.create(AaaaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AaabMenu>> AAAB = REGISTRY.register("aaab", () -> IMenuTypeExtension.create(AaabMenu::new));
	/**
	 * AaaaaaMenu reads AAAAAA.get() in its constructor in the same way.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AaaaaaMenu>> AAAAAA = REGISTRY.register("aaaaaa", () -> IMenuTypeExtension.create(AaaaaaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BbbbMenu>> BBBB = REGISTRY.register("bbbb", () -> IMenuTypeExtension.create(BbbbMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CcccMenu>> CCCC = REGISTRY.register("cccc", () -> IMenuTypeExtension.create(CcccMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RaffineureMenu>> RAFFINEURE = REGISTRY.register("raffineure", () -> IMenuTypeExtension.create(RaffineureMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DdddMenu>> DDDD = REGISTRY.register("dddd", () -> IMenuTypeExtension.create(DdddMenu::new));
}
