/*
 * Block entity for the sea otter nursery: its constructor hands the SEA_NURSERY_SEA_OTTER type,
 * position and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurserySeaOtterTileEntity extends AnimatedTileEntity {
	public SeaNurserySeaOtterTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_SEA_OTTER.get(), pos, state);
	}
}
