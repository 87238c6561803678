/*
 * Draws BabyDallsPorpoiseEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyDallsPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDallsPorpoiseRenderer extends GeoEntityRenderer<BabyDallsPorpoiseEntity> {
	public BabyDallsPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, with a fresh AnimatedEntityModel built from
		// the key "babydallsporpoise".
		super(renderManager, new AnimatedEntityModel<>("babydallsporpoise"));
	}
}
