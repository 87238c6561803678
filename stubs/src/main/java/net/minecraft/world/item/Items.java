// Stand-in for the host (Minecraft): the vanilla items the mod and the stand-in name.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()); // AIR
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)); // BUCKET
}
