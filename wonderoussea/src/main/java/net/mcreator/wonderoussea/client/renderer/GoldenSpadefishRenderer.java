/*
 * Draws GoldenSpadefishEntity using inherited GeoEntityRenderer logic; the constructor only
 * supplies the client context and one AnimatedEntityModel created with key "goldenspadefish", the
 * entity name lowercased, shared by all drawn entities.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.GoldenSpadefishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenSpadefishRenderer extends GeoEntityRenderer<GoldenSpadefishEntity> {
	public GoldenSpadefishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("goldenspadefish"));
	}
}
