/*
 * Draws KrillSmall2Entity entirely with inherited GeoEntityRenderer logic; the constructor passes
 * the context and a single AnimatedEntityModel keyed "krillsmall2", which matches the entity name
 * in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.KrillSmall2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrillSmall2Renderer extends GeoEntityRenderer<KrillSmall2Entity> {
	public KrillSmall2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("krillsmall2"));
	}
}
