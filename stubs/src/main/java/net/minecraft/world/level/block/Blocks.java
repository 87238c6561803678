// Stand-in for the host (Minecraft): the vanilla blocks the mod and the stand-in name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_()); // AIR
	public static final Block f_50069_ = new Block(Properties.m_284310_()); // STONE
	public static final Block f_49990_ = new Block(Properties.m_284310_().m_278788_()); // WATER
	public static final Block f_49992_ = new Block(Properties.m_284310_()); // SAND
	public static final Block f_49994_ = new Block(Properties.m_284310_()); // GRAVEL
	// Kelp only grows in water: its block holds water too.
	public static final Block f_50575_ = new Block(Properties.m_284310_().m_278788_()); // KELP
	public static final Block f_50576_ = new Block(Properties.m_284310_().m_278788_()); // KELP_PLANT
	public static final Block SAND = f_49992_;
	public static final Block GRAVEL = f_49994_;
}
