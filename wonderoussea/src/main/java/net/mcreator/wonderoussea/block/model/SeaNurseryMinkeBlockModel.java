/*
 * Gives GeckoLib the animation, geometry and texture locations for minke nursery block entities,
 * building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryMinkeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shared nursery geometry and animation, with texture number 4.
 */
public class SeaNurseryMinkeBlockModel extends GeoModel<SeaNurseryMinkeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryMinkeTileEntity animatable) {
		// None of the three methods reads its argument, so every minke nursery looks the same, and
		// only the texture path sets it apart from the other nursery models.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryMinkeTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryMinkeTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery4.png");
	}
}
