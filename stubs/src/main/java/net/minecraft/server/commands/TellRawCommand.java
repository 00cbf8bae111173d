// Stand-in for Minecraft 1.20.1: /tellraw <targets> <message>: JSON text into each target player's chat.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ComponentArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerPlayer;

public class TellRawCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("tellraw").requires(source -> source.hasPermission(2))
				.then(Commands.argument("targets", EntityArgument.players()).then(Commands.argument("message", ComponentArgument.textComponent()).executes(context -> {
					int sent = 0;
					for (ServerPlayer player : EntityArgument.getPlayers(context, "targets")) {
						// The message is sent as parsed; the game first resolves its selector,
						// score and nbt parts for each target.
						player.sendSystemMessage(ComponentArgument.getComponent(context, "message"));
						sent++;
					}
					return sent;
				}))));
	}
}
