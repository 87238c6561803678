/*
 * Draws BabyStripedDolphinEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyStripedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyStripedDolphinRenderer extends GeoEntityRenderer<BabyStripedDolphinEntity> {
	public BabyStripedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, with a new AnimatedEntityModel built from the key
		// "babystripeddolphin".
		super(renderManager, new AnimatedEntityModel<>("babystripeddolphin"));
	}
}
