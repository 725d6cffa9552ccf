/*
 * Registers the mod's blocks with the game under the "crystal" namespace and gives out holders
 * that other code uses to reach each block after registration has run. Every public field is built
 * by the private register helper, which passes a name and a constructor to the shared deferred
 * register. No block exists until that register has been attached to the mod event bus and the
 * block registry event fires. A nested client-only subscriber then passes the color-handler event
 * on to three block classes.
 */
package net.mcreator.crystal.init;

import java.util.function.Function;

import net.mcreator.crystal.block.AsphalteBlock;
import net.mcreator.crystal.block.BlockDEchoEnrichitBlock;
import net.mcreator.crystal.block.BlockDeGayniumBlock;
import net.mcreator.crystal.block.BlockDeNihiliumBlock;
import net.mcreator.crystal.block.BlockDePanBiOmniumBlock;
import net.mcreator.crystal.block.CabageBlock;
import net.mcreator.crystal.block.CaveBlockBlock;
import net.mcreator.crystal.block.CoeurDeCentraleNucleairBlock;
import net.mcreator.crystal.block.DirtEchoBlock;
import net.mcreator.crystal.block.DirtMauditeBlock;
import net.mcreator.crystal.block.EchoButtonBlock;
import net.mcreator.crystal.block.EchoDoorBlock;
import net.mcreator.crystal.block.EchoFenceBlock;
import net.mcreator.crystal.block.EchoFenceGateBlock;
import net.mcreator.crystal.block.EchoLeavesBlock;
import net.mcreator.crystal.block.EchoLogBlock;
import net.mcreator.crystal.block.EchoPlanksBlock;
import net.mcreator.crystal.block.EchoPressurePlateBlock;
import net.mcreator.crystal.block.EchoSlabBlock;
import net.mcreator.crystal.block.EchoStairsBlock;
import net.mcreator.crystal.block.EchoTrapdoorBlock;
import net.mcreator.crystal.block.EchoWoodBlock;
import net.mcreator.crystal.block.EssenceBlock;
import net.mcreator.crystal.block.GayniumOreBlock;
import net.mcreator.crystal.block.LESBIANRIGHTBlock;
import net.mcreator.crystal.block.LeavesMauditeBlock;
import net.mcreator.crystal.block.LesbianPoweeeeerBlock;
import net.mcreator.crystal.block.LesbiniumOreBlock;
import net.mcreator.crystal.block.MauditeButtonBlock;
import net.mcreator.crystal.block.MauditeDoorBlock;
import net.mcreator.crystal.block.MauditeFenceBlock;
import net.mcreator.crystal.block.MauditeFenceGateBlock;
import net.mcreator.crystal.block.MauditeLogBlock;
import net.mcreator.crystal.block.MauditePlanksBlock;
import net.mcreator.crystal.block.MauditePressurePlateBlock;
import net.mcreator.crystal.block.MauditeSlabBlock;
import net.mcreator.crystal.block.MauditeStairsBlock;
import net.mcreator.crystal.block.MauditeTrapdoorBlock;
import net.mcreator.crystal.block.MauditeWoodBlock;
import net.mcreator.crystal.block.MineraiDUraniteBlock;
import net.mcreator.crystal.block.MineraiDePlatineBlock;
import net.mcreator.crystal.block.MineraisDeLithiumBlock;
import net.mcreator.crystal.block.NoyauDEtoileANeutronBlock;
import net.mcreator.crystal.block.OrdinateurBlock;
import net.mcreator.crystal.block.PanneauSolaireTierIBlock;
import net.mcreator.crystal.block.PanneauSolaireTierIIBlock;
import net.mcreator.crystal.block.PanneauSolaireTierIIIBlock;
import net.mcreator.crystal.block.PanneauSolaireTierIVBlock;
import net.mcreator.crystal.block.PanneauSolaireTierVBlock;
import net.mcreator.crystal.block.PanneauSolaireTierVIBlock;
import net.mcreator.crystal.block.PommeMauditeBlock;
import net.mcreator.crystal.block.RaffineureDeFluideBlock;
import net.mcreator.crystal.block.ServerInteruniversBlock;
import net.mcreator.crystal.block.ServeurAbsolutBlock;
import net.mcreator.crystal.block.ServeurBonMarcheBlock;
import net.mcreator.crystal.block.ServeurDeMarqueBlock;
import net.mcreator.crystal.block.StrippedEchoLogBlock;
import net.mcreator.crystal.block.StrippedEchoWoodBlock;
import net.mcreator.crystal.block.StrippedMauditeLogBlock;
import net.mcreator.crystal.block.StrippedMauditeWoodBlock;
import net.mcreator.crystal.block.SuperServeurBlock;
import net.mcreator.crystal.block.TRANSRIGHTBlock;
import net.mcreator.crystal.block.TerreBanniePortalBlock;
import net.mcreator.crystal.block.TerreEchoBlock;
import net.mcreator.crystal.block.TerreMauditeBlock;
import net.mcreator.crystal.block.TomatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalModBlocks {
	/**
	 * This field must stay above every DeferredBlock field: static fields initialize top to
	 * bottom, so if it moved below one of them, register would read a null REGISTRY and class
	 * loading would fail with a NullPointerException. The fluid-type and sound registers in this
	 * package use the same "crystal" namespace, so every id comes out as "crystal:<name>".
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystal");
	/**
	 * Each holder is only a handle until block registration has run, and calling get() before then
	 * fails because the holder is not yet bound. Code that needs the actual Block should therefore
	 * resolve it lazily, inside event handlers or suppliers, and not in the static initializers of
	 * other classes.
	 */
	public static final DeferredBlock<Block> ORDINATEUR = register("ordinateur", OrdinateurBlock::new);
	/**
	 * The string argument becomes the registry path, and the register builds the ResourceLocation
	 * from it during this call. It must be a valid resource path (lowercase letters, digits,
	 * underscores and a few punctuation marks), or creating the location throws. Here
	 * "block_de_nihilium" gives the id "crystal:block_de_nihilium".
	 */
	public static final DeferredBlock<Block> BLOCK_DE_NIHILIUM = register("block_de_nihilium", BlockDeNihiliumBlock::new);
	public static final DeferredBlock<Block> LESBIAN_POWEEEEER = register("lesbian_poweeeeer", LesbianPoweeeeerBlock::new);
	public static final DeferredBlock<Block> PANNEAU_SOLAIRE_TIER_I = register("panneau_solaire_tier_i", PanneauSolaireTierIBlock::new);
	public static final DeferredBlock<Block> MINERAI_DE_PLATINE = register("minerai_de_platine", MineraiDePlatineBlock::new);
	public static final DeferredBlock<Block> PANNEAU_SOLAIRE_TIER_II = register("panneau_solaire_tier_ii", PanneauSolaireTierIIBlock::new);
	public static final DeferredBlock<Block> PANNEAU_SOLAIRE_TIER_III = register("panneau_solaire_tier_iii", PanneauSolaireTierIIIBlock::new);
	public static final DeferredBlock<Block> PANNEAU_SOLAIRE_TIER_IV = register("panneau_solaire_tier_iv", PanneauSolaireTierIVBlock::new);
	public static final DeferredBlock<Block> PANNEAU_SOLAIRE_TIER_V = register("panneau_solaire_tier_v", PanneauSolaireTierVBlock::new);
	public static final DeferredBlock<Block> MINERAIS_DE_LITHIUM = register("minerais_de_lithium", MineraisDeLithiumBlock::new);
	public static final DeferredBlock<Block> PANNEAU_SOLAIRE_TIER_VI = register("panneau_solaire_tier_vi", PanneauSolaireTierVIBlock::new);
	public static final DeferredBlock<Block> BLOCK_D_ECHO_ENRICHIT = register("block_d_echo_enrichit", BlockDEchoEnrichitBlock::new);
	public static final DeferredBlock<Block> MINERAI_D_URANITE = register("minerai_d_uranite", MineraiDUraniteBlock::new);
	/**
	 * The Java field and class names are uppercase, but only the lowercase string decides the id.
	 * Renaming that string changes the id under which worlds store the block, so blocks that were
	 * already placed would no longer match it.
	 */
	public static final DeferredBlock<Block> TRANSRIGHT = register("transright", TRANSRIGHTBlock::new);
	public static final DeferredBlock<Block> LESBIANRIGHT = register("lesbianright", LESBIANRIGHTBlock::new);
	public static final DeferredBlock<Block> NOYAU_D_ETOILE_A_NEUTRON = register("noyau_d_etoile_a_neutron", NoyauDEtoileANeutronBlock::new);
	public static final DeferredBlock<Block> TERRE_MAUDITE = register("terre_maudite", TerreMauditeBlock::new);
	public static final DeferredBlock<Block> DIRT_MAUDITE = register("dirt_maudite", DirtMauditeBlock::new);
	public static final DeferredBlock<Block> LEAVES_MAUDITE = register("leaves_maudite", LeavesMauditeBlock::new);
	public static final DeferredBlock<Block> MAUDITE_LOG = register("maudite_log", MauditeLogBlock::new);
	public static final DeferredBlock<Block> MAUDITE_WOOD = register("maudite_wood", MauditeWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAUDITE_LOG = register("stripped_maudite_log", StrippedMauditeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_MAUDITE_WOOD = register("stripped_maudite_wood", StrippedMauditeWoodBlock::new);
	public static final DeferredBlock<Block> MAUDITE_PLANKS = register("maudite_planks", MauditePlanksBlock::new);
	public static final DeferredBlock<Block> MAUDITE_STAIRS = register("maudite_stairs", MauditeStairsBlock::new);
	public static final DeferredBlock<Block> MAUDITE_SLAB = register("maudite_slab", MauditeSlabBlock::new);
	public static final DeferredBlock<Block> MAUDITE_FENCE = register("maudite_fence", MauditeFenceBlock::new);
	public static final DeferredBlock<Block> MAUDITE_FENCE_GATE = register("maudite_fence_gate", MauditeFenceGateBlock::new);
	public static final DeferredBlock<Block> MAUDITE_DOOR = register("maudite_door", MauditeDoorBlock::new);
	public static final DeferredBlock<Block> MAUDITE_TRAPDOOR = register("maudite_trapdoor", MauditeTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAUDITE_PRESSURE_PLATE = register("maudite_pressure_plate", MauditePressurePlateBlock::new);
	public static final DeferredBlock<Block> MAUDITE_BUTTON = register("maudite_button", MauditeButtonBlock::new);
	public static final DeferredBlock<Block> POMME_MAUDITE = register("pomme_maudite", PommeMauditeBlock::new);
	/**
	 * Names must be unique within this register. Repeating one, for example a second "echo_log",
	 * makes the register throw as soon as the duplicate call runs, so the whole class fails to
	 * load.
	 */
	public static final DeferredBlock<Block> TERRE_ECHO = register("terre_echo", TerreEchoBlock::new);
	public static final DeferredBlock<Block> DIRT_ECHO = register("dirt_echo", DirtEchoBlock::new);
	public static final DeferredBlock<Block> ECHO_LOG = register("echo_log", EchoLogBlock::new);
	public static final DeferredBlock<Block> ECHO_WOOD = register("echo_wood", EchoWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_LOG = register("stripped_echo_log", StrippedEchoLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ECHO_WOOD = register("stripped_echo_wood", StrippedEchoWoodBlock::new);
	public static final DeferredBlock<Block> ECHO_PLANKS = register("echo_planks", EchoPlanksBlock::new);
	public static final DeferredBlock<Block> ECHO_LEAVES = register("echo_leaves", EchoLeavesBlock::new);
	public static final DeferredBlock<Block> ECHO_STAIRS = register("echo_stairs", EchoStairsBlock::new);
	public static final DeferredBlock<Block> ECHO_SLAB = register("echo_slab", EchoSlabBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE = register("echo_fence", EchoFenceBlock::new);
	public static final DeferredBlock<Block> ECHO_FENCE_GATE = register("echo_fence_gate", EchoFenceGateBlock::new);
	public static final DeferredBlock<Block> ECHO_DOOR = register("echo_door", EchoDoorBlock::new);
	public static final DeferredBlock<Block> ECHO_TRAPDOOR = register("echo_trapdoor", EchoTrapdoorBlock::new);
	public static final DeferredBlock<Block> ECHO_PRESSURE_PLATE = register("echo_pressure_plate", EchoPressurePlateBlock::new);
	public static final DeferredBlock<Block> ECHO_BUTTON = register("echo_button", EchoButtonBlock::new);
	/**
	 * Declaration order is the order in which entries are queued. The register keeps that order
	 * when it creates the blocks, but nothing here depends on one entry being created before
	 * another.
	 */
	public static final DeferredBlock<Block> TERRE_BANNIE_PORTAL = register("terre_bannie_portal", TerreBanniePortalBlock::new);
	public static final DeferredBlock<Block> SERVER_INTERUNIVERS = register("server_interunivers", ServerInteruniversBlock::new);
	public static final DeferredBlock<Block> CAVE_BLOCK = register("cave_block", CaveBlockBlock::new);
	public static final DeferredBlock<Block> COEUR_DE_CENTRALE_NUCLEAIR = register("coeur_de_centrale_nucleair", CoeurDeCentraleNucleairBlock::new);
	public static final DeferredBlock<Block> SERVEUR_BON_MARCHE = register("serveur_bon_marche", ServeurBonMarcheBlock::new);
	public static final DeferredBlock<Block> SERVEUR_DE_MARQUE = register("serveur_de_marque", ServeurDeMarqueBlock::new);
	/**
	 * CABAGE, TOMATO and SUPER_SERVEUR are the entries whose block classes are also called from
	 * the client handler below. Adding, removing or renaming one of these means the matching call
	 * there has to change too.
	 */
	public static final DeferredBlock<Block> CABAGE = register("cabage", CabageBlock::new);
	public static final DeferredBlock<Block> TOMATO = register("tomato", TomatoBlock::new);
	public static final DeferredBlock<Block> SUPER_SERVEUR = register("super_serveur", SuperServeurBlock::new);
	public static final DeferredBlock<Block> ASPHALTE = register("asphalte", AsphalteBlock::new);
	public static final DeferredBlock<Block> ESSENCE = register("essence", EssenceBlock::new);
	public static final DeferredBlock<Block> RAFFINEURE_DE_FLUIDE = register("raffineure_de_fluide", RaffineureDeFluideBlock::new);
	public static final DeferredBlock<Block> LESBINIUM_ORE = register("lesbinium_ore", LesbiniumOreBlock::new);
	public static final DeferredBlock<Block> SERVEUR_ABSOLUT = register("serveur_absolut", ServeurAbsolutBlock::new);
	public static final DeferredBlock<Block> BLOCK_DE_GAYNIUM = register("block_de_gaynium", BlockDeGayniumBlock::new);
	public static final DeferredBlock<Block> BLOCK_DE_PAN_BI_OMNIUM = register("block_de_pan_bi_omnium", BlockDePanBiOmniumBlock::new);
	public static final DeferredBlock<Block> GAYNIUM_ORE = register("gaynium_ore", GayniumOreBlock::new);

	/**
	 * The method is generic over B, but every field above declares DeferredBlock<Block>, so B is
	 * inferred as Block. Each constructor reference therefore only has to accept a
	 * BlockBehaviour.Properties and return a Block. Constructor references are passed instead of
	 * finished blocks because the register builds the Properties object itself and calls the
	 * function only when the block registry event arrives.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The holder comes back at once and is usable as a reference right away. The register
		// calls each stored function once during its registry event, producing the single Block
		// instance tied to that id.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the
	 * color-handler event and the client rendering classes are absent. Server-side code must not
	 * refer to this class.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Block color handlers have to be added while this event is being dispatched. The method
		 * passes the same event object to three block classes' static methods, which do the actual
		 * handler registration. Blocks not listed here get no custom tint from this handler.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CabageBlock.blockColorLoad(event);
			TomatoBlock.blockColorLoad(event);
			SuperServeurBlock.blockColorLoad(event);
		}
	}
}
