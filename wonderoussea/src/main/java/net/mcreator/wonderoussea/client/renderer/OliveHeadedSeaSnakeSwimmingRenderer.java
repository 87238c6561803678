/*
 * Renders OliveHeadedSeaSnakeSwimmingEntity via GeckoLib's GeoEntityRenderer, which does all the
 * drawing; the constructor only passes the context and a single AnimatedEntityModel keyed
 * "oliveheadedseasnakeswimming", the lowercased entity name, kept separate from the plain sea
 * snake key.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.OliveHeadedSeaSnakeSwimmingEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OliveHeadedSeaSnakeSwimmingRenderer extends GeoEntityRenderer<OliveHeadedSeaSnakeSwimmingEntity> {
	public OliveHeadedSeaSnakeSwimmingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("oliveheadedseasnakeswimming"));
	}
}
