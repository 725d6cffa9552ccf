/*
 * Registers three creative-mode tabs under the "crystal" namespace and adds extra blocks to the
 * vanilla building-blocks tab. REGISTRY gathers one supplier per tab, and each tab only exists
 * once REGISTRY has been registered with a mod event bus. Each tab's displayItems callback reads
 * item and block holders from CrystalModItems and CrystalModBlocks when the tab's contents are
 * built, so those deferred registers must be filled by then. The tabs are chained with
 * withTabsBefore, which places CARDS after CRYSTAL and VROUM after CARDS. The static event handler
 * runs separately on the content-build event and changes only the building-blocks tab.
 */
package net.mcreator.crystal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrystalModTabs {
	/**
	 * Deferred register for creative tabs in the "crystal" namespace; each register call below
	 * produces an id of the form crystal:<name>, for example crystal:crystal, crystal:cards and
	 * crystal:vroum.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "crystal");
	/**
	 * Main tab with id crystal:crystal, titled by the translation key item_group.crystal.crystal.
	 * The icon is wrapped in a supplier, so the CRYSTALITE_PURE holder is resolved only when the
	 * icon is first needed, not while this static field is initialised. The whole builder sits
	 * inside the register supplier, so none of these holders are read at class load.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRYSTAL = REGISTRY.register("crystal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystal.crystal")).icon(() -> new ItemStack(CrystalModItems.CRYSTALITE_PURE.get())).displayItems((parameters, tabData) -> {
				// The order of accept calls is the order the entries appear in the tab; moving a
				// line moves its slot. Each call adds one entry, and the callback runs again
				// whenever the tab's contents are rebuilt, so these lines must not depend on state
				// left by an earlier run.
				tabData.accept(CrystalModItems.PLATINE.get());
				// Entries from CrystalModBlocks go through asItem() so the tab receives the
				// block's item form; item entries are passed straight from their holder's get().
				tabData.accept(CrystalModBlocks.MINERAI_DE_PLATINE.get().asItem());
				tabData.accept(CrystalModItems.ACIER.get());
				tabData.accept(CrystalModItems.BASE_ALLIAGE_CHARBON_ET_FER.get());
				tabData.accept(CrystalModItems.TRANSINUIM.get());
				tabData.accept(CrystalModBlocks.TRANSRIGHT.get().asItem());
				tabData.accept(CrystalModItems.BASE_ALLIAGE_ECHO_ET_NETHERITE.get());
				tabData.accept(CrystalModItems.BASE_ALLIAGE_TRANSINIUM_ET_NETHERITE.get());
				tabData.accept(CrystalModItems.POUDREDE_NIHILIUM.get());
				tabData.accept(CrystalModItems.NIHILIUM.get());
				tabData.accept(CrystalModBlocks.BLOCK_DE_NIHILIUM.get().asItem());
				tabData.accept(CrystalModItems.BASE_ALLIAGE_OR_ET_PLATINE.get());
				tabData.accept(CrystalModItems.LITHIUM.get());
				tabData.accept(CrystalModBlocks.MINERAIS_DE_LITHIUM.get().asItem());
				tabData.accept(CrystalModItems.FLUORITE.get());
				tabData.accept(CrystalModItems.FRAGMENT_DE_FLUORITE.get());
				tabData.accept(CrystalModItems.URANITE_BRUT.get());
				tabData.accept(CrystalModItems.URANITE_TRAITE.get());
				tabData.accept(CrystalModBlocks.MINERAI_D_URANITE.get().asItem());
				tabData.accept(CrystalModItems.LESBINIUM.get());
				tabData.accept(CrystalModBlocks.LESBINIUM_ORE.get().asItem());
				tabData.accept(CrystalModBlocks.LESBIANRIGHT.get().asItem());
				tabData.accept(CrystalModItems.CRYSTALE_BASIQUE.get());
				tabData.accept(CrystalModItems.CRYSTALITE_BRUTE.get());
				// CRYSTALITE_PURE is also this tab's icon, but the icon supplier and this list are
				// independent, so removing the entry here would not change the icon.
				tabData.accept(CrystalModItems.CRYSTALITE_PURE.get());
				tabData.accept(CrystalModItems.ECHO_ENRICHIT.get());
				tabData.accept(CrystalModBlocks.BLOCK_D_ECHO_ENRICHIT.get().asItem());
				tabData.accept(CrystalModItems.GAYNIUM.get());
				tabData.accept(CrystalModBlocks.GAYNIUM_ORE.get().asItem());
				tabData.accept(CrystalModBlocks.BLOCK_DE_GAYNIUM.get().asItem());
				tabData.accept(CrystalModItems.LINGOT_DE_PAN_BI_OMNIUM.get());
				tabData.accept(CrystalModBlocks.BLOCK_DE_PAN_BI_OMNIUM.get().asItem());
				tabData.accept(CrystalModItems.PURIFICATEUR.get());
				tabData.accept(CrystalModItems.BASE_T_2.get());
				tabData.accept(CrystalModItems.CARTE_MERE_T_1.get());
				tabData.accept(CrystalModItems.CARTE_MAIRE_T_2.get());
				tabData.accept(CrystalModItems.CARTE_MAIRE.get());
				tabData.accept(CrystalModItems.PLAQUE_DE_FER.get());
				tabData.accept(CrystalModItems.PROCESSEUR_Y_9.get());
				tabData.accept(CrystalModItems.Y_11.get());
				tabData.accept(CrystalModItems.Y_13.get());
				tabData.accept(CrystalModItems.CARTE_GRAPHIQUE_HDR_7080_TI.get());
				tabData.accept(CrystalModItems.CARTE_GRAPHIQUE_HDR_7090_XTI.get());
				tabData.accept(CrystalModItems.CARTE_GRAPHIQUE_HDR.get());
				tabData.accept(CrystalModItems.BARRETTE_DE_RAM.get());
				tabData.accept(CrystalModItems.BARRETTE_DE_RAMV_2.get());
				tabData.accept(CrystalModItems.CABLE.get());
				tabData.accept(CrystalModItems.BATERIE.get());
				tabData.accept(CrystalModItems.TELEPHONE.get());
				tabData.accept(CrystalModBlocks.ORDINATEUR.get().asItem());
				tabData.accept(CrystalModItems.BATON_DE_NETHERACK.get());
				tabData.accept(CrystalModItems.STEEL_STICK.get());
				tabData.accept(CrystalModItems.MARTEAU.get());
				tabData.accept(CrystalModItems.PIOCHE_EN_ACIER.get());
				tabData.accept(CrystalModItems.OUTIL_MECHANIQUE_TIER_I.get());
				tabData.accept(CrystalModItems.OUTIL_MECHANIQUE_TIER_II.get());
				tabData.accept(CrystalModItems.OUTIL_MECHANIQUE_TIER_III.get());
				tabData.accept(CrystalModItems.OUTIL_MECHANIQUE_TIER_IV.get());
				tabData.accept(CrystalModItems.OUTIL_MECHANIQUE_TIER_V.get());
				tabData.accept(CrystalModItems.EPEE_MECHANIQUE_TIER_I.get());
				tabData.accept(CrystalModItems.EPEE_MECHANIQUE_TIER_II.get());
				tabData.accept(CrystalModItems.EPEE_MECHANIQUE_TIER_III.get());
				tabData.accept(CrystalModItems.EPEE_MECHANIQUE_TIER_IV.get());
				tabData.accept(CrystalModItems.EPEE_MECHANIQUE_TIER_V.get());
				tabData.accept(CrystalModItems.MULTI_TOOL_TIER_VI.get());
				tabData.accept(CrystalModItems.HAMMER_TIER_I.get());
				tabData.accept(CrystalModItems.EPEE_DEMONIAQUE.get());
				tabData.accept(CrystalModItems.EPEE_DES_ABYSSES.get());
				tabData.accept(CrystalModItems.ORB_DE_MAGIE_PURE.get());
				tabData.accept(CrystalModItems.SUPER_MAGIC_STAFF.get());
				tabData.accept(CrystalModItems.ORB_DE_LA_NATURE.get());
				tabData.accept(CrystalModItems.ULTRA_MAGIC_STAFF.get());
				tabData.accept(CrystalModItems.ORB_DU_GLACIER.get());
				tabData.accept(CrystalModItems.STAFF_DU_GOLEM_DE_GLACE.get());
				tabData.accept(CrystalModItems.STAFF_DIVAIN_DE_ZOEY.get());
				tabData.accept(CrystalModItems.AXE_OF_PEACE.get());
				tabData.accept(CrystalModItems.DIVINE_LEONIE_CLAYMORE.get());
				tabData.accept(CrystalModItems.FAUX_DU_POUVOIR_LESBIAN_UN_U.get());
				tabData.accept(CrystalModItems.EPEE_ULTIME_PBO.get());
				tabData.accept(CrystalModBlocks.LESBIAN_POWEEEEER.get().asItem());
				tabData.accept(CrystalModItems.ETOILE_DU_DESERT.get());
				tabData.accept(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_I.get().asItem());
				tabData.accept(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_II.get().asItem());
				tabData.accept(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_III.get().asItem());
				tabData.accept(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_IV.get().asItem());
				tabData.accept(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V.get().asItem());
				tabData.accept(CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI.get().asItem());
				// Armour pieces are grouped by tier in helmet, chestplate, leggings, boots order,
				// and each set of four lines adds one full set.
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_I_HELMET.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_I_CHESTPLATE.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_I_LEGGINGS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_I_BOOTS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_II_HELMET.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_II_CHESTPLATE.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_II_LEGGINGS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_II_BOOTS.get());
				// The TIER_IV set is listed before the TIER_III set, so the tab shows tier IV
				// armour ahead of tier III; the list order alone decides the display.
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_IV_HELMET.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_IV_CHESTPLATE.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_IV_LEGGINGS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_IV_BOOTS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_III_HELMET.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_III_CHESTPLATE.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_III_LEGGINGS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_III_BOOTS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_V_HELMET.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_V_CHESTPLATE.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_V_LEGGINGS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_V_BOOTS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_VI_HELMET.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_VI_CHESTPLATE.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_VI_LEGGINGS.get());
				tabData.accept(CrystalModItems.ARMURE_MECHANIQUE_TIER_VI_BOOTS.get());
				tabData.accept(CrystalModItems.GAYNIUMM_ARMOR_HELMET.get());
				tabData.accept(CrystalModItems.GAYNIUMM_ARMOR_CHESTPLATE.get());
				tabData.accept(CrystalModItems.GAYNIUMM_ARMOR_LEGGINGS.get());
				tabData.accept(CrystalModItems.GAYNIUMM_ARMOR_BOOTS.get());
				tabData.accept(CrystalModBlocks.NOYAU_D_ETOILE_A_NEUTRON.get().asItem());
				tabData.accept(CrystalModItems.TERRE_BANNIE.get());
				tabData.accept(CrystalModBlocks.COEUR_DE_CENTRALE_NUCLEAIR.get().asItem());
				tabData.accept(CrystalModBlocks.SERVEUR_BON_MARCHE.get().asItem());
				tabData.accept(CrystalModBlocks.SERVEUR_DE_MARQUE.get().asItem());
				tabData.accept(CrystalModBlocks.SERVER_INTERUNIVERS.get().asItem());
				tabData.accept(CrystalModBlocks.SUPER_SERVEUR.get().asItem());
				tabData.accept(CrystalModBlocks.SERVEUR_ABSOLUT.get().asItem());
				tabData.accept(CrystalModBlocks.CAVE_BLOCK.get().asItem());
				tabData.accept(CrystalModItems.NEMIALIATON.get());
				tabData.accept(CrystalModItems.DEMON_HORN.get());
				// Spawn eggs are accepted like any other item, so they appear in this custom tab
				// instead of the vanilla spawn-egg tab unless added there elsewhere.
				tabData.accept(CrystalModItems.REINE_CRYSTAL_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.DIVINE_LEONIE_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.CYNNN_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.VV_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.PACKET.get());
				tabData.accept(CrystalModItems.FRITES.get());
				tabData.accept(CrystalModItems.FRIES.get());
				tabData.accept(CrystalModBlocks.CABAGE.get().asItem());
				tabData.accept(CrystalModItems.TOMATE.get());
				tabData.accept(CrystalModItems.SALADE.get());
				tabData.accept(CrystalModBlocks.TOMATO.get().asItem());
				tabData.accept(CrystalModItems.BURGER.get());
				tabData.accept(CrystalModItems.CHEESE.get());
				// Last entry of the main tab; build() then turns the configured builder into the
				// CreativeModeTab that the holder returns.
				tabData.accept(CrystalModItems.BITE_ME_CD.get());
			}).build());
	/**
	 * Second tab with id crystal:cards. Its withTabsBefore call reads CRYSTAL.getId(), which a
	 * DeferredHolder knows as soon as it is created, so it works even though the call runs inside
	 * the supplier at registration time. The result is that CARDS is placed after CRYSTAL in the
	 * tab list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CARDS = REGISTRY.register("cards",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystal.cards")).icon(() -> new ItemStack(CrystalModItems.ROSE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CrystalModItems.MULTI_COLORANT.get());
				tabData.accept(CrystalModItems.FUNDY.get());
				tabData.accept(CrystalModItems.PHYL.get());
				tabData.accept(CrystalModItems.TECHNO.get());
				tabData.accept(CrystalModItems.GAY.get());
				tabData.accept(CrystalModItems.RENARD_ARTIQUE.get());
				tabData.accept(CrystalModItems.GERARD.get());
				tabData.accept(CrystalModItems.CYN.get());
				tabData.accept(CrystalModItems.CYN_V.get());
				tabData.accept(CrystalModItems.CYN_VMAX.get());
				tabData.accept(CrystalModItems.LYNEY.get());
				tabData.accept(CrystalModItems.GLADOS.get());
				tabData.accept(CrystalModItems.MONEKO.get());
				tabData.accept(CrystalModItems.DISCORD_WAIFU.get());
				tabData.accept(CrystalModItems.LOST.get());
				tabData.accept(CrystalModItems.JINGLIU.get());
				tabData.accept(CrystalModItems.OBVIOUS.get());
				tabData.accept(CrystalModItems.LUZ.get());
				tabData.accept(CrystalModItems.ASTON_MARTIN.get());
				tabData.accept(CrystalModItems.HELLCAT.get());
				tabData.accept(CrystalModItems.MC_MODDE.get());
				tabData.accept(CrystalModItems.PANKAKE.get());
				tabData.accept(CrystalModItems.GAO.get());
				tabData.accept(CrystalModItems.ACHERON.get());
				tabData.accept(CrystalModItems.CHERRY.get());
				// ROSE is also the CARDS icon; as with the main tab, the icon comes from its own
				// supplier and does not depend on this entry.
				tabData.accept(CrystalModItems.ROSE.get());
				tabData.accept(CrystalModItems.MONSTERR.get());
				tabData.accept(CrystalModItems.RED_BULL.get());
				tabData.accept(CrystalModItems.STEVE.get());
				tabData.accept(CrystalModItems.ALEX.get());
				tabData.accept(CrystalModItems.ZOEY.get());
				tabData.accept(CrystalModItems.ROSE_LA_DOUCE.get());
				tabData.accept(CrystalModItems.UZI.get());
				tabData.accept(CrystalModItems.TACOS_TROIS_VIANDE.get());
				tabData.accept(CrystalModItems.FIREFLY.get());
				tabData.accept(CrystalModItems.AMY_AND_ROSE.get());
				tabData.accept(CrystalModItems.AMY_AND_ROSEA.get());
				tabData.accept(CrystalModItems.GOLEM.get());
				tabData.accept(CrystalModItems.AMY_TITAN.get());
				tabData.accept(CrystalModItems.R_AMY.get());
				// Last CARDS entry; the builder that follows adds CRYSTAL as the preceding tab and
				// builds the tab.
				tabData.accept(CrystalModItems.R_AMYA.get());
			}).withTabsBefore(new ResourceLocation[]{CRYSTAL.getId()}).build());
	/**
	 * Third tab with id crystal:vroum, ordered after CARDS by its withTabsBefore call, so the
	 * three tabs appear as CRYSTAL, CARDS, VROUM. Reordering the tabs means changing these
	 * withTabsBefore references, not the field order alone.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VROUM = REGISTRY.register("vroum",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.crystal.vroum")).icon(() -> new ItemStack(CrystalModItems.MOTEUR_V_2.get())).displayItems((parameters, tabData) -> {
				// Engine items are listed first, then vehicle spawn eggs, then the road, fuel and
				// refinery entries; the display follows this order.
				tabData.accept(CrystalModItems.PISTON.get());
				tabData.accept(CrystalModItems.MOTEUR_V_2.get());
				tabData.accept(CrystalModItems.MOTEUR_V_4.get());
				tabData.accept(CrystalModItems.MOTEUR_V_6.get());
				tabData.accept(CrystalModItems.MOTEUR_V_8.get());
				tabData.accept(CrystalModItems.MOTEUR_V_10.get());
				tabData.accept(CrystalModItems.MOTTEUR_V_8.get());
				tabData.accept(CrystalModItems.VOITURE_V_2_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.VOITURE_V_4_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.VOITURE_V_6_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.VOITURE_V_8_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.VOITUTE_V_10_SPAWN_EGG.get());
				tabData.accept(CrystalModItems.VOITUTE_V_12_SPAWN_EGG.get());
				// ASPHALTE is a block holder, so it goes through asItem() like the blocks in the
				// main tab.
				tabData.accept(CrystalModBlocks.ASPHALTE.get().asItem());
				// The bucket is an item entry and goes into the tab directly, while the refinery
				// on the next line is a block and needs asItem().
				tabData.accept(CrystalModItems.ESSENCE_BUCKET.get());
				tabData.accept(CrystalModBlocks.RAFFINEURE_DE_FLUIDE.get().asItem());
			}).withTabsBefore(new ResourceLocation[]{CARDS.getId()}).build());

	/**
	 * Called once for each creative tab whose contents are being built, including the three tabs
	 * above, so the body must filter by tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so this identity comparison matches the vanilla
		// building-blocks key. Every other tab, custom or vanilla, passes through this method
		// without changes.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Adds the wood set starting with LEAVES_MAUDITE to the vanilla building-blocks tab,
			// in the order of these accept calls and after the tab's own vanilla entries. None of
			// these blocks are in the custom tabs above, so this handler is the only place they
			// are shown.
			tabData.accept(CrystalModBlocks.LEAVES_MAUDITE.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_LOG.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_WOOD.get().asItem());
			tabData.accept(CrystalModBlocks.STRIPPED_MAUDITE_LOG.get().asItem());
			tabData.accept(CrystalModBlocks.STRIPPED_MAUDITE_WOOD.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_PLANKS.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_STAIRS.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_SLAB.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_FENCE.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_FENCE_GATE.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_DOOR.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_TRAPDOOR.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_PRESSURE_PLATE.get().asItem());
			tabData.accept(CrystalModBlocks.MAUDITE_BUTTON.get().asItem());
			// Second wood set, added in the same order as the first: leaves, log, wood, stripped
			// log, stripped wood, planks, stairs, slab, fence, fence gate, door, trapdoor,
			// pressure plate, button.
			tabData.accept(CrystalModBlocks.ECHO_LEAVES.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_LOG.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_WOOD.get().asItem());
			tabData.accept(CrystalModBlocks.STRIPPED_ECHO_LOG.get().asItem());
			tabData.accept(CrystalModBlocks.STRIPPED_ECHO_WOOD.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_PLANKS.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_STAIRS.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_SLAB.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_FENCE.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_FENCE_GATE.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_DOOR.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_TRAPDOOR.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_PRESSURE_PLATE.get().asItem());
			tabData.accept(CrystalModBlocks.ECHO_BUTTON.get().asItem());
		}
	}
}
