package net.mcreator.wonderoussea;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in loader, as the start does, and hands out fresh levels,
 * each on a server of its own.
 */
final class TestHost {
	static {
		// A static initializer runs once per JVM, on the first use of TestHost. A failed load
		// surfaces as ExceptionInInitializerError, and every later use of the class then fails
		// too.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel level() {
		// A new server per level, so ticking one test's level never advances another's.
		return new ServerLevel(new MinecraftServer());
	}

	static ServerPlayer player(ServerLevel level, double x, double y, double z) {
		// A random UUID keeps every player distinct.
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "diver"));
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/**
	 * The player takes the items in the main hand and uses them on the top of the block at pos.
	 */
	static InteractionResult useOn(ServerPlayer player, ItemLike item, int count, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return item.m_5456_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, pos));
	}

	static void tick(ServerLevel level, int ticks) {
		// Ticks the whole server, so all its work advances, not just the level's.
		for (int i = 0; i < ticks; i++)
			level.m_7654_().tickServer();
	}

	/**
	 * All bounds are inclusive and must be given low to high; otherwise that axis fills nothing.
	 */
	static void fill(ServerLevel level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, int x, int y, int z) {
		return type.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
