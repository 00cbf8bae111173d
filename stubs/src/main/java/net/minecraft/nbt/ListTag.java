// Stand-in for Minecraft 1.20.1: an NBT list of tags of one kind.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Accepts tags of mixed kinds, unlike the game's list, which refuses an element whose id differs
 * from the others.
 */
public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte getId() {
		return 9;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		output.writeByte(isEmpty() ? 0 : get(0).getId());
		output.writeInt(size());
		for (Tag tag : this)
			tag.write(output);
	}

	static ListTag readPayload(DataInput input) throws IOException {
		byte id = input.readByte();
		ListTag list = new ListTag();
		for (int i = input.readInt(); i > 0; i--)
			list.add(Tag.read(id, input));
		return list;
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		for (Tag tag : this)
			copy.add(tag.copy());
		return copy;
	}

	public CompoundTag getCompound(int index) {
		return index >= 0 && index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public CompoundTag m_128728_(int index) {
		return getCompound(index);
	}
}
