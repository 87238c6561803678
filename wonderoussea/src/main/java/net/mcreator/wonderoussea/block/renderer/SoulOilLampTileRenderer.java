/*
 * Draws soul oil lamp block entities through GeckoLib's GeoBlockRenderer, with each renderer built
 * on its own new SoulOilLampBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SoulOilLampTileEntity;
import net.mcreator.wonderoussea.block.model.SoulOilLampBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SoulOilLampTileRenderer extends GeoBlockRenderer<SoulOilLampTileEntity> {
	public SoulOilLampTileRenderer() {
		super(new SoulOilLampBlockModel());
	}
}
