// Stand-in for Minecraft 1.20.1: an NBT array of ints, the form UUIDs are saved in.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class IntArrayTag implements Tag {
	private final int[] data;

	public IntArrayTag(int[] data) {
		this.data = data;
	}

	public int[] getAsIntArray() {
		return data;
	}

	@Override
	public byte getId() {
		return 11;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeInt(data.length);
		for (int value : data)
			output.writeInt(value);
	}

	static IntArrayTag readPayload(DataInput input) throws IOException {
		int[] data = new int[input.readInt()];
		for (int i = 0; i < data.length; i++)
			data[i] = input.readInt();
		return new IntArrayTag(data);
	}

	@Override
	public IntArrayTag copy() {
		return new IntArrayTag(data.clone());
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntArrayTag tag && Arrays.equals(tag.data, data);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(data);
	}

	@Override
	public String toString() {
		// Prints as [1, 2], not as the game's SNBT [I;1,2].
		return Arrays.toString(data);
	}
}
