/*
 * Draws TeiraSpadefishEntity with GeckoLib's GeoEntityRenderer and the shared AnimatedEntityModel
 * type.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.TeiraSpadefishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TeiraSpadefishRenderer extends GeoEntityRenderer<TeiraSpadefishEntity> {
	public TeiraSpadefishRenderer(EntityRendererProvider.Context renderManager) {
		// A fresh model is built per renderer from "teiraspadefish", a lowercase name with no
		// underscores.
		super(renderManager, new AnimatedEntityModel<>("teiraspadefish"));
	}
}
