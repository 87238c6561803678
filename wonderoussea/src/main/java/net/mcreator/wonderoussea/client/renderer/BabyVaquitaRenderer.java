/*
 * Draws BabyVaquitaEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyVaquitaEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyVaquitaRenderer extends GeoEntityRenderer<BabyVaquitaEntity> {
	public BabyVaquitaRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, with a new AnimatedEntityModel created from
		// the key "babyvaquita".
		super(renderManager, new AnimatedEntityModel<>("babyvaquita"));
	}
}
