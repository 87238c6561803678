/*
 * Draws FlameheadScatfish2Entity with inherited GeoEntityRenderer behaviour; the constructor hands
 * the superclass the client context and one AnimatedEntityModel keyed "flameheadscatfish2", the
 * entity name lowercased, digit suffix included.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.FlameheadScatfish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlameheadScatfish2Renderer extends GeoEntityRenderer<FlameheadScatfish2Entity> {
	public FlameheadScatfish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("flameheadscatfish2"));
	}
}
