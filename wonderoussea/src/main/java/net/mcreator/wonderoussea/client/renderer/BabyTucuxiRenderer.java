/*
 * Draws BabyTucuxiEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the model
 * choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyTucuxiEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyTucuxiRenderer extends GeoEntityRenderer<BabyTucuxiEntity> {
	public BabyTucuxiRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and a fresh AnimatedEntityModel keyed
		// "babytucuxi" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("babytucuxi"));
	}
}
