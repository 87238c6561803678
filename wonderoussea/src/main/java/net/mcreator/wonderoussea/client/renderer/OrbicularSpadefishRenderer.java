/*
 * Draws OrbicularSpadefishEntity through the inherited GeoEntityRenderer; the constructor hands
 * over the client context and one AnimatedEntityModel keyed "orbicularspadefish", the entity name
 * lowercased, which the superclass uses for all drawing.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.OrbicularSpadefishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrbicularSpadefishRenderer extends GeoEntityRenderer<OrbicularSpadefishEntity> {
	public OrbicularSpadefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("orbicularspadefish"));
	}
}
