/*
 * Gives GeckoLib the animation, geometry and texture locations for narwhal nursery block entities,
 * building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryNarwhalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shared nursery geometry and animation, with texture number 3.
 */
public class SeaNurseryNarwhalBlockModel extends GeoModel<SeaNurseryNarwhalTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryNarwhalTileEntity animatable) {
		// None of the three methods reads its argument, so every narwhal nursery looks the same,
		// and only the texture path sets it apart from the other nursery models.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryNarwhalTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryNarwhalTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery3.png");
	}
}
