/*
 * Loads the mod into a Host and checks what it registered. Every DeferredHolder in the listed init
 * classes must resolve, and each built-in registry must hold exactly the expected number of
 * crystal ids. The other tests read the Host's tab order and tab contents, the burn times of a few
 * items, and the card maker's trades for each level. The items helper turns a tab's display stacks
 * into items, and assertEntries uses it to check a tab's size, its first two and last entries, and
 * that it holds no air.
 */
package net.mcreator.crystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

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
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	/**
	 * Fetched once when the class loads; every test reads its tabs, trades or level, so they all
	 * see the same Host state.
	 */
	private static final Host HOST = Host.get();

	@Test
	void everyHolderResolvesAndEachRegistryHoldsTheModsEntries() throws IllegalAccessException {
		// getFields sees only public fields, and get(null) reads them as static ones; fields that
		// are not DeferredHolders are skipped, and the field name labels any failure.
		for (Class<?> register : List.of(CrystalModBlocks.class, CrystalModItems.class, CrystalModBlockEntities.class, CrystalModEntities.class, CrystalModMenus.class, CrystalModFluids.class,
				CrystalModFluidTypes.class, CrystalModSounds.class, CrystalModTabs.class, CrystalModVillagerProfessions.class))
			for (Field field : register.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.get() != null, field.getName());
		// Keyed by registry path. Any registry absent from this map must hold zero crystal ids, so
		// a new kind of registration needs an entry here.
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 66), Map.entry("item", 231), Map.entry("block_entity_type", 13), Map.entry("entity_type", 11), Map.entry("menu", 9),
				Map.entry("fluid", 2), Map.entry("fluid_type", 1), Map.entry("sound_event", 1), Map.entry("creative_mode_tab", 3), Map.entry("point_of_interest_type", 1),
				Map.entry("villager_profession", 1));
		// Compared as long because count() returns long. The key's path (item for minecraft:item)
		// picks the expected count, and the full key labels any failure.
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> assertEquals(expected.getOrDefault(key.location().getPath(), 0).longValue(),
				registry.keySet().stream().filter(id -> id.getNamespace().equals("crystal")).count(), key.location().toString()));
	}

	@Test
	void theThreeTabsFollowEachOtherAndListTheirEntriesInOrder() {
		// HOST.tabs must hold exactly these four, in this order: vanilla building blocks first,
		// then the three mod tabs.
		assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS.location()), CrystalModTabs.CRYSTAL.get(), CrystalModTabs.CARDS.get(), CrystalModTabs.VROUM.get()), HOST.tabs);
		assertEntries(CrystalModTabs.CRYSTAL.get(), 140, CrystalModItems.PLATINE.get(), CrystalModItems.MINERAI_DE_PLATINE.get(), CrystalModItems.BITE_ME_CD.get());
		assertEntries(CrystalModTabs.CARDS.get(), 41, CrystalModItems.MULTI_COLORANT.get(), CrystalModItems.FUNDY.get(), CrystalModItems.R_AMYA.get());
		assertEntries(CrystalModTabs.VROUM.get(), 16, CrystalModItems.PISTON.get(), CrystalModItems.MOTEUR_V_2.get(), CrystalModItems.RAFFINEURE_DE_FLUIDE.get());
		List<Item> crystal = items(CrystalModTabs.CRYSTAL.get());
		// The tier IV boots must sit directly before the tier III helmet; for example, boots at
		// index 40 require the helmet at 41.
		assertEquals(crystal.indexOf(CrystalModItems.ARMURE_MECHANIQUE_TIER_IV_BOOTS.get()) + 1, crystal.indexOf(CrystalModItems.ARMURE_MECHANIQUE_TIER_III_HELMET.get()));
		assertEquals(CrystalModItems.CRYSTALITE_PURE.get(), CrystalModTabs.CRYSTAL.get().getIconItem().getItem());
	}

	@Test
	void theBuildingBlocksTabGainsTheMauditeThenTheEchoSetAfterItsVanillaEntries() {
		List<Item> entries = items(HOST.tabs.get(0));
		// 29 entries. Stone is at 0, the maudite set fills 1 to 14 and ends with its button, and
		// the echo set fills 15 to 28 and ends with the echo button.
		assertEquals(29, entries.size());
		assertEquals(List.of(Items.STONE, CrystalModItems.LEAVES_MAUDITE.get(), CrystalModItems.MAUDITE_LOG.get()), entries.subList(0, 3));
		assertEquals(List.of(CrystalModItems.MAUDITE_BUTTON.get(), CrystalModItems.ECHO_LEAVES.get()), entries.subList(14, 16));
		assertEquals(CrystalModItems.ECHO_BUTTON.get(), entries.get(28));
		// No item may appear both here and in the crystal tab.
		assertTrue(items(CrystalModTabs.CRYSTAL.get()).stream().noneMatch(entries::contains));
	}

	@Test
	void uraniteTraiteBurnsTwoBillionTicksAndOtherItemsKeepTheHostsBurnTime() {
		// 2000000000 still fits in an int, whose maximum is 2147483647.
		assertEquals(2000000000, new ItemStack(CrystalModItems.URANITE_TRAITE.get()).getBurnTime());
		// Raw uranite and paper must both give 0, so only the processed uranite burns.
		assertEquals(0, new ItemStack(CrystalModItems.URANITE_BRUT.get()).getBurnTime());
		assertEquals(0, new ItemStack(Items.PAPER).getBurnTime());
	}

	@Test
	void theCardMakerOffersItsCardsPerLevelAndOtherProfessionsGetNone() {
		// Levels 1 to 5 are looked up in order, so list index 0 is level 1 and index 4 is level 5.
		List<List<VillagerTrades.ItemListing>> levels = List.of(1, 2, 3, 4, 5).stream().map(HOST.trades.get(CrystalModVillagerProfessions.CARD_MAKER.getKey())::get).toList();
		// 7 + 2 + 3 + 2 + 5 = 19 listings in all.
		assertEquals(List.of(7, 2, 3, 2, 5), levels.stream().map(List::size).toList());
		// Offers are built with a null entity and the random source of the Host's level.
		MerchantOffer fundy = levels.get(0).get(0).getOffer(null, HOST.level.getRandom());
		assertEquals("1 minecraft:paper + 1 crystal:multi_colorant -> 1 crystal:fundy", fundy.toString());
		// The values are compared boxed, so the multiplier must equal the Float 0f exactly: 25
		// uses, 75 xp, no price multiplier.
		assertEquals(List.of(25, 75, 0f), List.of(fundy.getMaxUses(), fundy.getXp(), fundy.getPriceMultiplier()));
		// Index 6 is the seventh and last level-1 listing.
		MerchantOffer emeralds = levels.get(0).get(6).getOffer(null, HOST.level.getRandom());
		assertEquals("32 minecraft:iron_ingot -> 8 minecraft:emerald", emeralds.toString());
		// The second listing of level 5.
		assertEquals("99 minecraft:paper + 1 crystal:noyau_d_etoile_a_neutron -> 1 crystal:cyn", levels.get(4).get(1).getOffer(null, HOST.level.getRandom()).toString());
		// Every level list of the librarian must be empty.
		HOST.trades.get(VillagerProfession.LIBRARIAN).values().forEach(offers -> assertTrue(offers.isEmpty()));
		// The point of interest must match the default state of the ordinateur block, and the
		// profession must accept that point of interest as its job site.
		assertTrue(CrystalModVillagerProfessions.CARD_MAKER_POI.get().is(CrystalModBlocks.ORDINATEUR.get().defaultBlockState()));
		assertTrue(CrystalModVillagerProfessions.CARD_MAKER.get().heldJobSite().test(CrystalModVillagerProfessions.CARD_MAKER_POI));
	}

	/**
	 * Expects at least two entries, which the size check enforces before subList runs. The last
	 * entry is compared by identity at index size - 1.
	 */
	private static void assertEntries(CreativeModeTab tab, int size, Item first, Item second, Item last) {
		List<Item> entries = items(tab);
		assertEquals(size, entries.size());
		assertEquals(List.of(first, second), entries.subList(0, 2));
		assertSame(last, entries.get(size - 1));
		assertTrue(entries.stream().noneMatch(item -> item == Items.AIR));
	}

	/**
	 * Keeps the display order and any duplicate entries, and drops the stack counts.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}
}
