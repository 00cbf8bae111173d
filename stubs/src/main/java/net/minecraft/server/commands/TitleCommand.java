// Stand-in for Minecraft 1.20.1: /title <targets> actionbar <title>: JSON text on each target's action bar.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ComponentArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

import java.util.Collection;

public class TitleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Only "actionbar" is registered; the game also has title, subtitle, times, clear and
		// reset.
		dispatcher.register(Commands.literal("title").requires(source -> source.hasPermission(2)).then(Commands.argument("targets", EntityArgument.players())
				.then(Commands.literal("actionbar").then(Commands.argument("title", ComponentArgument.textComponent())
						.executes(context -> showActionBar(context.getSource(), EntityArgument.getPlayers(context, "targets"), ComponentArgument.getComponent(context, "title")))))));
	}

	private static int showActionBar(CommandSourceStack source, Collection<ServerPlayer> targets, Component title) {
		for (ServerPlayer player : targets)
			player.displayClientMessage(title, true);
		if (targets.size() == 1)
			source.sendSuccess(() -> Component.literal("Showing new actionbar title for " + targets.iterator().next().getDisplayName().getString()), true);
		else
			source.sendSuccess(() -> Component.literal("Showing new actionbar title for " + targets.size() + " players"), true);
		return targets.size();
	}
}
