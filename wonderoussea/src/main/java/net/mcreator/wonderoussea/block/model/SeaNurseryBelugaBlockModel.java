/*
 * Gives the beluga sea nursery block entity the shared sea nursery geometry and animation with its
 * own texture, and ignores the entity passed in. Only getTextureResource differs from the plain
 * SeaNurseryBlockModel, so this block animates exactly like the plain nursery.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBelugaTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaNurseryBelugaBlockModel extends GeoModel<SeaNurseryBelugaTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaNurseryBelugaTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/seanursery.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaNurseryBelugaTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/seanursery.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaNurseryBelugaTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/seanursery2.png");
	}
}
