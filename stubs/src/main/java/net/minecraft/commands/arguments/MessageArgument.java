// Stand-in for Minecraft 1.20.1: a message argument, the rest of the command as chat text.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument m_96832_() {
		return new MessageArgument();
	}

	/** Reads to the end of the command, as the game's message argument does. */
	@Override
	public String parse(StringReader reader) {
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}

	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return Component.literal(context.getArgument(name, String.class));
	}
}
