// Stand-in for Minecraft 1.20.1: /gamerule <rule> <value>: sets a game rule of the world (the rules that the
// game and the mods registered; true/false for a rule that is on or off, a whole number for a number rule).
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

public class GameRuleCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("gamerule").requires(source -> source.hasPermission(2))
				.then(Commands.argument("rule", StringArgumentType.word()).then(Commands.argument("value", StringArgumentType.word())
						.executes(context -> set(context.getSource(), StringArgumentType.getString(context, "rule"), StringArgumentType.getString(context, "value"))))));
	}

	private static int set(CommandSourceStack source, String name, String text) {
		GameRules.Value<?> value = source.getLevel().getGameRules().getRule(name);
		if (value instanceof GameRules.BooleanValue booleanValue && (text.equals("true") || text.equals("false")))
			booleanValue.set(Boolean.parseBoolean(text), source.getServer());
		else if (value instanceof GameRules.IntegerValue integerValue && text.matches("-?\\d+"))
			integerValue.set(Integer.parseInt(text), source.getServer());
		else {
			source.sendFailure(Component.literal("Incorrect argument for command"));
			return 0;
		}
		source.sendSuccess(() -> Component.literal("Gamerule " + name + " is now set to: " + text), true);
		return 1;
	}
}
