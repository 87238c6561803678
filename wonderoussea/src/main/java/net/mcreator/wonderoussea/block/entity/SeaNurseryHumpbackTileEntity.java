/*
 * Block entity for the humpback nursery: its constructor hands the SEA_NURSERY_HUMPBACK type,
 * position and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryHumpbackTileEntity extends AnimatedTileEntity {
	public SeaNurseryHumpbackTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_HUMPBACK.get(), pos, state);
	}
}
