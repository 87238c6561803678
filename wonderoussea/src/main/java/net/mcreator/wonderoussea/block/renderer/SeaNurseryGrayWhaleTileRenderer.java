/*
 * Draws gray whale nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryGrayWhaleBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryGrayWhaleTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryGrayWhaleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryGrayWhaleTileRenderer extends GeoBlockRenderer<SeaNurseryGrayWhaleTileEntity> {
	public SeaNurseryGrayWhaleTileRenderer() {
		super(new SeaNurseryGrayWhaleBlockModel());
	}
}
