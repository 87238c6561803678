/*
 * Renders RightWhaleCorpse2Entity via GeckoLib's GeoEntityRenderer; the constructor only passes
 * the client context and a single AnimatedEntityModel keyed "rightwhalecorpse2", the entity name
 * lowercased, used for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RightWhaleCorpse2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RightWhaleCorpse2Renderer extends GeoEntityRenderer<RightWhaleCorpse2Entity> {
	public RightWhaleCorpse2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("rightwhalecorpse2"));
	}
}
