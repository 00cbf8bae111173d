// Stand-in for Brigadier: a bounded double argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	private final double minimum, maximum;

	private DoubleArgumentType(double minimum, double maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType(-Double.MAX_VALUE, Double.MAX_VALUE);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(StringReader reader) throws CommandSyntaxException {
		double result = reader.readDouble();
		// Out of range, the cursor stays past the number; Brigadier moves it back first.
		if (result < minimum || result > maximum)
			throw new CommandSyntaxException("Double must be between " + minimum + " and " + maximum + ", found " + result);
		return result;
	}
}
