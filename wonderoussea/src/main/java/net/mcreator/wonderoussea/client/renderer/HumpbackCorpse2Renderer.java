/*
 * Renders HumpbackCorpse2Entity through GeckoLib's GeoEntityRenderer; the constructor only
 * supplies the context and one AnimatedEntityModel built with key "humpbackcorpse2", the
 * lowercased entity name including its digit suffix.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HumpbackCorpse2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumpbackCorpse2Renderer extends GeoEntityRenderer<HumpbackCorpse2Entity> {
	public HumpbackCorpse2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("humpbackcorpse2"));
	}
}
