// Stand-in for Minecraft 1.20.1: /team leave <members>: takes the members out of whatever team they are in. The mod
// puts no one in a team and the stand-in keeps no teams, so there is no membership to drop; the command answers as
// the game does.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.ScoreHolderArgument;
import net.minecraft.network.chat.Component;

import java.util.Collection;

public class TeamCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("team").requires(source -> source.hasPermission(2))
				.then(Commands.literal("leave").then(Commands.argument("members", ScoreHolderArgument.scoreHolders()).executes(context -> leaveTeam(context.getSource(), ScoreHolderArgument.getNames(context, "members"))))));
	}

	private static int leaveTeam(CommandSourceStack source, Collection<String> members) {
		if (members.size() == 1)
			source.sendSuccess(() -> Component.literal("Removed " + members.iterator().next() + " from any team"), true);
		else
			source.sendSuccess(() -> Component.literal("Removed " + members.size() + " members from any team"), true);
		return members.size();
	}
}
