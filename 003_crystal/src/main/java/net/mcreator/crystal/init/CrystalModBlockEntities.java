/*
 * Registers thirteen block entity types under the "crystal" namespace, each bound to one block
 * holder from CrystalModBlocks and a constructor reference, then exposes item and energy
 * capabilities on them. Each static field holds only a deferred holder; the BlockEntityType inside
 * it is built later, when REGISTRY is processed during registration, through the supplier made in
 * register. registerCapabilities calls get() on those same holders, so it depends on registration
 * having finished before the capability event fires. Eight types expose both an item handler and
 * an energy storage, and five expose only an item handler.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.block.entity.CoeurDeCentraleNucleairBlockEntity;
import net.mcreator.crystal.block.entity.PanneauSolaireTierIBlockEntity;
import net.mcreator.crystal.block.entity.PanneauSolaireTierIIBlockEntity;
import net.mcreator.crystal.block.entity.PanneauSolaireTierIIIBlockEntity;
import net.mcreator.crystal.block.entity.PanneauSolaireTierIVBlockEntity;
import net.mcreator.crystal.block.entity.PanneauSolaireTierVBlockEntity;
import net.mcreator.crystal.block.entity.PanneauSolaireTierVIBlockEntity;
import net.mcreator.crystal.block.entity.RaffineureDeFluideBlockEntity;
import net.mcreator.crystal.block.entity.ServerInteruniversBlockEntity;
import net.mcreator.crystal.block.entity.ServeurAbsolutBlockEntity;
import net.mcreator.crystal.block.entity.ServeurBonMarcheBlockEntity;
import net.mcreator.crystal.block.entity.ServeurDeMarqueBlockEntity;
import net.mcreator.crystal.block.entity.SuperServeurBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrystalModBlockEntities {
	/**
	 * Holds every entry below; none of them exists in the game registry until this
	 * DeferredRegister has been registered to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "crystal");
	/**
	 * Each holder's key is "crystal:" plus the given name, for example
	 * "crystal:panneau_solaire_tier_i", and the type's generic parameter fixes what get() returns,
	 * so registerCapabilities can call block entity methods without a cast.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PanneauSolaireTierIBlockEntity>> PANNEAU_SOLAIRE_TIER_I = register("panneau_solaire_tier_i",
			CrystalModBlocks.PANNEAU_SOLAIRE_TIER_I, PanneauSolaireTierIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PanneauSolaireTierIIBlockEntity>> PANNEAU_SOLAIRE_TIER_II = register("panneau_solaire_tier_ii",
			CrystalModBlocks.PANNEAU_SOLAIRE_TIER_II, PanneauSolaireTierIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PanneauSolaireTierIIIBlockEntity>> PANNEAU_SOLAIRE_TIER_III = register("panneau_solaire_tier_iii",
			CrystalModBlocks.PANNEAU_SOLAIRE_TIER_III, PanneauSolaireTierIIIBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PanneauSolaireTierIVBlockEntity>> PANNEAU_SOLAIRE_TIER_IV = register("panneau_solaire_tier_iv",
			CrystalModBlocks.PANNEAU_SOLAIRE_TIER_IV, PanneauSolaireTierIVBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PanneauSolaireTierVBlockEntity>> PANNEAU_SOLAIRE_TIER_V = register("panneau_solaire_tier_v",
			CrystalModBlocks.PANNEAU_SOLAIRE_TIER_V, PanneauSolaireTierVBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PanneauSolaireTierVIBlockEntity>> PANNEAU_SOLAIRE_TIER_VI = register("panneau_solaire_tier_vi",
			CrystalModBlocks.PANNEAU_SOLAIRE_TIER_VI, PanneauSolaireTierVIBlockEntity::new);
	/**
	 * The field name and registry name are kept exactly as written; renaming either changes the
	 * saved id, so block entities already placed in existing worlds would no longer match a
	 * registered type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServerInteruniversBlockEntity>> SERVER_INTERUNIVERS = register("server_interunivers",
			CrystalModBlocks.SERVER_INTERUNIVERS, ServerInteruniversBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CoeurDeCentraleNucleairBlockEntity>> COEUR_DE_CENTRALE_NUCLEAIR = register("coeur_de_centrale_nucleair",
			CrystalModBlocks.COEUR_DE_CENTRALE_NUCLEAIR, CoeurDeCentraleNucleairBlockEntity::new);
	/**
	 * From this entry down, registerCapabilities gives the types only an item capability and no
	 * energy one.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServeurBonMarcheBlockEntity>> SERVEUR_BON_MARCHE = register("serveur_bon_marche",
			CrystalModBlocks.SERVEUR_BON_MARCHE, ServeurBonMarcheBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServeurDeMarqueBlockEntity>> SERVEUR_DE_MARQUE = register("serveur_de_marque",
			CrystalModBlocks.SERVEUR_DE_MARQUE, ServeurDeMarqueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SuperServeurBlockEntity>> SUPER_SERVEUR = register("super_serveur",
			CrystalModBlocks.SUPER_SERVEUR, SuperServeurBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RaffineureDeFluideBlockEntity>> RAFFINEURE_DE_FLUIDE = register("raffineure_de_fluide",
			CrystalModBlocks.RAFFINEURE_DE_FLUIDE, RaffineureDeFluideBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ServeurAbsolutBlockEntity>> SERVEUR_ABSOLUT = register("serveur_absolut", CrystalModBlocks.SERVEUR_ABSOLUT,
			ServeurAbsolutBlockEntity::new);

	/**
	 * Generic helper that ties one block holder to one block entity factory. T is inferred from
	 * the constructor reference, so the returned holder is typed to the concrete block entity
	 * class.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the lambda, not when the fields are initialised, so the block
		// only has to be bound when this supplier is called during registration. The resulting
		// type lists that single block as valid, so a block entity of this type can exist only on
		// that block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Called with the capability event; every get() below needs the matching type to be registered
	 * already, or the holder has no value yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is created for every query and passes the queried side through, so
		// which slots are reachable from each face is decided by the block entity's own sided
		// container methods, and the block entity must be usable as that kind of container.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANNEAU_SOLAIRE_TIER_I.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The energy capability returns whatever getEnergyStorage() gives, for every side, so all
		// faces share one storage object; the same pattern repeats for the other seven
		// energy-capable types.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANNEAU_SOLAIRE_TIER_I.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANNEAU_SOLAIRE_TIER_II.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANNEAU_SOLAIRE_TIER_II.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANNEAU_SOLAIRE_TIER_III.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANNEAU_SOLAIRE_TIER_III.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANNEAU_SOLAIRE_TIER_IV.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANNEAU_SOLAIRE_TIER_IV.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANNEAU_SOLAIRE_TIER_V.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANNEAU_SOLAIRE_TIER_V.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, PANNEAU_SOLAIRE_TIER_VI.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, PANNEAU_SOLAIRE_TIER_VI.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// The two types here and below the solar panels still get both capabilities, which makes
		// them the last two of the eight energy-capable types.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVER_INTERUNIVERS.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SERVER_INTERUNIVERS.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COEUR_DE_CENTRALE_NUCLEAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, COEUR_DE_CENTRALE_NUCLEAIR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		// From here on only item access is registered; a query for energy on these five types
		// finds no provider from this method.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVEUR_BON_MARCHE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVEUR_DE_MARQUE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUPER_SERVEUR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, RAFFINEURE_DE_FLUIDE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Adding a new block entity needs both a holder field above and a line here; a field
		// without a line gets no capability at all.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SERVEUR_ABSOLUT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
