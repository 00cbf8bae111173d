// Stand-in for Minecraft 1.20.1: an NBT int.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

/**
 * As a record it prints as IntTag[value=3], not as the game's SNBT 3.
 */
public record IntTag(int value) implements NumericTag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	@Override
	public byte getId() {
		return 3;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeInt(value);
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
