/*
 * Draws TigerScatfishEntity with GeckoLib's GeoEntityRenderer, using the shared
 * AnimatedEntityModel rather than a dedicated model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.TigerScatfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TigerScatfishRenderer extends GeoEntityRenderer<TigerScatfishEntity> {
	public TigerScatfishRenderer(EntityRendererProvider.Context renderManager) {
		// The model is built per renderer from "tigerscatfish", a lowercase, underscore-free name.
		super(renderManager, new AnimatedEntityModel<>("tigerscatfish"));
	}
}
