/*
 * Checks, inside the game host, that each of ten spawn eggs spawns its own mob on the clicked face
 * with positive maximum health. It also checks that the client built a renderer for every mod
 * entity type, each egg mob's renderer being a humanoid one named after its type and using its own
 * texture.
 */
package net.mcreator.crystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.crystal.init.CrystalModEntities;
import net.mcreator.crystal.init.CrystalModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;
import standin.Host;

class EntitiesTest {
	private static final Host HOST = Host.get();
	/**
	 * Ten egg-to-type pairs; the spawn check reads both sides and the renderer check reads only
	 * the types.
	 */
	private static final Map<DeferredItem<Item>, DeferredHolder<EntityType<?>, ? extends EntityType<?>>> EGGS = Map.of(CrystalModItems.REINE_CRYSTAL_SPAWN_EGG,
			CrystalModEntities.REINE_CRYSTAL, CrystalModItems.DIVINE_LEONIE_SPAWN_EGG, CrystalModEntities.DIVINE_LEONIE, CrystalModItems.VOITURE_V_2_SPAWN_EGG, CrystalModEntities.VOITURE_V_2,
			CrystalModItems.VOITURE_V_4_SPAWN_EGG, CrystalModEntities.VOITURE_V_4, CrystalModItems.VOITURE_V_6_SPAWN_EGG, CrystalModEntities.VOITURE_V_6, CrystalModItems.VOITURE_V_8_SPAWN_EGG,
			CrystalModEntities.VOITURE_V_8, CrystalModItems.VOITUTE_V_10_SPAWN_EGG, CrystalModEntities.VOITUTE_V_10, CrystalModItems.VOITUTE_V_12_SPAWN_EGG, CrystalModEntities.VOITUTE_V_12,
			CrystalModItems.CYNNN_SPAWN_EGG, CrystalModEntities.CYNNN, CrystalModItems.VV_SPAWN_EGG, CrystalModEntities.VV);

	@Test
	void eachSpawnEggSpawnsItsMobWithItsAttributesOnTheFaceItIsUsedOn() {
		ServerPlayer player = new ServerPlayer(HOST.level);
		// Every egg is used on the top face of this one block at y = 63.
		BlockPos ground = new BlockPos(-3000, 63, 0);
		EGGS.forEach((egg, type) -> {
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			int before = HOST.level.getEntities().size();
			player.getItemInHand(InteractionHand.MAIN_HAND).useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(-3000, 64, 0), Direction.UP, ground, false)));
			assertEquals(before + 1, HOST.level.getEntities().size(), egg.getId().toString());
			// The new mob is read from index before, the first position past the earlier entities;
			// spawning on top of y 63 must put it at y 64.
			Entity mob = HOST.level.getEntities().get(before);
			assertEquals(type.get(), mob.getType());
			assertEquals(64, mob.getY());
			assertTrue(assertInstanceOf(LivingEntity.class, mob).getAttributeValue(Attributes.MAX_HEALTH) > 0);
		});
	}

	@Test
	void everyEntityTypeHasItsRendererBuiltOnTheClient() {
		// 11 renderers: the ten egg mobs plus the magic ball, which must draw as a thrown item.
		assertEquals(11, HOST.renderers.size());
		assertInstanceOf(ThrownItemRenderer.class, HOST.renderers.get(CrystalModEntities.MAGIC_BALL.get()));
		EGGS.values().forEach(type -> {
			EntityRenderer<?, ?> renderer = HOST.renderers.get(type.get());
			// The renderer's simple class name, minus Renderer and lowercased, must equal the
			// type's path without underscores: path voiture_v_2 matches a class named
			// VoitureV2Renderer.
			assertEquals(type.getId().getPath().replace("_", ""), renderer.getClass().getSimpleName().replace("Renderer", "").toLowerCase());
			HumanoidMobRenderer<?, HumanoidRenderState, ?> humanoid = assertInstanceOf(HumanoidMobRenderer.class, renderer);
			// The texture must be crystal:textures/entities/ followed by the type's path and .png.
			assertEquals("crystal:textures/entities/" + type.getId().getPath() + ".png", humanoid.getTextureLocation(humanoid.createRenderState()).toString());
		});
	}
}
