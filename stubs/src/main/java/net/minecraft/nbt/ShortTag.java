// Stand-in for Minecraft 1.20.1: an NBT short.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record ShortTag(short value) implements NumericTag {
	public static ShortTag valueOf(short value) {
		// Unlike the game, small values are not cached.
		return new ShortTag(value);
	}

	@Override
	public byte getId() {
		return 2;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeShort(value);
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
