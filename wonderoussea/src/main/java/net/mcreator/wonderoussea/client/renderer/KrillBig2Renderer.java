/*
 * Draws KrillBig2Entity through the inherited GeoEntityRenderer, which handles all rendering; the
 * constructor only hands over the context and one AnimatedEntityModel keyed "krillbig2", the
 * entity name lowercased.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.KrillBig2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrillBig2Renderer extends GeoEntityRenderer<KrillBig2Entity> {
	public KrillBig2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("krillbig2"));
	}
}
