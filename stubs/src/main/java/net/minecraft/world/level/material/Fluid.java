// Stand-in for the host (Minecraft): a fluid, placed as its block.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Block;

public class Fluid {
	private final Block block;

	public Fluid(Block block) {
		this.block = block;
	}

	public Block block() {
		return block;
	}
}
