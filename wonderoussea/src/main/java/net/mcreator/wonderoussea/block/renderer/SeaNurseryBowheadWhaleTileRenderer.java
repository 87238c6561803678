/*
 * Draws bowhead whale nursery block entities through GeckoLib's GeoBlockRenderer, with each
 * renderer built on its own new SeaNurseryBowheadWhaleBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBowheadWhaleTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryBowheadWhaleBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryBowheadWhaleTileRenderer extends GeoBlockRenderer<SeaNurseryBowheadWhaleTileEntity> {
	public SeaNurseryBowheadWhaleTileRenderer() {
		super(new SeaNurseryBowheadWhaleBlockModel());
	}
}
