// Stand-in for Minecraft 1.20.1: the chat box; each message shown is also handed to the host's listener.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class ChatComponent {
	private final List<String> messages = new ArrayList<>();
	private Consumer<String> listener = message -> {
	};

	public void setListener(Consumer<String> listener) {
		this.listener = listener;
	}

	public void addMessage(Component message) {
		messages.add(message.getString());
		listener.accept(message.getString());
	}

	/** Shows the host's listener a line that is not kept in the chat. */
	public void notifyListener(String line) {
		listener.accept(line);
	}

	public List<String> getRecentChat() {
		return messages;
	}
}
