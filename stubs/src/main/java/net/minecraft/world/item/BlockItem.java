// Stand-in for the host (Minecraft): the item form of a block, which places it.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/**
	 * Places the block on the clicked face, above the clicked block.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Always places above the clicked block with no checks, unlike Minecraft, which uses the
		// clicked face.
		context.m_43725_().m_46597_(context.m_8083_().m_7494_(), block.m_49966_());
		context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
