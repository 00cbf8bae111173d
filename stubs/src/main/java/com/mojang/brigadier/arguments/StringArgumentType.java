// Stand-in for Brigadier: word and quotable string arguments.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	private final int kind;

	private StringArgumentType(int kind) {
		this.kind = kind;
	}

	public static StringArgumentType word() {
		return new StringArgumentType(0);
	}

	public static StringArgumentType string() {
		return new StringArgumentType(1);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		return kind == 1 ? reader.readString() : reader.readUnquotedString();
	}

	/** The rest of the command, spaces and all. */
	public static StringArgumentType greedyString() {
		return new GreedyString();
	}

	private static class GreedyString extends StringArgumentType {
		private GreedyString() {
			super(2);
		}

		@Override
		public String parse(StringReader reader) {
			String text = reader.getRemaining();
			reader.setCursor(reader.getString().length());
			return text;
		}
	}
}
