/*
 * Renders MotherSeaOtterEntity through GeckoLib's GeoEntityRenderer, which handles all drawing;
 * the constructor just supplies the context and one AnimatedEntityModel built with key
 * "motherseaotter", the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.MotherSeaOtterEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MotherSeaOtterRenderer extends GeoEntityRenderer<MotherSeaOtterEntity> {
	public MotherSeaOtterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("motherseaotter"));
	}
}
