/*
 * Draws BabyMinkeWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BabyMinkeWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyMinkeWhaleRenderer extends GeoEntityRenderer<BabyMinkeWhaleEntity> {
	public BabyMinkeWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, with a fresh AnimatedEntityModel built from the
		// key "babyminkewhale".
		super(renderManager, new AnimatedEntityModel<>("babyminkewhale"));
	}
}
