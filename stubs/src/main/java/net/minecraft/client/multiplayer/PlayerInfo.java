// Stand-in for the host (Minecraft): what the client knows of a player in the game: here, read from the integrated server's player.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final ServerPlayer player;

	public PlayerInfo(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_105325_() {
		// Reads the server player's mode live, not a copy sent by packet.
		return player.f_8941_.m_9290_();
	}
}
