package net.mcreator.wonderoussea.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block: unlike the others it has no block entity.
 */
public class RecyclerBlock extends Block {
	public RecyclerBlock() {
		// Lacks the m_60955_ call that the animated blocks add to the same chain.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
