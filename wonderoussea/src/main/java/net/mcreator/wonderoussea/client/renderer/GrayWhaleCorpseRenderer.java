/*
 * Renders GrayWhaleCorpseEntity with GeckoLib's GeoEntityRenderer; its constructor just supplies
 * the client context and one AnimatedEntityModel built from key "graywhalecorpse", which matches
 * the lowercased entity name exactly.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GrayWhaleCorpseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayWhaleCorpseRenderer extends GeoEntityRenderer<GrayWhaleCorpseEntity> {
	public GrayWhaleCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("graywhalecorpse"));
	}
}
