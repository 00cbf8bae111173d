// Stand-in for Minecraft 1.20.1: a player's entry in the client's tab list.
package net.minecraft.client.multiplayer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private Component tabListDisplayName;

	public void m_105323_(Component displayName) {
		this.tabListDisplayName = displayName;
	}

	private GameType gameMode = GameType.SURVIVAL;

	/** How the player plays, as the server last told the client. */
	public GameType getGameMode() {
		return gameMode;
	}

	public GameType m_105325_() {
		return getGameMode();
	}

	public void setGameMode(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
