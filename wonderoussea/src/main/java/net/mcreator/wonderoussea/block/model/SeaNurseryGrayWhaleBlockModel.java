/*
 * Gives GeckoLib the animation, geometry and texture locations for gray whale nursery block
 * entities, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryGrayWhaleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shared nursery geometry and animation, with texture number 6.
 */
public class SeaNurseryGrayWhaleBlockModel extends GeoModel<SeaNurseryGrayWhaleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryGrayWhaleTileEntity animatable) {
		// None of the three methods reads its argument, so every gray whale nursery looks the
		// same, and only the texture path sets it apart from its siblings.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryGrayWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryGrayWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery6.png");
	}
}
