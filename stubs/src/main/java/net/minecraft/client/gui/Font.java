// Stand-in for Minecraft 1.20.1: the font that texts are drawn in; every character is six pixels wide.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9, lineHeight = 9;

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * 6;
	}

	public int width(String text) {
		return m_92895_(text);
	}
}
