/*
 * Gives GeckoLib the oil lamp animation and geometry paths, plus the soul texture, for the soul
 * oil lamp display item, building each ResourceLocation anew on every call.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.display.SoulOilLampDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The oil lamp's geometry and animation with the soul oil lamp texture.
 */
public class SoulOilLampDisplayModel extends GeoModel<SoulOilLampDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SoulOilLampDisplayItem animatable) {
		// The argument is never read, and all three paths match SoulOilLampBlockModel, so the item
		// and the placed lamp look the same.
		return new ResourceLocation("wonderoussea", "animations/oillamp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulOilLampDisplayItem animatable) {
		return new ResourceLocation("wonderoussea", "geo/oillamp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulOilLampDisplayItem entity) {
		return new ResourceLocation("wonderoussea", "textures/block/souloillamptexture.png");
	}
}
