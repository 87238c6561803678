/*
 * Draws BlackHarbingerEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BlackHarbingerEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHarbingerRenderer extends GeoEntityRenderer<BlackHarbingerEntity> {
	public BlackHarbingerRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, and this renderer gets its own
		// AnimatedEntityModel built from the key "blackharbinger".
		super(renderManager, new AnimatedEntityModel<>("blackharbinger"));
	}
}
