/*
 * Draws SeaOtterTaggedEntity with GeckoLib's GeoEntityRenderer and the shared AnimatedEntityModel
 * type.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SeaOtterTaggedEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaOtterTaggedRenderer extends GeoEntityRenderer<SeaOtterTaggedEntity> {
	public SeaOtterTaggedRenderer(EntityRendererProvider.Context renderManager) {
		// The name "seaottertagged" has the lowercase, underscore-free form that AnimatedEntity
		// also uses for default texture names.
		super(renderManager, new AnimatedEntityModel<>("seaottertagged"));
	}
}
