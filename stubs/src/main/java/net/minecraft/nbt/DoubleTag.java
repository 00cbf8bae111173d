// Stand-in for Minecraft 1.20.1: an NBT double.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * As a record it prints as DoubleTag[value=1.5], not as the game's SNBT 1.5d.
 */
public record DoubleTag(double value) implements NumericTag {
	public static DoubleTag valueOf(double value) {
		return new DoubleTag(value);
	}

	@Override
	public byte getId() {
		return 6;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeDouble(value);
	}

	@Override
	public Tag copy() {
		return this;
	}

	@Override
	public Number getAsNumber() {
		return value;
	}
}
