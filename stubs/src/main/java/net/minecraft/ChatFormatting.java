// Stand-in for Minecraft 1.20.1: the § formatting codes of chat text.
package net.minecraft;

public enum ChatFormatting {
	;

	/** Drops every § code and the character after it; null stays null. */
	public static String m_126649_(String text) {
		return text == null ? null : text.replaceAll("(?i)§[0-9a-fk-orx]", "");
	}
}
