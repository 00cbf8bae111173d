// Stand-in for Brigadier: builds a command node with its children, command and requirement.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	protected final List<CommandNode<S>> arguments = new ArrayList<>();
	protected Command<S> command;
	protected Predicate<S> requirement = s -> true;

	protected abstract T getThis();

	public abstract CommandNode<S> build();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return getThis();
	}

	protected <N extends CommandNode<S>> N withChildren(N node) {
		for (CommandNode<S> argument : arguments)
			node.addChild(argument);
		return node;
	}
}
