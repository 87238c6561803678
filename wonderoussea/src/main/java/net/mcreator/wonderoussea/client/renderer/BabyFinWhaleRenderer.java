/*
 * Draws BabyFinWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyFinWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyFinWhaleRenderer extends GeoEntityRenderer<BabyFinWhaleEntity> {
	public BabyFinWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, with a new AnimatedEntityModel created from the
		// key "babyfinwhale".
		super(renderManager, new AnimatedEntityModel<>("babyfinwhale"));
	}
}
