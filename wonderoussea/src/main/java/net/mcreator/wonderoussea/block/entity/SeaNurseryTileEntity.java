/*
 * Block entity for the plain sea nursery: its constructor hands the SEA_NURSERY type, position and
 * state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryTileEntity extends AnimatedTileEntity {
	public SeaNurseryTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY.get(), pos, state);
	}
}
