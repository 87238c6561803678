/*
 * Builds the sheared tusk's block entity with its registered type.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NarwhalTuskShearedTileEntity extends AnimatedTileEntity {
	public NarwhalTuskShearedTileEntity(BlockPos pos, BlockState state) {
		// get() runs on every construction, so the type is looked up each time rather than held in
		// a field.
		super(WonderousseaModBlockEntities.NARWHAL_TUSK_SHEARED.get(), pos, state);
	}
}
