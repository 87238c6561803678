/*
 * Block entity for the fin whale nursery: its constructor hands the SEA_NURSERY_FIN_WHALE type,
 * position and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryFinWhaleTileEntity extends AnimatedTileEntity {
	public SeaNurseryFinWhaleTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_FIN_WHALE.get(), pos, state);
	}
}
