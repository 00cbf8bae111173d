// Stand-in for Minecraft 1.20.1: an NBT float.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * As a record it prints as FloatTag[value=1.5], not as the game's SNBT 1.5f.
 */
public record FloatTag(float value) implements NumericTag {
	public static FloatTag valueOf(float value) {
		return new FloatTag(value);
	}

	@Override
	public byte getId() {
		return 5;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeFloat(value);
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
