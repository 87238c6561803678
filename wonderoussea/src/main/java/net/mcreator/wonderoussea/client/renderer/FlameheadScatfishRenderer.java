/*
 * Renders FlameheadScatfishEntity through GeckoLib's GeoEntityRenderer; the constructor just
 * supplies the context and one AnimatedEntityModel built with key "flameheadscatfish", the
 * lowercased entity name, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.FlameheadScatfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameheadScatfishRenderer extends GeoEntityRenderer<FlameheadScatfishEntity> {
	public FlameheadScatfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("flameheadscatfish"));
	}
}
