/*
 * Draws narwhal tusk chime block entities through GeckoLib's GeoBlockRenderer, with each renderer
 * built on its own new NarwhalTuskChimeBlockModel.
 */
package net.mcreator.wonderoussea.block.renderer;

import net.mcreator.wonderoussea.block.entity.NarwhalTuskChimeTileEntity;
import net.mcreator.wonderoussea.block.model.NarwhalTuskChimeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NarwhalTuskChimeTileRenderer extends GeoBlockRenderer<NarwhalTuskChimeTileEntity> {
	public NarwhalTuskChimeTileRenderer() {
		super(new NarwhalTuskChimeBlockModel());
	}
}
