// Stand-in for Minecraft 1.20.1: an NBT byte.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * As a record it prints as ByteTag[value=1], not as the game's SNBT 1b.
 */
public record ByteTag(byte value) implements NumericTag {
	public static ByteTag valueOf(byte value) {
		return new ByteTag(value);
	}

	@Override
	public byte getId() {
		return 1;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(value);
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
