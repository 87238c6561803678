/*
 * Draws BarredSoapfishEntity with GeckoLib's GeoEntityRenderer as is, adding nothing beyond the
 * model choice.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BarredSoapfishEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarredSoapfishRenderer extends GeoEntityRenderer<BarredSoapfishEntity> {
	public BarredSoapfishRenderer(EntityRendererProvider.Context renderManager) {
		// The context is handed to the superclass unchanged, and this renderer gets its own
		// AnimatedEntityModel keyed "barredsoapfish".
		super(renderManager, new AnimatedEntityModel<>("barredsoapfish"));
	}
}
