/*
 * Draws RightWhaleCorpse3Entity through the inherited GeoEntityRenderer, which does all the work;
 * the constructor hands over the context and one AnimatedEntityModel keyed "rightwhalecorpse3",
 * the lowercased entity name with its suffix.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RightWhaleCorpse3Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RightWhaleCorpse3Renderer extends GeoEntityRenderer<RightWhaleCorpse3Entity> {
	public RightWhaleCorpse3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("rightwhalecorpse3"));
	}
}
