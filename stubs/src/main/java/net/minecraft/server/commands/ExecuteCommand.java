// Stand-in for Minecraft 1.20.1: /execute with the subcommands "as <targets>" (one run for each entity found, as
// that entity, at the same place; a run that fails does not stop the others), "in <dimension>" (the same source in
// that dimension; one the server lacks fails as in the game) and "run <command>".
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.DimensionArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
import java.util.List;

public class ExecuteCommand {
	public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.literal("execute").requires(source -> source.hasPermission(2)).then(Commands.argument("subcommands", StringArgumentType.greedyString())
				.executes(context -> execute(dispatcher, context.getSource(), new StringReader(StringArgumentType.getString(context, "subcommands"))))));
	}

	/** Gives what the command run gives; where "as" made the runs, how many of them succeeded. */
	private static int execute(CommandDispatcher<CommandSourceStack> dispatcher, CommandSourceStack source, StringReader reader) throws CommandSyntaxException {
		List<CommandSourceStack> sources = List.of(source);
		boolean forked = false;
		while (true) {
			String subcommand = reader.readUnquotedString();
			expectSpace(reader);
			switch (subcommand) {
				case "as" -> {
					EntitySelector targets = EntityArgument.entities().parse(reader);
					List<CommandSourceStack> each = new ArrayList<>();
					for (CommandSourceStack from : sources)
						for (Entity entity : targets.findEntities(from))
							each.add(from.withEntity(entity));
					sources = each;
					forked = true;
				}
				case "in" -> {
					ResourceLocation dimension = DimensionArgument.dimension().parse(reader);
					List<CommandSourceStack> moved = new ArrayList<>();
					for (CommandSourceStack from : sources)
						moved.add(from.withLevel(DimensionArgument.getDimension(from, dimension)));
					sources = moved;
				}
				case "run" -> {
					String command = reader.getRemaining();
					int result = 0;
					for (CommandSourceStack from : sources) {
						try {
							int value = dispatcher.execute(command, from);
							result += forked ? 1 : value;
						} catch (CommandSyntaxException e) {
							if (!forked)
								throw e;
						}
					}
					return result;
				}
				default -> throw new CommandSyntaxException("Incorrect argument for command");
			}
			expectSpace(reader);
		}
	}

	private static void expectSpace(StringReader reader) throws CommandSyntaxException {
		if (!reader.canRead() || reader.peek() != ' ')
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		reader.skip();
	}
}
