// Stand-in for Brigadier: one node of the command tree, a literal word or an argument.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.suggestion.SuggestionProvider;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

public class CommandNode<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private Predicate<S> requirement;
	private SuggestionProvider<S> suggestions;

	public CommandNode(String name, ArgumentType<?> type, Command<S> command, Predicate<S> requirement, SuggestionProvider<S> suggestions) {
		this.name = name;
		this.type = type;
		this.command = command;
		this.requirement = requirement;
		this.suggestions = suggestions;
	}

	public String getName() {
		return name;
	}

	public ArgumentType<?> getType() {
		return type;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	/** Merges a node into this one as Brigadier does: a node of the same name takes the new one's children and command. */
	public void addChild(CommandNode<S> node) {
		CommandNode<S> child = children.get(node.name);
		if (child == null) {
			children.put(node.name, node);
			return;
		}
		if (node.command != null)
			child.command = node.command;
		for (CommandNode<S> grandchild : node.getChildren())
			child.addChild(grandchild);
	}
}
