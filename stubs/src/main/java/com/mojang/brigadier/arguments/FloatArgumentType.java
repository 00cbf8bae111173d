// Stand-in for Brigadier: a bounded float argument.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class FloatArgumentType implements ArgumentType<Float> {
	private final float minimum, maximum;

	private FloatArgumentType(float minimum, float maximum) {
		this.minimum = minimum;
		this.maximum = maximum;
	}

	public static FloatArgumentType floatArg(float min, float max) {
		return new FloatArgumentType(min, max);
	}

	public static float getFloat(CommandContext<?> context, String name) {
		return context.getArgument(name, Float.class);
	}

	@Override
	public Float parse(StringReader reader) throws CommandSyntaxException {
		float result = reader.readFloat();
		// Unlike Brigadier, an out-of-range float leaves the cursor past it, not at its start.
		if (result < minimum || result > maximum)
			throw new CommandSyntaxException("Float must be between " + minimum + " and " + maximum + ", found " + result);
		return result;
	}
}
