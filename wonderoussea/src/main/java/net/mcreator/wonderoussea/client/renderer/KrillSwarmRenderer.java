/*
 * Draws KrillSwarmEntity using the inherited GeoEntityRenderer, which does all the work; the
 * constructor supplies the context and one AnimatedEntityModel created with key "krillswarm", the
 * entity name lowercased.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.KrillSwarmEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KrillSwarmRenderer extends GeoEntityRenderer<KrillSwarmEntity> {
	public KrillSwarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("krillswarm"));
	}
}
