// Stand-in for Minecraft 1.20.1: the in-game GUI: the chat and the message above the hot bar.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.network.chat.Component;

public class Gui {
	private final ChatComponent chat = new ChatComponent();
	private Component overlayMessage;

	public ChatComponent getChat() {
		return chat;
	}

	/** The action bar's message; the host's listener sees it marked as such. */
	public void setOverlayMessage(Component message, boolean animateColor) {
		overlayMessage = message;
		chat.notifyListener("[action bar] " + message.getString());
	}

	public void m_93063_(Component message, boolean animateColor) {
		setOverlayMessage(message, animateColor);
	}

	public Component getOverlayMessage() {
		return overlayMessage;
	}
}
