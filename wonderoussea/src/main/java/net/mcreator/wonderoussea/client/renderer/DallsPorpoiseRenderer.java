/*
 * Draws DallsPorpoiseEntity entirely with inherited GeoEntityRenderer logic; the constructor
 * passes the context and a single AnimatedEntityModel keyed "dallsporpoise", which is the entity
 * name in lower case.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.DallsPorpoiseEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DallsPorpoiseRenderer extends GeoEntityRenderer<DallsPorpoiseEntity> {
	public DallsPorpoiseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("dallsporpoise"));
	}
}
