/*
 * Block entity for the minke nursery: its constructor hands the SEA_NURSERY_MINKE type, position
 * and state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeaNurseryMinkeTileEntity extends AnimatedTileEntity {
	public SeaNurseryMinkeTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SEA_NURSERY_MINKE.get(), pos, state);
	}
}
