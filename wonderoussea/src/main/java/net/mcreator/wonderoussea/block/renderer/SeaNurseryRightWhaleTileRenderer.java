/*
 * Draws right whale nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryRightWhaleBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryRightWhaleTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryRightWhaleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryRightWhaleTileRenderer extends GeoBlockRenderer<SeaNurseryRightWhaleTileEntity> {
	public SeaNurseryRightWhaleTileRenderer() {
		super(new SeaNurseryRightWhaleBlockModel());
	}
}
