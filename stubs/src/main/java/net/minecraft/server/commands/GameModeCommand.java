// Stand-in for Minecraft 1.20.1: /gamemode <survival|creative|adventure|spectator> [<targets>]: the source's player, or
// each target, plays in that game mode from now on.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

public class GameModeCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		var gamemode = Commands.literal("gamemode").requires(source -> source.hasPermission(2));
		for (GameType type : GameType.values())
			gamemode.then(Commands.literal(type.name().toLowerCase(Locale.ROOT)).executes(context -> setMode(context.getSource(), List.of(context.getSource().getPlayerOrException()), type))
					.then(Commands.argument("target", EntityArgument.players()).executes(context -> setMode(context.getSource(), EntityArgument.getPlayers(context, "target"), type))));
		dispatcher.register(gamemode);
	}

	/** Gives how many of the players changed their mode; one already in it is left as it is, unnamed. */
	private static int setMode(CommandSourceStack source, Collection<ServerPlayer> players, GameType type) {
		String mode = type.name().charAt(0) + type.name().substring(1).toLowerCase(Locale.ROOT) + " Mode";
		int changed = 0;
		for (ServerPlayer player : players) {
			if (!player.setGameMode(type))
				continue;
			changed++;
			if (source.getEntity() == player) {
				source.sendSuccess(() -> Component.literal("Set own game mode to " + mode), true);
			} else {
				player.sendSystemMessage(Component.literal("Your game mode has been updated to " + mode));
				source.sendSuccess(() -> Component.literal("Set " + player.getDisplayName().getString() + "'s game mode to " + mode), true);
			}
		}
		return changed;
	}
}
