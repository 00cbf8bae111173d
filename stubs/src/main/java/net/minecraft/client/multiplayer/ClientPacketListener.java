// Stand-in for Minecraft 1.20.1: the client's connection, with the tab list of the players it knows and the advancements
// the server sent.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();
	private final ClientAdvancements advancements = new ClientAdvancements();

	public ClientAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerInfo m_104949_(UUID uuid) {
		return playerInfoMap.computeIfAbsent(uuid, id -> new PlayerInfo());
	}
}
