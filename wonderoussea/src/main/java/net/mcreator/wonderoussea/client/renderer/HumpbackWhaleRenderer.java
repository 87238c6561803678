/*
 * Draws HumpbackWhaleEntity using inherited GeoEntityRenderer behaviour; the constructor just
 * supplies the context and one AnimatedEntityModel created with key "humpbackwhale", the entity
 * name in lower case, for every drawn entity.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.HumpbackWhaleEntity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HumpbackWhaleRenderer extends GeoEntityRenderer<HumpbackWhaleEntity> {
	public HumpbackWhaleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("humpbackwhale"));
	}
}
