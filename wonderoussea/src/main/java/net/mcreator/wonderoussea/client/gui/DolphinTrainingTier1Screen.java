/*
 * Container screen for DolphinTrainingTier1Menu whose only override paints one background image;
 * it adds no widgets or labels of its own, so the rest is left to AbstractContainerScreen.
 */
package net.mcreator.wonderoussea.client.gui;

import net.mcreator.wonderoussea.world.inventory.DolphinTrainingTier1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DolphinTrainingTier1Screen extends AbstractContainerScreen<DolphinTrainingTier1Menu> {
	/**
	 * Single-string form: the text before the colon is the namespace and the rest is the path
	 * inside it.
	 */
	private static final ResourceLocation texture = new ResourceLocation("wonderoussea:textures/screens/dolphin_training_tier_1.png");

	public DolphinTrainingTier1Screen(DolphinTrainingTier1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The pair f_97726_, f_97727_ is passed twice, once after the 0, 0 offset and again as the
		// last two arguments, while partialTicks and the mouse position are not used.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
