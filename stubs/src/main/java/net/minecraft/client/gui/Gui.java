// Stand-in for Minecraft 1.20.1: the in-game GUI.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

public class Gui {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent getChat() {
		return chat;
	}
}
