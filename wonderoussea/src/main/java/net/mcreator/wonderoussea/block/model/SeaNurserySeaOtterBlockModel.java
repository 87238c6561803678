/*
 * Gives GeckoLib the animation, geometry and texture locations for sea otter nursery block
 * entities, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurserySeaOtterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shared nursery geometry and animation, with texture number 11.
 */
public class SeaNurserySeaOtterBlockModel extends GeoModel<SeaNurserySeaOtterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurserySeaOtterTileEntity animatable) {
		// None of the three methods reads its argument, so every sea otter nursery looks the same,
		// and only the texture path sets it apart from the other nursery models.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurserySeaOtterTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurserySeaOtterTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery11.png");
	}
}
