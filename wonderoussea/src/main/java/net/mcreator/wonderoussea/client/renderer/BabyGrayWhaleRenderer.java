/*
 * Draws BabyGrayWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyGrayWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyGrayWhaleRenderer extends GeoEntityRenderer<BabyGrayWhaleEntity> {
	public BabyGrayWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, and a new AnimatedEntityModel keyed
		// "babygraywhale" is made for this renderer.
		super(renderManager, new AnimatedEntityModel<>("babygraywhale"));
	}
}
