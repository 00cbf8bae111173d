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

	/** Chat text as JSON, the form commands such as tellraw take: the stand-in keeps the plain text, so it reads a
	 * string, the "text" of an object with its "extra" parts, or an array of parts, one after the other. */
	class Serializer {
		public static String toJson(Component component) {
			com.google.gson.JsonObject json = new com.google.gson.JsonObject();
			json.addProperty("text", component.getString());
			return json.toString();
		}

		public static MutableComponent fromJson(String json) {
			return literal(text(com.google.gson.JsonParser.parseString(json)));
		}

		private static String text(com.google.gson.JsonElement json) {
			if (json.isJsonPrimitive())
				return json.getAsString();
			StringBuilder text = new StringBuilder();
			if (json.isJsonArray()) {
				for (com.google.gson.JsonElement part : json.getAsJsonArray())
					text.append(text(part));
				return text.toString();
			}
			com.google.gson.JsonObject object = json.getAsJsonObject();
			if (object.has("text"))
				text.append(object.get("text").getAsString());
			else if (object.has("translate"))
				text.append(object.get("translate").getAsString());
			if (object.has("extra"))
				text.append(text(object.get("extra")));
			return text.toString();
		}
	}
}
