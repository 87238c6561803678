// Stand-in for the host (Minecraft): the behaviour a block is built with.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public static class Properties {
		public boolean liquid;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278788_() {
			liquid = true;
			return this;
		}
	}
}
