/*
 * Draws RedSeaSopafish2Entity using inherited GeoEntityRenderer behaviour; the constructor
 * supplies the context and one AnimatedEntityModel keyed "redseasopafish2", spelled exactly as the
 * lowercased entity name, digit suffix included.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RedSeaSopafish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSeaSopafish2Renderer extends GeoEntityRenderer<RedSeaSopafish2Entity> {
	public RedSeaSopafish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("redseasopafish2"));
	}
}
