/*
 * Draws bottlenose dolphin nursery block entities through GeckoLib's GeoBlockRenderer, with each
 * renderer built on its own new SeaNurseryBottlenoseDolphinBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.SeaNurseryBottlenoseDolphinTileEntity;
import net.mcreator.wonderoussea.block.model.SeaNurseryBottlenoseDolphinBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SeaNurseryBottlenoseDolphinTileRenderer extends GeoBlockRenderer<SeaNurseryBottlenoseDolphinTileEntity> {
	public SeaNurseryBottlenoseDolphinTileRenderer() {
		super(new SeaNurseryBottlenoseDolphinBlockModel());
	}
}
