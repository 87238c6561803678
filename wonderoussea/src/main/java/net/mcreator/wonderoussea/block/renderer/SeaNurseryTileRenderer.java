/*
 * Draws plain sea nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryTileRenderer extends GeoBlockRenderer<SeaNurseryTileEntity> {
	public SeaNurseryTileRenderer() {
		super(new SeaNurseryBlockModel());
	}
}
