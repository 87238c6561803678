/*
 * Draws BabyPealesDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyPealesDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyPealesDolphinRenderer extends GeoEntityRenderer<BabyPealesDolphinEntity> {
	public BabyPealesDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, and a new AnimatedEntityModel keyed
		// "babypealesdolphin" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("babypealesdolphin"));
	}
}
