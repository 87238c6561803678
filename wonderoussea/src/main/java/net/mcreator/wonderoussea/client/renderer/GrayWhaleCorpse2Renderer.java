/*
 * Renders GrayWhaleCorpse2Entity via GeckoLib's GeoEntityRenderer; the constructor passes the
 * client context and a single AnimatedEntityModel keyed "graywhalecorpse2", the lowercased entity
 * name including its digit suffix.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GrayWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayWhaleCorpse2Renderer extends GeoEntityRenderer<GrayWhaleCorpse2Entity> {
	public GrayWhaleCorpse2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("graywhalecorpse2"));
	}
}
