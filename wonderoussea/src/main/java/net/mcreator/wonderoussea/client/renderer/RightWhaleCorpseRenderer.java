/*
 * Renders RightWhaleCorpseEntity with GeckoLib's GeoEntityRenderer doing all the drawing; the
 * constructor just supplies the client context and one AnimatedEntityModel created with key
 * "rightwhalecorpse", which matches the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RightWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RightWhaleCorpseRenderer extends GeoEntityRenderer<RightWhaleCorpseEntity> {
	public RightWhaleCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("rightwhalecorpse"));
	}
}
