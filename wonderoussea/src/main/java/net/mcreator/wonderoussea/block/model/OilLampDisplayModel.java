/*
 * Points the oil lamp display item at the same geometry, animation and texture as
 * OilLampBlockModel, so the item form matches the placed lamp. The item argument is unused, so
 * every oil lamp item renders the same way.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.OilLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilLampDisplayModel extends GeoModel<OilLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(OilLampDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "animations/oillamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilLampDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/oillamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilLampDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/oillamptexture.png");
	}
}
