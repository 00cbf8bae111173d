// Stand-in for Minecraft 1.20.1: the game mode a player on the server plays in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return player.getGameType();
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}
}
