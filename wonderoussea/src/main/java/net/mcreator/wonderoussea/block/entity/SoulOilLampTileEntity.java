/*
 * Block entity for the soul oil lamp: its constructor hands the SOUL_OIL_LAMP type, position and
 * state up to AnimatedTileEntity.
 */
package net.mcreator.wonderoussea.block.entity;

import net.mcreator.wonderoussea.init.WonderousseaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SoulOilLampTileEntity extends AnimatedTileEntity {
	public SoulOilLampTileEntity(BlockPos pos, BlockState state) {
		super(WonderousseaModBlockEntities.SOUL_OIL_LAMP.get(), pos, state);
	}
}
