/*
 * Draws StripedDolphinEntity with GeckoLib's GeoEntityRenderer and the shared AnimatedEntityModel
 * rather than a dedicated model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.StripedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StripedDolphinRenderer extends GeoEntityRenderer<StripedDolphinEntity> {
	public StripedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The model name "stripeddolphin" has the lowercase, underscore-free form AnimatedEntity
		// uses for texture names.
		super(renderManager, new AnimatedEntityModel<>("stripeddolphin"));
	}
}
