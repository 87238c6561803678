/*
 * Draws oil lamp block entities through GeckoLib's GeoBlockRenderer, with each renderer built on
 * its own new OilLampBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.OilLampTileEntity;
import net.mcreator.wonderoussea.block.model.OilLampBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OilLampTileRenderer extends GeoBlockRenderer<OilLampTileEntity> {
	public OilLampTileRenderer() {
		super(new OilLampBlockModel());
	}
}
