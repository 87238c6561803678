/*
 * Block entity for the bowhead whale nursery: its constructor hands the SEA_NURSERY_BOWHEAD_WHALE
 * type, position and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryBowheadWhaleTileEntity extends AnimatedTileEntity {
	public SeaNurseryBowheadWhaleTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_BOWHEAD_WHALE.get(), pos, state);
	}
}
