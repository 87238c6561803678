package net.mcreator.wonderoussea;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as the start does, and hands out fresh levels,
 * each on a server of its own.
 */
final class TestHost {
	static {
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level() {
		return new ServerLevel(new MinecraftServer());
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_7654_().tickServer();
	}
}
