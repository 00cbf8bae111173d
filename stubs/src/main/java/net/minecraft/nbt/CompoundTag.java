// Stand-in for Minecraft 1.20.1: an NBT map from names to tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Override
	public byte getId() {
		return 10;
	}

	@Override
	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Tag> entry : tags.entrySet()) {
			output.writeByte(entry.getValue().getId());
			output.writeUTF(entry.getKey());
			entry.getValue().write(output);
		}
		output.writeByte(0);
	}

	static CompoundTag readPayload(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		byte id;
		while ((id = input.readByte()) != 0) {
			String name = input.readUTF();
			tag.tags.put(name, Tag.read(id, input));
		}
		return tag;
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value.copy()));
		return copy;
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128441_(String key) {
		return contains(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public void m_128473_(String key) {
		remove(key);
	}

	public void putString(String key, String value) {
		tags.put(key, StringTag.valueOf(value));
	}

	public void m_128359_(String key, String value) {
		putString(key, value);
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	public String m_128461_(String key) {
		return getString(key);
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void m_128379_(String key, boolean value) {
		putBoolean(key, value);
	}

	public boolean getBoolean(String key) {
		return getByte(key) != 0;
	}

	public boolean m_128471_(String key) {
		return getBoolean(key);
	}

	public void putByte(String key, byte value) {
		tags.put(key, ByteTag.valueOf(value));
	}

	public byte getByte(String key) {
		return tags.get(key) instanceof ByteTag t ? t.value() : 0;
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof DoubleTag t ? t.value() : 0;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}
}
