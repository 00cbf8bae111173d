// Stand-in for Minecraft 1.20.1: score holders (team members): names, or a target selector whose entities hold
// scores under a player's name or an entity's UUID.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ScoreHolderArgument implements ArgumentType<ScoreHolderArgument.Result> {
	@FunctionalInterface
	public interface Result {
		Collection<String> getNames(CommandSourceStack source) throws CommandSyntaxException;
	}

	public static ScoreHolderArgument scoreHolders() {
		return new ScoreHolderArgument();
	}

	public static Collection<String> getNames(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<String> names = context.getArgument(name, Result.class).getNames(context.getSource());
		if (names.isEmpty())
			throw new CommandSyntaxException("No relevant score holders could be found");
		return names;
	}

	@Override
	public Result parse(StringReader reader) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			EntitySelector selector = new EntitySelectorParser(reader).parse();
			// An empty match gives an empty list here, which getNames then refuses with its own
			// message; the game's selector result fails first with "No entity was found".
			return source -> {
				List<String> names = new ArrayList<>();
				for (Entity entity : selector.findEntities(source))
					names.add(entity instanceof Player player ? player.getGameProfile().getName() : entity.getStringUUID());
				return names;
			};
		}
		// A lone * is kept as the name "*" here, unlike the game, which reads it as a wildcard
		// rather than a name.
		int start = reader.getCursor();
		while (reader.canRead() && reader.peek() != ' ')
			reader.skip();
		String name = reader.getString().substring(start, reader.getCursor());
		return source -> List.of(name);
	}
}
