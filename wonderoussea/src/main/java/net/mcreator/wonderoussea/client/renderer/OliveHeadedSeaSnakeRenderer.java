/*
 * Draws OliveHeadedSeaSnakeEntity using inherited GeoEntityRenderer logic; the constructor
 * supplies the client context and one AnimatedEntityModel created with key "oliveheadedseasnake",
 * the entity name in lower case, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.OliveHeadedSeaSnakeEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OliveHeadedSeaSnakeRenderer extends GeoEntityRenderer<OliveHeadedSeaSnakeEntity> {
	public OliveHeadedSeaSnakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("oliveheadedseasnake"));
	}
}
