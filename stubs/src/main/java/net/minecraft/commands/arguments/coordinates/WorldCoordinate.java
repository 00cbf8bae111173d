// Stand-in for Minecraft 1.20.1: one coordinate of a position argument, absolute or relative to the source (~).
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record WorldCoordinate(boolean relative, double value) {
	public double get(double base) {
		return relative ? value + base : value;
	}

	/** A whole absolute number is the middle of its block where centerCorrect is asked for (x and z of a position). */
	public static WorldCoordinate parseDouble(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '^')
			throw new CommandSyntaxException("Cannot mix world & local coordinates (everything must either use ^ or not)");
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected double");
		boolean relative = isRelative(reader);
		int start = reader.getCursor();
		double value = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0;
		String text = reader.getString().substring(start, reader.getCursor());
		if (!relative && !text.contains(".") && centerCorrect)
			value += 0.5;
		return new WorldCoordinate(relative, value);
	}

	public static WorldCoordinate parseInt(StringReader reader) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '^')
			throw new CommandSyntaxException("Cannot mix world & local coordinates (everything must either use ^ or not)");
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected integer");
		boolean relative = isRelative(reader);
		double value = reader.canRead() && reader.peek() != ' ' ? relative ? reader.readDouble() : reader.readInt() : 0;
		return new WorldCoordinate(relative, value);
	}

	private static boolean isRelative(StringReader reader) {
		if (reader.peek() != '~')
			return false;
		reader.skip();
		return true;
	}
}
