// Stand-in for Minecraft 1.20.1: a text argument written as JSON (tellraw, title).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;

public class ComponentArgument implements ArgumentType<Component> {
	public static ComponentArgument textComponent() {
		return new ComponentArgument();
	}

	public static Component getComponent(CommandContext<?> context, String name) {
		return context.getArgument(name, Component.class);
	}

	/** Reads one JSON value (a string, an object or an array) from the cursor on. */
	@Override
	public Component parse(StringReader reader) throws CommandSyntaxException {
		String rest = reader.getRemaining();
		int end = valueEnd(rest);
		try {
			Component component = Component.Serializer.fromJson(com.google.gson.JsonParser.parseString(rest.substring(0, end)));
			reader.setCursor(reader.getCursor() + end);
			return component;
		} catch (RuntimeException e) {
			throw new CommandSyntaxException("Invalid chat component: " + e.getMessage());
		}
	}

	/** Where the JSON value at the start of the text ends: its closing quote or bracket, else the next space. */
	private static int valueEnd(String text) {
		int depth = 0;
		boolean quoted = false;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (quoted) {
				if (c == '\\')
					i++;
				else if (c == '"')
					quoted = false;
			} else if (c == '"') {
				quoted = true;
			} else if (c == '{' || c == '[') {
				depth++;
			} else if (c == '}' || c == ']') {
				depth--;
			} else if (c == ' ' && depth == 0) {
				return i;
			}
			if (depth == 0 && !quoted && (c == '"' || c == '}' || c == ']'))
				return i + 1;
		}
		return text.length();
	}
}
