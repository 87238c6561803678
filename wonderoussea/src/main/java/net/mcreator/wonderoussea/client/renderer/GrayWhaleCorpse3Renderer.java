/*
 * Draws GrayWhaleCorpse3Entity through the inherited GeoEntityRenderer, which does all the work;
 * the constructor hands over the context and one AnimatedEntityModel keyed "graywhalecorpse3", the
 * entity name lowercased.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GrayWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrayWhaleCorpse3Renderer extends GeoEntityRenderer<GrayWhaleCorpse3Entity> {
	public GrayWhaleCorpse3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("graywhalecorpse3"));
	}
}
