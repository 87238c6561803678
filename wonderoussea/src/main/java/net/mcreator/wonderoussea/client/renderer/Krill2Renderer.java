/*
 * Renders Krill2Entity via GeckoLib's GeoEntityRenderer; the constructor passes the client context
 * and a single AnimatedEntityModel keyed "krill2", the lowercased entity name with its digit
 * suffix.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.Krill2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Krill2Renderer extends GeoEntityRenderer<Krill2Entity> {
	public Krill2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("krill2"));
	}
}
