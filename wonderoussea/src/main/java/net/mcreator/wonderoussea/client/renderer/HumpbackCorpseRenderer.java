/*
 * Renders HumpbackCorpseEntity with GeckoLib's GeoEntityRenderer, which does all drawing; the
 * constructor gives it the client context and one AnimatedEntityModel keyed "humpbackcorpse",
 * matching the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HumpbackCorpseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumpbackCorpseRenderer extends GeoEntityRenderer<HumpbackCorpseEntity> {
	public HumpbackCorpseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("humpbackcorpse"));
	}
}
