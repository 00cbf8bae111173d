// Stand-in for Minecraft 1.20.1: a player or entity argument, a name, an entity's UUID or one of the selectors @a, @p, @s, @e.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import java.util.ArrayList;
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

	/** One player: a name or a selector. */
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	/** One entity: a player's name, an entity's UUID or a selector (@e as well). */
	public static EntityArgument m_91449_() {
		return new EntityArgument();
	}

	/** The one entity the argument names; none or several fail as in the game. */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s") || selector.equals("@e")) {
			if (selector.equals("@s") && context.getSource().getEntity() != null)
				found.add(context.getSource().getEntity());
			if (selector.equals("@e"))
				context.getSource().getServer().overworld().getAllEntities().forEach(found::add);
		} else {
			for (Entity entity : context.getSource().getServer().overworld().getAllEntities())
				if (entity.getStringUUID().equals(selector))
					found.add(entity);
			if (found.isEmpty())
				found.addAll(m_91477_(context, name));
		}
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		if (found.size() > 1)
			throw new CommandSyntaxException("Only one entity is allowed, but the provided selector allows more than one");
		return found.get(0);
	}
}
