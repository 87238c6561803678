/*
 * Draws BabySeaOtterEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabySeaOtterEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySeaOtterRenderer extends GeoEntityRenderer<BabySeaOtterEntity> {
	public BabySeaOtterRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, with a new AnimatedEntityModel created from
		// the key "babyseaotter".
		super(renderManager, new AnimatedEntityModel<>("babyseaotter"));
	}
}
