// Stand-in for Minecraft 1.20.1: a player argument, a name or one of the selectors @a, @p, @s.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

import java.util.Collection;
import java.util.List;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			reader.skip();
			return "@" + reader.readUnquotedString();
		}
		return reader.readUnquotedString();
	}

	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		List<ServerPlayer> players = context.getSource().getServer().getPlayerList().getPlayers();
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@p" -> players.isEmpty() ? List.of() : List.of(players.get(0));
			case "@s" -> context.getSource().getEntity() instanceof ServerPlayer self ? List.of(self) : List.of();
			default -> players.stream().filter(p -> p.getGameProfile().getName().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}

	/** The one entity the argument names; more than one is an error. */
	public static net.minecraft.world.entity.Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<ServerPlayer> found = m_91477_(context, name);
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.iterator().next();
	}
}
