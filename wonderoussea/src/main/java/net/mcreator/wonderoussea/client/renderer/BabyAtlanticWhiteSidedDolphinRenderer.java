/*
 * Draws BabyAtlanticWhiteSidedDolphinEntity through GeckoLib's GeoEntityRenderer, overriding
 * nothing and only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyAtlanticWhiteSidedDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyAtlanticWhiteSidedDolphinRenderer extends GeoEntityRenderer<BabyAtlanticWhiteSidedDolphinEntity> {
	public BabyAtlanticWhiteSidedDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, with a fresh AnimatedEntityModel keyed
		// "babyatlanticwhitesideddolphin", separate from the adult's key.
		super(renderManager, new AnimatedEntityModel<>("babyatlanticwhitesideddolphin"));
	}
}
