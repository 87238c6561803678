/*
 * Gives GeckoLib the animation, geometry and texture locations for humpback nursery block
 * entities, building a new ResourceLocation in the wonderoussea namespace on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryHumpbackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shared nursery geometry and animation, with texture number 5.
 */
public class SeaNurseryHumpbackBlockModel extends GeoModel<SeaNurseryHumpbackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryHumpbackTileEntity animatable) {
		// None of the three methods reads its argument, so every humpback nursery looks the same,
		// and only the texture path sets it apart from the other nursery models.
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryHumpbackTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryHumpbackTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery5.png");
	}
}
