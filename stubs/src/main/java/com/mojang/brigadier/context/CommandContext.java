// Stand-in for Brigadier: the source and parsed arguments of one command run.
package com.mojang.brigadier.context;

import java.util.Map;

public class CommandContext<S> {
	private final S source;
	private final Map<String, Object> arguments;

	public CommandContext(S source, Map<String, Object> arguments) {
		this.source = source;
		this.arguments = arguments;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		Object value = arguments.get(name);
		if (value == null)
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		return clazz.isPrimitive() ? (V) value : clazz.cast(value);
	}

	private String input = "";

	public CommandContext(S source, Map<String, Object> arguments, String input) {
		this(source, arguments);
		this.input = input;
	}

	/** The whole command as typed, without its slash. */
	public String getInput() {
		return input;
	}
}
