/*
 * Draws sheared narwhal tusk block entities through GeckoLib's GeoBlockRenderer, with each
 * renderer built on its own new NarwhalTuskShearedBlockModel instance.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.NarwhalTuskShearedTileEntity;
import net.mcreator.wonderoussea.block.model.NarwhalTuskShearedBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NarwhalTuskShearedTileRenderer extends GeoBlockRenderer<NarwhalTuskShearedTileEntity> {
	public NarwhalTuskShearedTileRenderer() {
		super(new NarwhalTuskShearedBlockModel());
	}
}
