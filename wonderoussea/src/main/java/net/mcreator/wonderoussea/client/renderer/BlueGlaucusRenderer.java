/*
 * Draws BlueGlaucusEntity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BlueGlaucusEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueGlaucusRenderer extends GeoEntityRenderer<BlueGlaucusEntity> {
	public BlueGlaucusRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, with a fresh AnimatedEntityModel created
		// from the key "blueglaucus".
		super(renderManager, new AnimatedEntityModel<>("blueglaucus"));
	}
}
