/*
 * Gives GeckoLib the animation, geometry and texture locations for right whale nursery block
 * entities, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryRightWhaleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shared nursery geometry and animation, with texture number 7.
 */
public class SeaNurseryRightWhaleBlockModel extends GeoModel<SeaNurseryRightWhaleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryRightWhaleTileEntity animatable) {
		// None of the three methods reads its argument, so every right whale nursery looks the
		// same, and only the texture path sets it apart from the other nursery models here.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryRightWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryRightWhaleTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery7.png");
	}
}
