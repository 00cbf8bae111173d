// Stand-in for Minecraft 1.20.1: what a command's messages go to.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that drops every message. */
	CommandSource NULL = message -> {
	};
	CommandSource f_80164_ = NULL;

	void sendSystemMessage(Component message);
}
