/*
 * Renders BurmeisterPorpoiseEntity entirely through GeckoLib's GeoEntityRenderer; the only added
 * code is a constructor passing the context and one AnimatedEntityModel keyed
 * "burmeisterporpoise", the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.BurmeisterPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BurmeisterPorpoiseRenderer extends GeoEntityRenderer<BurmeisterPorpoiseEntity> {
	public BurmeisterPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("burmeisterporpoise"));
	}
}
