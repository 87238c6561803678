/*
 * Draws blue whale nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryBlueWhaleBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBlueWhaleTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryBlueWhaleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryBlueWhaleTileRenderer extends GeoBlockRenderer<SeaNurseryBlueWhaleTileEntity> {
	public SeaNurseryBlueWhaleTileRenderer() {
		super(new SeaNurseryBlueWhaleBlockModel());
	}
}
