/*
 * Draws BabyCommonDolphinEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the
 * model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyCommonDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCommonDolphinRenderer extends GeoEntityRenderer<BabyCommonDolphinEntity> {
	public BabyCommonDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and a new AnimatedEntityModel keyed
		// "babycommondolphin" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("babycommondolphin"));
	}
}
