/*
 * Draws fin whale nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryFinWhaleBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryFinWhaleTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryFinWhaleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryFinWhaleTileRenderer extends GeoBlockRenderer<SeaNurseryFinWhaleTileEntity> {
	public SeaNurseryFinWhaleTileRenderer() {
		super(new SeaNurseryFinWhaleBlockModel());
	}
}
