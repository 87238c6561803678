/*
 * Renders HarborPorpoiseEntity through GeckoLib's GeoEntityRenderer, which handles all drawing;
 * the constructor only gives it the client context and one AnimatedEntityModel keyed
 * "harborporpoise", the lowercased entity name.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HarborPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HarborPorpoiseRenderer extends GeoEntityRenderer<HarborPorpoiseEntity> {
	public HarborPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("harborporpoise"));
	}
}
