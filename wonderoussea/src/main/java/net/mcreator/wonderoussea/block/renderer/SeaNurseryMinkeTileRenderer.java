/*
 * Draws minke nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer built
 * on its own new SeaNurseryMinkeBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryMinkeTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryMinkeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryMinkeTileRenderer extends GeoBlockRenderer<SeaNurseryMinkeTileEntity> {
	public SeaNurseryMinkeTileRenderer() {
		super(new SeaNurseryMinkeBlockModel());
	}
}
