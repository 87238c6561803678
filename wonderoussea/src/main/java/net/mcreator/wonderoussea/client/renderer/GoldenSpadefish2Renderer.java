/*
 * Renders GoldenSpadefish2Entity with GeckoLib's GeoEntityRenderer doing all the drawing; the
 * constructor gives it the context and one AnimatedEntityModel keyed "goldenspadefish2", the
 * lowercased entity name with its suffix.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GoldenSpadefish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenSpadefish2Renderer extends GeoEntityRenderer<GoldenSpadefish2Entity> {
	public GoldenSpadefish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("goldenspadefish2"));
	}
}
