/*
 * Gives GeckoLib the oil lamp animation and geometry paths, plus the soul texture, for soul oil
 * lamp block entities, building each ResourceLocation anew on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.SoulOilLampTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The oil lamp's geometry and animation with the soul oil lamp texture.
 */
public class SoulOilLampBlockModel extends GeoModel<SoulOilLampTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulOilLampTileEntity animatable) {
		// These files are oillamp ones, not the seanursery files, and no method reads its
		// argument, so every soul oil lamp renders identically.
		return new ResourceLocation("wonderoussea", "animations/oillamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulOilLampTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/oillamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulOilLampTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "textures/block/souloillamptexture.png");
	}
}
