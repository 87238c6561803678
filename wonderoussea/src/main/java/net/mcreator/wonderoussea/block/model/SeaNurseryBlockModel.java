/*
 * Maps the plain sea nursery block entity to the nursery geometry, animation and texture, using
 * the same paths for every instance. The species nursery models load the same geometry and
 * animation files and swap only the texture, so edits to those two files reach all of them.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBlockModel extends GeoModel<SeaNurseryTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery.png");
	}
}
