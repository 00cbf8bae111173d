// Stand-in for Minecraft 1.20.1: an NBT String.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public record StringTag(String value) implements Tag {
	/**
	 * Takes null, which the game's constructor rejects.
	 */
	public static StringTag valueOf(String value) {
		return new StringTag(value);
	}

	@Override
	public byte getId() {
		return 8;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeUTF(value);
	}

	@Override
	public Tag copy() {
		return this;
	}
}
