/*
 * Renders RissosDolphinEntity through GeckoLib's GeoEntityRenderer, which handles all drawing; the
 * constructor gives it the context and one AnimatedEntityModel keyed "rissosdolphin", the entity
 * name lowercased, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RissosDolphinEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RissosDolphinRenderer extends GeoEntityRenderer<RissosDolphinEntity> {
	public RissosDolphinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("rissosdolphin"));
	}
}
