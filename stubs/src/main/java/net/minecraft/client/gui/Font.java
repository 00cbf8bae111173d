// Stand-in for Minecraft 1.20.1: the client's font; the stand-in draws no text and measures it a fixed 6 pixels a character.
package net.minecraft.client.gui;

public class Font {
	public int width(String text) {
		return text.length() * 6;
	}
}
