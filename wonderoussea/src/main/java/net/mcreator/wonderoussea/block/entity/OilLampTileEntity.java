/*
 * Builds the oil lamp's block entity with its registered type.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OilLampTileEntity extends AnimatedTileEntity {
	public OilLampTileEntity(BlockPos pos, BlockState state) {
		// get() runs on every construction, so the type is looked up each time rather than held.
		super(WonderousseaModBlockEntities.OIL_LAMP.get(), pos, state);
	}
}
