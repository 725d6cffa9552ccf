/*
 * Binds a renderer factory to each of the mod's entity types when the client fires its
 * renderer-registration event, and only on the physical client. Each entity type holder is
 * resolved with get() inside the handler, so the entity registry must already be filled when the
 * event fires, which matches the normal startup order.
 */
package net.mcreator.crystal.init;

import net.mcreator.crystal.client.renderer.CynnnRenderer;
import net.mcreator.crystal.client.renderer.DivineLeonieRenderer;
import net.mcreator.crystal.client.renderer.ReineCrystalRenderer;
import net.mcreator.crystal.client.renderer.VoitureV2Renderer;
import net.mcreator.crystal.client.renderer.VoitureV4Renderer;
import net.mcreator.crystal.client.renderer.VoitureV6Renderer;
import net.mcreator.crystal.client.renderer.VoitureV8Renderer;
import net.mcreator.crystal.client.renderer.VoituteV10Renderer;
import net.mcreator.crystal.client.renderer.VoituteV12Renderer;
import net.mcreator.crystal.client.renderer.VvRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The magic ball reuses the vanilla ThrownItemRenderer, which draws the item supplied by
		// the entity as a flat sprite facing the camera, so it needs no renderer class of its own.
		// Every other entity type gets a dedicated renderer.
		event.registerEntityRenderer(CrystalModEntities.MAGIC_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CrystalModEntities.REINE_CRYSTAL.get(), ReineCrystalRenderer::new);
		event.registerEntityRenderer(CrystalModEntities.DIVINE_LEONIE.get(), DivineLeonieRenderer::new);
		event.registerEntityRenderer(CrystalModEntities.VOITURE_V_2.get(), VoitureV2Renderer::new);
		event.registerEntityRenderer(CrystalModEntities.VOITURE_V_4.get(), VoitureV4Renderer::new);
		event.registerEntityRenderer(CrystalModEntities.VOITURE_V_6.get(), VoitureV6Renderer::new);
		event.registerEntityRenderer(CrystalModEntities.VOITURE_V_8.get(), VoitureV8Renderer::new);
		event.registerEntityRenderer(CrystalModEntities.VOITUTE_V_10.get(), VoituteV10Renderer::new);
		event.registerEntityRenderer(CrystalModEntities.CYNNN.get(), CynnnRenderer::new);
		event.registerEntityRenderer(CrystalModEntities.VOITUTE_V_12.get(), VoituteV12Renderer::new);
		event.registerEntityRenderer(CrystalModEntities.VV.get(), VvRenderer::new);
	}
}
