// Stand-in for Minecraft 1.20.1: an NBT map from names to tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Has no toString of its own, so it prints as an object reference rather than the game's SNBT
 * {...} form.
 */
public class CompoundTag implements Tag {
	/**
	 * Insertion order is kept, so writing and getAllKeys follow it, whereas the game's hash map
	 * gives no set order.
	 */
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

	/**
	 * There is no nesting-depth or size limit here, unlike the game, which throws on NBT nested
	 * more than 512 deep.
	 */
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

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	/**
	 * A null value is stored as given, whereas the game throws IllegalArgumentException for it.
	 */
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

	/** A number of any kind reads as any other, as in the game; anything else reads as 0. */
	private Number number(String key) {
		return tags.get(key) instanceof NumericTag t ? t.getAsNumber() : 0;
	}

	public byte getByte(String key) {
		return number(key).byteValue();
	}

	public void putDouble(String key, double value) {
		tags.put(key, DoubleTag.valueOf(value));
	}

	public double getDouble(String key) {
		return number(key).doubleValue();
	}

	public void putInt(String key, int value) {
		tags.put(key, IntTag.valueOf(value));
	}

	public int getInt(String key) {
		return number(key).intValue();
	}

	public void putFloat(String key, float value) {
		tags.put(key, FloatTag.valueOf(value));
	}

	public float getFloat(String key) {
		return number(key).floatValue();
	}

	public void putLong(String key, long value) {
		tags.put(key, LongTag.valueOf(value));
	}

	public long getLong(String key) {
		return number(key).longValue();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag t && (t.isEmpty() || t.get(0).getId() == type) ? t : new ListTag();
	}

	public java.util.Set<String> getAllKeys() {
		return tags.keySet();
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public void m_128405_(String key, int value) {
		putInt(key, value);
	}

	public int m_128451_(String key) {
		return getInt(key);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public void m_128350_(String key, float value) {
		putFloat(key, value);
	}

	public float m_128457_(String key) {
		return getFloat(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return put(key, value);
	}

	public ListTag m_128437_(String key, int type) {
		return getList(key, type);
	}

	public CompoundTag m_128469_(String key) {
		return getCompound(key);
	}

	public java.util.Set<String> m_128431_() {
		return getAllKeys();
	}

	public CompoundTag m_6426_() {
		return copy();
	}

	public void putShort(String key, short value) {
		tags.put(key, ShortTag.valueOf(value));
	}

	/** Puts the other tag's entries into this one; a compound under a name both have is merged in turn. */
	public CompoundTag merge(CompoundTag other) {
		for (Map.Entry<String, Tag> entry : other.tags.entrySet()) {
			if (entry.getValue() instanceof CompoundTag compound && tags.get(entry.getKey()) instanceof CompoundTag own)
				own.merge(compound);
			else
				tags.put(entry.getKey(), entry.getValue().copy());
		}
		return this;
	}

	public Tag m_128423_(String key) {
		return get(key);
	}
}
