/*
 * Draws BlueWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only choosing
 * the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BlueWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueWhaleRenderer extends GeoEntityRenderer<BlueWhaleEntity> {
	public BlueWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context passes straight up, and a new AnimatedEntityModel keyed "bluewhale"
		// is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("bluewhale"));
	}
}
