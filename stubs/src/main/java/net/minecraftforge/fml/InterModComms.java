// Stand-in for Forge 47: messages that mods send each other while loading, each to a mod id with a method name.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
		public <T> Supplier<T> getMessageSupplier() {
			return (Supplier<T>) messageSupplier;
		}
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
		return true;
	}

	/** Takes the messages sent to the mod so far, in the order they were sent. */
	public static List<IMCMessage> getMessages(String modId) {
		List<IMCMessage> messages = MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
		MESSAGES.removeAll(messages);
		return messages;
	}
}
