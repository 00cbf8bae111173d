// Stand-in for Minecraft 1.20.1: a player on the server; what it is sent shows in its client's chat.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) {
		super(level, gameProfile);
		this.server = server;
	}

	public void sendSystemMessage(Component component) {
		Minecraft.getInstance().gui.getChat().addMessage(component);
	}

	/** Permission level 4: the stand-in's one player owns its world and may use cheats, as in single player. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, server, 4);
	}
}
