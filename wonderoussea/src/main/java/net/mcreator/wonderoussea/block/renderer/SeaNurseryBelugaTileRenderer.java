/*
 * Draws beluga nursery block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new SeaNurseryBelugaBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBelugaTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryBelugaBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryBelugaTileRenderer extends GeoBlockRenderer<SeaNurseryBelugaTileEntity> {
	public SeaNurseryBelugaTileRenderer() {
		super(new SeaNurseryBelugaBlockModel());
	}
}
