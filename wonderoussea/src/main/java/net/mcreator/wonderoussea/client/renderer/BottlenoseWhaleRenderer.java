/*
 * Draws BottlenoseWhaleEntity through GeckoLib's GeoEntityRenderer, overriding nothing and only
 * choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BottlenoseWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BottlenoseWhaleRenderer extends GeoEntityRenderer<BottlenoseWhaleEntity> {
	public BottlenoseWhaleRenderer(EntityRendererProvider.Context renderManager) {
		// The render context is forwarded as is, and this renderer gets its own
		// AnimatedEntityModel keyed "bottlenosewhale", a different key from "bottlenosedolphin".
		super(renderManager, new AnimatedEntityModel<>("bottlenosewhale"));
	}
}
