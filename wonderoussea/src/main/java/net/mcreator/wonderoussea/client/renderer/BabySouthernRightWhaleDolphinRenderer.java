/*
 * Draws BabySouthernRightWhaleDolphinEntity through GeckoLib's GeoEntityRenderer, overriding
 * nothing and only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabySouthernRightWhaleDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabySouthernRightWhaleDolphinRenderer extends GeoEntityRenderer<BabySouthernRightWhaleDolphinEntity> {
	public BabySouthernRightWhaleDolphinRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, and a fresh AnimatedEntityModel is built from
		// the all-lowercase key "babysouthernrightwhaledolphin".
		super(renderManager, new AnimatedEntityModel<>("babysouthernrightwhaledolphin"));
	}
}
