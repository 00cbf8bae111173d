// Stand-in for Minecraft 1.20.1: reads NBT written as text (SNBT), as commands take it: {Key:value,...}, lists,
// int arrays [I;...], quoted and plain strings, numbers with their type letter (1b, 1s, 1L, 1.5f, 1.5d) and true/false.
package net.minecraft.nbt;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.regex.Pattern;

public class TagParser {
	private static final Pattern DOUBLE_NO_SUFFIX = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern DOUBLE = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?d", Pattern.CASE_INSENSITIVE);
	private static final Pattern FLOAT = Pattern.compile("[-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?f", Pattern.CASE_INSENSITIVE);
	private static final Pattern BYTE = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)b", Pattern.CASE_INSENSITIVE);
	private static final Pattern LONG = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)l", Pattern.CASE_INSENSITIVE);
	private static final Pattern SHORT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)s", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	/** The compound the whole text holds. */
	public static CompoundTag parseTag(String text) throws CommandSyntaxException {
		TagParser parser = new TagParser(new StringReader(text));
		CompoundTag tag = parser.readStruct();
		parser.reader.skipWhitespace();
		if (parser.reader.canRead())
			throw new CommandSyntaxException("Unexpected trailing data");
		return tag;
	}

	public CompoundTag readStruct() throws CommandSyntaxException {
		expect('{');
		CompoundTag tag = new CompoundTag();
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			int start = reader.getCursor();
			String key = reader.canRead() && StringReader.isQuotedStringStart(reader.peek()) ? reader.readQuotedString() : reader.readUnquotedString();
			if (key.isEmpty()) {
				reader.setCursor(start);
				throw new CommandSyntaxException("Expected key");
			}
			expect(':');
			tag.put(key, readValue());
			if (!hasElementSeparator())
				break;
		}
		expect('}');
		return tag;
	}

	public Tag readValue() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected value");
		char c = reader.peek();
		if (c == '{')
			return readStruct();
		if (c == '[')
			return reader.canRead(3) && reader.peek(2) == ';' ? readArray() : readList();
		if (StringReader.isQuotedStringStart(c))
			return StringTag.valueOf(reader.readQuotedString());
		String text = reader.readUnquotedString();
		if (text.isEmpty())
			throw new CommandSyntaxException("Expected value");
		return type(text);
	}

	private Tag type(String text) {
		try {
			if (FLOAT.matcher(text).matches())
				return FloatTag.valueOf(Float.parseFloat(text.substring(0, text.length() - 1)));
			if (BYTE.matcher(text).matches())
				return ByteTag.valueOf(Byte.parseByte(text.substring(0, text.length() - 1)));
			if (LONG.matcher(text).matches())
				return LongTag.valueOf(Long.parseLong(text.substring(0, text.length() - 1)));
			if (SHORT.matcher(text).matches())
				return ShortTag.valueOf(Short.parseShort(text.substring(0, text.length() - 1)));
			if (INT.matcher(text).matches())
				return IntTag.valueOf(Integer.parseInt(text));
			if (DOUBLE.matcher(text).matches())
				return DoubleTag.valueOf(Double.parseDouble(text.substring(0, text.length() - 1)));
			if (DOUBLE_NO_SUFFIX.matcher(text).matches())
				return DoubleTag.valueOf(Double.parseDouble(text));
			if (text.equalsIgnoreCase("true"))
				return ByteTag.valueOf((byte) 1);
			if (text.equalsIgnoreCase("false"))
				return ByteTag.valueOf((byte) 0);
		} catch (NumberFormatException e) {
			// Out of its type's range: the game keeps such a number as text.
		}
		return StringTag.valueOf(text);
	}

	private ListTag readList() throws CommandSyntaxException {
		expect('[');
		reader.skipWhitespace();
		if (!reader.canRead())
			throw new CommandSyntaxException("Expected value");
		ListTag list = new ListTag();
		while (reader.peek() != ']') {
			Tag element = readValue();
			if (!list.isEmpty() && list.get(0).getId() != element.getId())
				throw new CommandSyntaxException("Can't insert " + element.getId() + " into list of " + list.get(0).getId());
			list.add(element);
			if (!hasElementSeparator())
				break;
			if (!reader.canRead())
				throw new CommandSyntaxException("Expected value");
		}
		expect(']');
		return list;
	}

	private Tag readArray() throws CommandSyntaxException {
		expect('[');
		char type = reader.peek();
		reader.skip();
		reader.skip();
		// Only int arrays are read here; the game also reads byte arrays [B;...] and long arrays
		// [L;...], which throw here.
		if (type != 'I')
			throw new CommandSyntaxException("Invalid array type '" + type + "'");
		reader.skipWhitespace();
		java.util.List<Integer> values = new java.util.ArrayList<>();
		while (reader.canRead() && reader.peek() != ']') {
			if (!(readValue() instanceof IntTag value))
				throw new CommandSyntaxException("Can't insert that into list of int");
			values.add(value.value());
			if (!hasElementSeparator())
				break;
		}
		expect(']');
		return new IntArrayTag(values.stream().mapToInt(Integer::intValue).toArray());
	}

	private boolean hasElementSeparator() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == ',') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	private void expect(char c) throws CommandSyntaxException {
		reader.skipWhitespace();
		reader.expect(c);
	}
}
