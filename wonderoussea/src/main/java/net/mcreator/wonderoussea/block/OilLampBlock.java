/*
 * Defines a block that has an OilLampTileEntity and is drawn through it. m_142194_ builds that
 * entity for each placed block.
 */
package net.mcreator.wonderoussea.block;

import net.mcreator.wonderoussea.block.entity.OilLampTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OilLampBlock extends BaseEntityBlock {
	public OilLampBlock() {
		// This is the nursery chain plus m_60953_, which is given a function that returns 15 for
		// every state. The soul lamp passes 10 instead.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60953_(s -> 15).m_60955_());
	}

	/**
	 * The block itself draws nothing: its block entity's GeckoLib renderer draws it.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		// The same shape is returned for every state, so no block state changes how the lamp is
		// drawn.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call returns a new entity for the given position and state.
		return new OilLampTileEntity(pos, state);
	}
}
