// Stand-in for the host (Minecraft): the vanilla fluids the mod names.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid(Blocks.f_49990_); // WATER
}
