// Stand-in for Minecraft 1.20.1: what is drawn on the screen in one frame; the stand-in records the texts, images and
// entities drawn and where, and which widget drew them.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** One thing drawn: a text, an image or an entity, at its place on the screen, and the widget that drew it, if any. */
	public record Drawn(String kind, String what, int x, int y, Object widget) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private int offsetX, offsetY;
	private Object widget;

	public List<Drawn> drawn() {
		return drawn;
	}

	/** Moves what is drawn next by dx, dy, as a translation of the pose does. */
	public void translate(int dx, int dy) {
		offsetX += dx;
		offsetY += dy;
	}

	/** Marks what is drawn next as drawn by this widget (null: by the screen). */
	public void drawingWidget(Object widget) {
		this.widget = widget;
	}

	public void record(String kind, String what, int x, int y) {
		drawn.add(new Drawn(kind, what, x + offsetX, y + offsetY, widget));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image", texture.toString(), x, y);
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280614_(font, text, x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		if (!text.isEmpty())
			record("text", text, x, y);
		return x + font.m_92895_(text);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text, x, y, color, shadow);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return m_280488_(font, text, x, y, color);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", text.getString(), mouseX, mouseY);
	}

	/** A filled rectangle: nothing is recorded. */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** A rectangle's outline: nothing is recorded. */
	public void m_280637_(int x, int y, int width, int height, int color) {
	}
}
