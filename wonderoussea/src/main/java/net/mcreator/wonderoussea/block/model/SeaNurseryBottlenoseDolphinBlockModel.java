/*
 * Gives the bottlenose dolphin sea nursery block entity the shared nursery geometry and animation,
 * and ignores the entity passed in.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBottlenoseDolphinTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBottlenoseDolphinBlockModel extends GeoModel<SeaNurseryBottlenoseDolphinTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBottlenoseDolphinTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBottlenoseDolphinTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBottlenoseDolphinTileEntity animatable) {
		// This is seanursery.png, the same texture as the plain SeaNurseryBlockModel, so the two
		// nursery blocks are drawn identically.
		return new ResourceLocation("wonderoussea", "textures/block/seanursery.png");
	}
}
