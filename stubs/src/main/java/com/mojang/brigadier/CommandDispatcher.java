// Stand-in for Brigadier: holds the command tree and runs typed commands through it.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null, null, s -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandSyntaxException[] error = {new CommandSyntaxException("Unknown or incomplete command, see below for error")};
		Parsed<S> parsed = parse(root, new StringReader(input), source, new LinkedHashMap<>(), error);
		if (parsed == null)
			throw error[0];
		return parsed.command.run(parsed.context);
	}

	private record Parsed<S>(Command<S> command, CommandContext<S> context) {
	}

	/** Tries the children of a node in order, literals by word and arguments by their type, going as deep as the input reaches. */
	private Parsed<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments, CommandSyntaxException[] error) {
		int start = reader.getCursor();
		// Children are tried in the order they were added and the first full match wins, whereas
		// Brigadier, when a literal child matches the next word, considers only that literal and
		// otherwise ranks every candidate parse.
		for (CommandNode<S> child : node.getChildren()) {
			if (!child.canUse(source))
				continue;
			reader.setCursor(start);
			Map<String, Object> parsed = new LinkedHashMap<>(arguments);
			try {
				if (child.getType() == null) {
					if (!reader.readUnquotedString().equals(child.getName()))
						continue;
				} else {
					parsed.put(child.getName(), child.getType().parse(reader));
				}
			} catch (CommandSyntaxException e) {
				error[0] = e;
				continue;
			}
			if (reader.canRead() && reader.peek() != ' ') {
				error[0] = new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
				continue;
			}
			if (!reader.canRead()) {
				if (child.getCommand() != null)
					return new Parsed<>(child.getCommand(), new CommandContext<>(source, parsed, reader.getString()));
				continue;
			}
			reader.skip();
			Parsed<S> result = parse(child, reader, source, parsed, error);
			if (result != null)
				return result;
		}
		reader.setCursor(start);
		return null;
	}
}
