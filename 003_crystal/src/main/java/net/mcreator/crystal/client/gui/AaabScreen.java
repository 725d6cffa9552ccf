/*
 * Renders AaabMenu with one fixed 176 by 166 background; the base class supplies slot and label
 * drawing.
 */
package net.mcreator.crystal.client.gui;

import net.mcreator.crystal.world.inventory.AaabMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class AaabScreen extends AbstractContainerScreen<AaabMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("crystal:textures/screens/aaab.png");

	public AaabScreen(AaabMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Must be set before init, since the base screen centres the panel from them: (400 - 176)
		// / 2 = 112 for leftPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Whole texture from 0,0, mapped one to one because texture and drawn sizes match.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
