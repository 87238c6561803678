/*
 * Draws PinnateSpadefish2Entity with inherited GeoEntityRenderer logic; the constructor hands the
 * superclass the client context and one AnimatedEntityModel keyed "pinnatespadefish2", the entity
 * name lowercased, digit suffix included.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PinnateSpadefish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PinnateSpadefish2Renderer extends GeoEntityRenderer<PinnateSpadefish2Entity> {
	public PinnateSpadefish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pinnatespadefish2"));
	}
}
