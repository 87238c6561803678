// Stand-in for the host (Minecraft): the client's connection; the integrated server announces each of its players to it.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.server.level.ServerPlayer;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	public void addPlayer(ServerPlayer player) {
		playerInfoMap.put(player.m_36316_().getId(), new PlayerInfo(player));
	}

	public PlayerInfo m_104949_(UUID id) {
		return playerInfoMap.get(id);
	}
}
