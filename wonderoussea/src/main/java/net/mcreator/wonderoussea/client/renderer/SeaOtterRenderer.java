/*
 * Draws SeaOtterEntity using the inherited GeoEntityRenderer; the constructor supplies the client
 * context and one AnimatedEntityModel built with key "seaotter", which matches the lowercased
 * entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.SeaOtterEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaOtterRenderer extends GeoEntityRenderer<SeaOtterEntity> {
	public SeaOtterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("seaotter"));
	}
}
