/*
 * Draws FinWhaleEntity using the inherited GeoEntityRenderer; its constructor supplies the client
 * context and one AnimatedEntityModel created with key "finwhale", which matches the entity name
 * lowercased.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.FinWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FinWhaleRenderer extends GeoEntityRenderer<FinWhaleEntity> {
	public FinWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("finwhale"));
	}
}
