/*
 * Block entity for the blue whale nursery: its constructor hands the SEA_NURSERY_BLUE_WHALE type,
 * position and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryBlueWhaleTileEntity extends AnimatedTileEntity {
	public SeaNurseryBlueWhaleTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_BLUE_WHALE.get(), pos, state);
	}
}
