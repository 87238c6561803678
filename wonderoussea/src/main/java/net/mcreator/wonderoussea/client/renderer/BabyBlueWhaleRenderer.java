/*
 * Draws BabyBlueWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyBlueWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBlueWhaleRenderer extends GeoEntityRenderer<BabyBlueWhaleEntity> {
	public BabyBlueWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded untouched, and this renderer gets its own
		// AnimatedEntityModel keyed "babybluewhale".
		super(renderManager, new AnimatedEntityModel<>("babybluewhale"));
	}
}
