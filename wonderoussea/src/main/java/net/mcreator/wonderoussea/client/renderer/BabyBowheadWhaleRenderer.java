/*
 * Draws BabyBowheadWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyBowheadWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBowheadWhaleRenderer extends GeoEntityRenderer<BabyBowheadWhaleEntity> {
	public BabyBowheadWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up as is, with a new AnimatedEntityModel built from
		// "babybowheadwhale".
		super(renderManager, new AnimatedEntityModel<>("babybowheadwhale"));
	}
}
