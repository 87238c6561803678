/*
 * Draws HumpbackCorpse3Entity entirely through the inherited GeoEntityRenderer; the constructor
 * passes the client context and a single AnimatedEntityModel keyed "humpbackcorpse3", the entity
 * name lowercased, used for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HumpbackCorpse3Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumpbackCorpse3Renderer extends GeoEntityRenderer<HumpbackCorpse3Entity> {
	public HumpbackCorpse3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("humpbackcorpse3"));
	}
}
