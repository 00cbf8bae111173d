// Stand-in for Minecraft 1.20.1: a player's entry in the client's tab list.
package net.minecraft.client.multiplayer;

import net.minecraft.network.chat.Component;

public class PlayerInfo {
	private Component tabListDisplayName;

	public void m_105323_(Component displayName) {
		this.tabListDisplayName = displayName;
	}
}
