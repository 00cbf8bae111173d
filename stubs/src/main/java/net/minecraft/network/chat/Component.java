// Stand-in for Minecraft 1.20.1: chat text; the stand-in keeps its plain string.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent literal(String text) {
		return new MutableComponent(text);
	}

	static MutableComponent m_237113_(String text) {
		return literal(text);
	}

	/** The stand-in ships no language files, so a translated text shows its key. */
	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}

	static MutableComponent m_237115_(String key) {
		return translatable(key);
	}

	/** Text from the JSON form the game saves it in: a JSON string, or an object's "text"; the stand-in keeps
	 * saved names as plain text, which is read as it is. */
	class Serializer {
		public static MutableComponent fromJson(String json) {
			if (json == null)
				return null;
			try {
				com.google.gson.JsonElement element = com.google.gson.JsonParser.parseString(json);
				if (element.isJsonPrimitive())
					return Component.literal(element.getAsString());
				if (element.isJsonObject() && element.getAsJsonObject().has("text"))
					return Component.literal(element.getAsJsonObject().get("text").getAsString());
			} catch (com.google.gson.JsonParseException e) {
				return Component.literal(json);
			}
			return Component.literal(json);
		}

		public static MutableComponent m_130701_(String json) {
			return fromJson(json);
		}
	}
}
