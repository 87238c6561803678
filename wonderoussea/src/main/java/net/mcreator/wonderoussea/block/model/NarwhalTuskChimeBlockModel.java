/*
 * Tells GeckoLib which geometry, animation and texture files draw a placed narwhal tusk chime
 * block entity. Every method ignores the entity passed in, so all placed chimes share one look and
 * animation set.
 */
package net.mcreator.wonderoussea.block.model;

import net.mcreator.wonderoussea.block.entity.NarwhalTuskChimeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NarwhalTuskChimeBlockModel extends GeoModel<NarwhalTuskChimeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NarwhalTuskChimeTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "animations/narwhaltuskchime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NarwhalTuskChimeTileEntity animatable) {
		return new ResourceLocation("wonderoussea", "geo/narwhaltuskchime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NarwhalTuskChimeTileEntity animatable) {
		// The chime display model returns the same file, which keeps the block and item alike.
		return new ResourceLocation("wonderoussea", "textures/block/narwhaltusk.png");
	}
}
