/*
 * Hooks the mod's registries up to the mod event bus when the loader constructs the mod class, so
 * the sounds, blocks, block entities, items, entities, tabs, villager data, menus and fluids they
 * hold get registered once the bus fires its registration events.
 */
package net.mcreator.crystal;

import net.mcreator.crystal.init.CrystalModBlockEntities;
import net.mcreator.crystal.init.CrystalModBlocks;
import net.mcreator.crystal.init.CrystalModEntities;
import net.mcreator.crystal.init.CrystalModFluidTypes;
import net.mcreator.crystal.init.CrystalModFluids;
import net.mcreator.crystal.init.CrystalModItems;
import net.mcreator.crystal.init.CrystalModMenus;
import net.mcreator.crystal.init.CrystalModSounds;
import net.mcreator.crystal.init.CrystalModTabs;
import net.mcreator.crystal.init.CrystalModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id "crystal" is the one the loader matches this class against before calling the constructor
 * with the mod's own event bus.
 */
@Mod("crystal")
public class CrystalMod {
	public CrystalMod(IEventBus modEventBus) {
		CrystalModSounds.REGISTRY.register(modEventBus);
		CrystalModBlocks.REGISTRY.register(modEventBus);
		CrystalModBlockEntities.REGISTRY.register(modEventBus);
		CrystalModItems.REGISTRY.register(modEventBus);
		CrystalModEntities.REGISTRY.register(modEventBus);
		CrystalModTabs.REGISTRY.register(modEventBus);
		// Both holders of CrystalModVillagerProfessions are hooked up, the point-of-interest types
		// as well as the professions.
		CrystalModVillagerProfessions.POI_TYPES.register(modEventBus);
		CrystalModVillagerProfessions.REGISTRY.register(modEventBus);
		CrystalModMenus.REGISTRY.register(modEventBus);
		CrystalModFluids.REGISTRY.register(modEventBus);
		CrystalModFluidTypes.REGISTRY.register(modEventBus);
	}
}
