/*
 * Draws VoitureV4Entity as a player-shaped humanoid with one fixed texture.
 */
package net.mcreator.crystal.client.renderer;

import net.mcreator.crystal.entity.VoitureV4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class VoitureV4Renderer extends HumanoidMobRenderer<VoitureV4Entity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public VoitureV4Renderer(EntityRendererProvider.Context context) {
		// Player model layer for the body, shadow radius 0.5f under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * A new state object, filled from the entity by the base renderer before rendering.
	 */
	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is not consulted, so one texture serves all instances.
		return ResourceLocation.parse("crystal:textures/entities/voiture_v_4.png");
	}
}
