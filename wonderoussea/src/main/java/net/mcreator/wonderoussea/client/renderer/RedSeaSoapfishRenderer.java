/*
 * Renders RedSeaSoapfishEntity with GeckoLib's GeoEntityRenderer, which handles all drawing; the
 * constructor gives it the client context and one AnimatedEntityModel built from key
 * "redseasoapfish", the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.RedSeaSoapfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedSeaSoapfishRenderer extends GeoEntityRenderer<RedSeaSoapfishEntity> {
	public RedSeaSoapfishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("redseasoapfish"));
	}
}
