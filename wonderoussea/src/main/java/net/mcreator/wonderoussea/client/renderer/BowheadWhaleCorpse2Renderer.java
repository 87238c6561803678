/*
 * Draws BowheadWhaleCorpse2Entity with GeckoLib's GeoEntityRenderer, supplying only a model and no
 * overrides.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BowheadWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowheadWhaleCorpse2Renderer extends GeoEntityRenderer<BowheadWhaleCorpse2Entity> {
	public BowheadWhaleCorpse2Renderer(EntityRendererProvider.Context renderManager) {
		// The context goes straight to the superclass, and a new AnimatedEntityModel is built from
		// "bowheadwhalecorpse2", which keeps its trailing digit.
		super(renderManager, new AnimatedEntityModel<>("bowheadwhalecorpse2"));
	}
}
