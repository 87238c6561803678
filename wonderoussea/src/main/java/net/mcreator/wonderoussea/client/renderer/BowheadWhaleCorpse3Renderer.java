/*
 * Draws BowheadWhaleCorpse3Entity through GeckoLib's GeoEntityRenderer, overriding nothing and
 * only choosing the model.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowheadWhaleCorpse3Renderer extends GeoEntityRenderer<BowheadWhaleCorpse3Entity> {
	public BowheadWhaleCorpse3Renderer(EntityRendererProvider.Context renderManager) {
		// The render context is passed up untouched, and a fresh AnimatedEntityModel is built from
		// "bowheadwhalecorpse3", distinct from the "bowheadwhalecorpse2" key.
		super(renderManager, new AnimatedEntityModel<>("bowheadwhalecorpse3"));
	}
}
