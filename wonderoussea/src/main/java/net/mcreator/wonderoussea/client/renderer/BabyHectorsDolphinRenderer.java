/*
 * Draws BabyHectorsDolphinEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond
 * the model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyHectorsDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyHectorsDolphinRenderer extends GeoEntityRenderer<BabyHectorsDolphinEntity> {
	public BabyHectorsDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The context is forwarded to the superclass, and a new AnimatedEntityModel is built from
		// the all-lowercase key "babyhectorsdolphin".
		super(renderManager, new AnimatedEntityModel<>("babyhectorsdolphin"));
	}
}
