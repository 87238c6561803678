/*
 * Draws humpback nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryHumpbackBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryHumpbackTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryHumpbackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryHumpbackTileRenderer extends GeoBlockRenderer<SeaNurseryHumpbackTileEntity> {
	public SeaNurseryHumpbackTileRenderer() {
		super(new SeaNurseryHumpbackBlockModel());
	}
}
