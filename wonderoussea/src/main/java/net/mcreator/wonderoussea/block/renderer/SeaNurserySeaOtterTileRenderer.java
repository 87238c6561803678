/*
 * Draws sea otter nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurserySeaOtterBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurserySeaOtterTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurserySeaOtterBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurserySeaOtterTileRenderer extends GeoBlockRenderer<SeaNurserySeaOtterTileEntity> {
	public SeaNurserySeaOtterTileRenderer() {
		super(new SeaNurserySeaOtterBlockModel());
	}
}
