/*
 * Renders MarineFlatwormEntity via GeckoLib's GeoEntityRenderer; the constructor only passes the
 * client context and a single AnimatedEntityModel keyed "marineflatworm", the lowercased entity
 * name, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.MarineFlatwormEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MarineFlatwormRenderer extends GeoEntityRenderer<MarineFlatwormEntity> {
	public MarineFlatwormRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("marineflatworm"));
	}
}
