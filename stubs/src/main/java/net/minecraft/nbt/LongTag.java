// Stand-in for Minecraft 1.20.1: an NBT long.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * As a record it prints as LongTag[value=3], not as the game's SNBT 3L.
 */
public record LongTag(long value) implements NumericTag {
	public static LongTag valueOf(long value) {
		return new LongTag(value);
	}

	@Override
	public byte getId() {
		return 4;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeLong(value);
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
