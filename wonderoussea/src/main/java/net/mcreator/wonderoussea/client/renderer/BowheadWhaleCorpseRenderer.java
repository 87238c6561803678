/*
 * Renders BowheadWhaleCorpseEntity with GeckoLib's GeoEntityRenderer, which does all the drawing;
 * the constructor only passes it the client context and one AnimatedEntityModel keyed
 * "bowheadwhalecorpse", the entity name lowercased.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BowheadWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BowheadWhaleCorpseRenderer extends GeoEntityRenderer<BowheadWhaleCorpseEntity> {
	public BowheadWhaleCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("bowheadwhalecorpse"));
	}
}
