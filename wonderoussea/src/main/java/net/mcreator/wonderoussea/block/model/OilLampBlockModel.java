/*
 * Returns fixed GeckoLib geometry, animation and texture locations for the oil lamp block entity,
 * whatever instance is passed. A wrong path is not caught by the compiler; it only shows up when
 * GeckoLib loads the resource.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.OilLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OilLampBlockModel extends GeoModel<OilLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OilLampTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/oillamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OilLampTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/oillamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OilLampTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/oillamptexture.png");
	}
}
