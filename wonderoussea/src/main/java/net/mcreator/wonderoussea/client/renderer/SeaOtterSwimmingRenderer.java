/*
 * Draws SeaOtterSwimmingEntity with GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel instead of a model class of its own.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SeaOtterSwimmingEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaOtterSwimmingRenderer extends GeoEntityRenderer<SeaOtterSwimmingEntity> {
	public SeaOtterSwimmingRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer builds its own model from "seaotterswimming", a lowercase, underscore-free
		// name.
		super(renderManager, new AnimatedEntityModel<>("seaotterswimming"));
	}
}
