/*
 * Maps the sheared narwhal tusk block entity to GeckoLib resources without looking at the entity.
 * It reuses the chime's geometry and animation files, so the two blocks share bones and animations
 * and differ only in texture.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.NarwhalTuskShearedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarwhalTuskShearedBlockModel extends GeoModel<NarwhalTuskShearedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NarwhalTuskShearedTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/narwhaltuskchime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarwhalTuskShearedTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/narwhaltuskchime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarwhalTuskShearedTileEntity animatable) {
		// This is the one path that differs from the chime block's model.
		return new ResourceLocation("wonderoussea", "textures/block/narwhaltuskchime.png");
	}
}
