/*
 * Draws BabyChileanDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyChileanDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyChileanDolphinRenderer extends GeoEntityRenderer<BabyChileanDolphinEntity> {
	public BabyChileanDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, and this renderer gets a fresh
		// AnimatedEntityModel keyed "babychileandolphin".
		super(renderManager, new AnimatedEntityModel<>("babychileandolphin"));
	}
}
