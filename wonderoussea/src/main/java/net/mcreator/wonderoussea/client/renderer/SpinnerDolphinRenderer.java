/*
 * Draws SpinnerDolphinEntity with GeckoLib's GeoEntityRenderer and the shared AnimatedEntityModel
 * type.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SpinnerDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpinnerDolphinRenderer extends GeoEntityRenderer<SpinnerDolphinEntity> {
	public SpinnerDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The name "spinnerdolphin" has the same underscore-free form AnimatedEntity uses for
		// default texture names.
		super(renderManager, new AnimatedEntityModel<>("spinnerdolphin"));
	}
}
