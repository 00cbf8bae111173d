// Stand-in for Minecraft 1.20.1: the server's command tree, with the vanilla commands the stand-in keeps.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.AttributeCommand;
import net.minecraft.server.commands.ClearInventoryCommands;
import net.minecraft.server.commands.ExecuteCommand;
import net.minecraft.server.commands.ForceLoadCommand;
import net.minecraft.server.commands.GameModeCommand;
import net.minecraft.server.commands.StopSoundCommand;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.commands.TeamCommand;
import net.minecraft.server.commands.TeleportCommand;
import net.minecraft.server.commands.TellRawCommand;
import net.minecraft.server.commands.TitleCommand;
import net.minecraft.server.commands.data.DataCommands;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/** The game's own commands that the stand-in keeps, in the forms that are used. */
	public Commands() {
		AttributeCommand.register(dispatcher);
		ClearInventoryCommands.register(dispatcher);
		DataCommands.register(dispatcher);
		ExecuteCommand.register(dispatcher);
		ForceLoadCommand.register(dispatcher);
		GameModeCommand.register(dispatcher);
		StopSoundCommand.register(dispatcher);
		SummonCommand.register(dispatcher);
		TeamCommand.register(dispatcher);
		TeleportCommand.register(dispatcher);
		TellRawCommand.register(dispatcher);
		TitleCommand.register(dispatcher);
		dispatcher.register(literal("reload").requires(source -> source.hasPermission(2)).executes(context -> {
			context.getSource().sendSuccess(() -> Component.literal("Reloading!"), true);
			context.getSource().getServer().reloadResources();
			return 0;
		}));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> argument(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return argument(name, type);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command typed with or without its slash; a command that fails tells its source why, and one whose code
	 * throws tells its source that an unexpected error occurred, the server running on. */
	public int performPrefixedCommand(CommandSourceStack source, String command) {
		try {
			// Forge posts a cancellable CommandEvent before running the command; this stub posts
			// none and runs it straight away.
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			// The game also shows where in the input parsing failed; here only the exception's
			// message is sent.
			source.sendFailure(Component.literal(e.getMessage()));
			return 0;
		} catch (RuntimeException e) {
			// The game sends a translatable failure with the exception in its hover text; here a
			// fixed English line.
			source.sendFailure(Component.literal("An unexpected error occurred trying to execute that command"));
			return 0;
		}
	}

	public int m_230957_(CommandSourceStack source, String command) {
		return performPrefixedCommand(source, command);
	}
}
