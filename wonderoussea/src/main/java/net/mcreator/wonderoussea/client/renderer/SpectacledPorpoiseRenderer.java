/*
 * Draws SpectacledPorpoiseEntity through GeckoLib's GeoEntityRenderer, with the shared
 * AnimatedEntityModel as its model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpectacledPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectacledPorpoiseRenderer extends GeoEntityRenderer<SpectacledPorpoiseEntity> {
	public SpectacledPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model built from "spectacledporpoise", a lowercase name
		// without underscores.
		super(renderManager, new AnimatedEntityModel<>("spectacledporpoise"));
	}
}
