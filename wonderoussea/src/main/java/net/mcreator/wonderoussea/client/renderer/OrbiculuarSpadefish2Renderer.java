/*
 * Renders OrbiculuarSpadefish2Entity with GeckoLib's GeoEntityRenderer; the constructor just
 * supplies the context and one AnimatedEntityModel keyed "orbiculuarspadefish2", spelled exactly
 * as the lowercased entity name, digit suffix included.
 */
package net.mcreator.wonderoussea.client.renderer;

import net.mcreator.wonderoussea.entity.OrbiculuarSpadefish2Entity;
import net.mcreator.wonderoussea.entity.model.AnimatedEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrbiculuarSpadefish2Renderer extends GeoEntityRenderer<OrbiculuarSpadefish2Entity> {
	public OrbiculuarSpadefish2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimatedEntityModel<>("orbiculuarspadefish2"));
	}
}
