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

	/** Text in the JSON form the game saves and sends it in: a JSON string, an object's "text" (or its "translate"
	 * key) followed by its "extra" parts, or an array whose parts follow the first. The stand-in keeps the plain
	 * string and drops colours and styles; saved names it keeps as plain text, which are read as they are. */
	class Serializer {
		public static MutableComponent fromJson(String json) {
			if (json == null)
				return null;
			try {
				return fromJson(com.google.gson.JsonParser.parseString(json));
			} catch (com.google.gson.JsonParseException | IllegalStateException e) {
				return Component.literal(json);
			}
		}

		public static MutableComponent m_130701_(String json) {
			return fromJson(json);
		}

		public static MutableComponent fromJson(com.google.gson.JsonElement json) {
			return Component.literal(plain(json));
		}

		private static String plain(com.google.gson.JsonElement json) {
			if (json == null || json.isJsonNull())
				return "";
			if (json.isJsonPrimitive())
				return json.getAsString();
			StringBuilder text = new StringBuilder();
			if (json.isJsonArray()) {
				for (com.google.gson.JsonElement part : json.getAsJsonArray())
					text.append(plain(part));
				return text.toString();
			}
			com.google.gson.JsonObject object = json.getAsJsonObject();
			if (object.has("text"))
				text.append(object.get("text").getAsString());
			else if (object.has("translate"))
				text.append(object.get("translate").getAsString());
			else
				throw new com.google.gson.JsonParseException("Don't know how to turn " + json + " into a Component");
			if (object.has("extra"))
				text.append(plain(object.get("extra")));
			return text.toString();
		}

		public static String toJson(Component component) {
			com.google.gson.JsonObject object = new com.google.gson.JsonObject();
			object.addProperty("text", component.getString());
			return object.toString();
		}
	}
}
