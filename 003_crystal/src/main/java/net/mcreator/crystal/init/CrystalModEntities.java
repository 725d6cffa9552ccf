/*
 * Declares the mod's entity types in a deferred register under the crystal namespace and attaches
 * an attribute set to each mob type. Each static field passes register a builder that holds a
 * constructor, a spawn category and a hitbox size, and building the type is deferred until the
 * registry resolves it. When the attribute creation event arrives, the subscriber reads each
 * holder and pairs it with the attributes its entity class creates. The magic ball is the one type
 * left without an entry there.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.entity.CynnnEntity;
import net.mcreator.crystal.entity.DivineLeonieEntity;
import net.mcreator.crystal.entity.MagicBallEntity;
import net.mcreator.crystal.entity.ReineCrystalEntity;
import net.mcreator.crystal.entity.VoitureV2Entity;
import net.mcreator.crystal.entity.VoitureV4Entity;
import net.mcreator.crystal.entity.VoitureV6Entity;
import net.mcreator.crystal.entity.VoitureV8Entity;
import net.mcreator.crystal.entity.VoituteV10Entity;
import net.mcreator.crystal.entity.VoituteV12Entity;
import net.mcreator.crystal.entity.VvEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CrystalModEntities {
	/**
	 * Declared first because static fields initialize top to bottom and every holder below calls
	 * register, which would find a null REGISTRY if this line moved down.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crystal");
	/**
	 * Width and height are in blocks, here 0.5 by 0.5; this type is absent from
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagicBallEntity>> MAGIC_BALL = register("magic_ball",
			EntityType.Builder.<MagicBallEntity>of(MagicBallEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The MONSTER types in this class use a 0.6 wide by 1.8 tall box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ReineCrystalEntity>> REINE_CRYSTAL = register("reine_crystal",
			EntityType.Builder.<ReineCrystalEntity>of(ReineCrystalEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DivineLeonieEntity>> DIVINE_LEONIE = register("divine_leonie",
			EntityType.Builder.<DivineLeonieEntity>of(DivineLeonieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The CREATURE types in this class all share a box 1.4 blocks wide and 1.2 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoitureV2Entity>> VOITURE_V_2 = register("voiture_v_2",
			EntityType.Builder.<VoitureV2Entity>of(VoitureV2Entity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoitureV4Entity>> VOITURE_V_4 = register("voiture_v_4",
			EntityType.Builder.<VoitureV4Entity>of(VoitureV4Entity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoitureV6Entity>> VOITURE_V_6 = register("voiture_v_6",
			EntityType.Builder.<VoitureV6Entity>of(VoitureV6Entity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoitureV8Entity>> VOITURE_V_8 = register("voiture_v_8",
			EntityType.Builder.<VoitureV8Entity>of(VoitureV8Entity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	/**
	 * The registry name gives the id crystal:voitute_v_10, so renaming the string changes the id
	 * that saved entities and commands refer to.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoituteV10Entity>> VOITUTE_V_10 = register("voitute_v_10",
			EntityType.Builder.<VoituteV10Entity>of(VoituteV10Entity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CynnnEntity>> CYNNN = register("cynnn",
			EntityType.Builder.<CynnnEntity>of(CynnnEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<VoituteV12Entity>> VOITUTE_V_12 = register("voitute_v_12",
			EntityType.Builder.<VoituteV12Entity>of(VoituteV12Entity::new, MobCategory.CREATURE).sized(1.4f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<VvEntity>> VV = register("vv",
			EntityType.Builder.<VvEntity>of(VvEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a supplier so build runs only when the registry resolves the
	 * entry. The key handed to build uses the same namespace and name as the entry, so for example
	 * vv becomes crystal:vv.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("crystal", registryname))));
	}

	/**
	 * Runs when the attribute creation event reaches this subscriber; each put pairs a registered
	 * type with its finished attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type above except MAGIC_BALL gets exactly one put, and build() turns each entity
		// class's builder into the map that is stored.
		event.put(REINE_CRYSTAL.get(), ReineCrystalEntity.createAttributes().build());
		event.put(DIVINE_LEONIE.get(), DivineLeonieEntity.createAttributes().build());
		event.put(VOITURE_V_2.get(), VoitureV2Entity.createAttributes().build());
		event.put(VOITURE_V_4.get(), VoitureV4Entity.createAttributes().build());
		event.put(VOITURE_V_6.get(), VoitureV6Entity.createAttributes().build());
		event.put(VOITURE_V_8.get(), VoitureV8Entity.createAttributes().build());
		event.put(VOITUTE_V_10.get(), VoituteV10Entity.createAttributes().build());
		event.put(CYNNN.get(), CynnnEntity.createAttributes().build());
		event.put(VOITUTE_V_12.get(), VoituteV12Entity.createAttributes().build());
		event.put(VV.get(), VvEntity.createAttributes().build());
	}
}
