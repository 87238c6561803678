/*
 * Renders FinlessPorpoiseEntity via GeckoLib's GeoEntityRenderer, which handles all drawing; the
 * constructor only passes the context and a single AnimatedEntityModel keyed "finlessporpoise",
 * the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.FinlessPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FinlessPorpoiseRenderer extends GeoEntityRenderer<FinlessPorpoiseEntity> {
	public FinlessPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("finlessporpoise"));
	}
}
