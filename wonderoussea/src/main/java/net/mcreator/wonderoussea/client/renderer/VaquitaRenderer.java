/*
 * Draws VaquitaEntity with GeckoLib's GeoEntityRenderer and the shared AnimatedEntityModel type.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.VaquitaEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VaquitaRenderer extends GeoEntityRenderer<VaquitaEntity> {
	public VaquitaRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model is created for each renderer from the single-word name "vaquita".
		super(renderManager, new AnimatedEntityModel<>("vaquita"));
	}
}
