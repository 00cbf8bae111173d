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
}
