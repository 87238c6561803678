/*
 * Block entity for the bottlenose dolphin nursery: its constructor hands the
 * SEA_NURSERY_BOTTLENOSE_DOLPHIN type, position and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryBottlenoseDolphinTileEntity extends AnimatedTileEntity {
	public SeaNurseryBottlenoseDolphinTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_BOTTLENOSE_DOLPHIN.get(), pos, state);
	}
}
