/*
 * Draws PacificSpadefish2Entity entirely with inherited GeoEntityRenderer behaviour; the
 * constructor passes the client context and a single AnimatedEntityModel built with key
 * "pacificspadefish2", the lowercased entity name with its suffix.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.PacificSpadefish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PacificSpadefish2Renderer extends GeoEntityRenderer<PacificSpadefish2Entity> {
	public PacificSpadefish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("pacificspadefish2"));
	}
}
