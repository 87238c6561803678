/*
 * Draws narwhal nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryNarwhalBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryNarwhalTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryNarwhalBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryNarwhalTileRenderer extends GeoBlockRenderer<SeaNurseryNarwhalTileEntity> {
	public SeaNurseryNarwhalTileRenderer() {
		super(new SeaNurseryNarwhalBlockModel());
	}
}
