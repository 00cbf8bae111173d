// Stand-in for Minecraft 1.20.1: an NBT value, written and read in NBT's binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	byte getId();

	void write(DataOutput output) throws IOException;

	Tag copy();

	static Tag read(byte id, DataInput input) throws IOException {
		return switch (id) {
			case 1 -> ByteTag.valueOf(input.readByte());
			case 2 -> ShortTag.valueOf(input.readShort());
			case 3 -> IntTag.valueOf(input.readInt());
			case 4 -> LongTag.valueOf(input.readLong());
			case 5 -> FloatTag.valueOf(input.readFloat());
			case 6 -> DoubleTag.valueOf(input.readDouble());
			case 9 -> ListTag.readPayload(input);
			case 8 -> StringTag.valueOf(input.readUTF());
			case 10 -> CompoundTag.readPayload(input);
			case 11 -> IntArrayTag.readPayload(input);
			// Ids 0, 7 and 12 also throw here; the game reads them.
			default -> throw new IOException("Unknown NBT tag type " + id);
		};
	}
}
