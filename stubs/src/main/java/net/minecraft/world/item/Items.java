// Stand-in for the host (Minecraft): the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
	public static final Item f_42574_ = new Item(new Item.Properties().m_41503_(238)); // SHEARS
	public static final Item f_42583_ = new Item(new Item.Properties()); // ROTTEN_FLESH
	public static final Item ROTTEN_FLESH = f_42583_;
}
