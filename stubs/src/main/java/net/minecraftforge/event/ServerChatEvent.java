// Stand-in for Forge 47: a player's chat line reaching the server, before it goes to the players; cancelling it keeps
// it from them.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;
	private Component message;

	public ServerChatEvent(ServerPlayer player, String rawText, Component message) {
		this.player = player;
		this.rawText = rawText;
		this.message = message;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public String getUsername() {
		return player.getGameProfile().getName();
	}

	public String getRawText() {
		return rawText;
	}

	public Component getMessage() {
		return message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}
}
