// Stand-in for Minecraft 1.20.1: a one-line text box; typed characters go in at the cursor while it has the focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int cursorPos;
	private String suggestion;
	private boolean bordered = true;
	private int textColor = 0xE0E0E0, textColorUneditable = 0x707070;
	private int frame;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
		this.font = font;
	}

	public String m_94155_() {
		return value;
	}

	public String getValue() {
		return m_94155_();
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public void setValue(String text) {
		m_94144_(text);
	}

	public void m_94199_(int length) {
		maxLength = length;
		if (value.length() > length)
			m_94144_(value);
	}

	public void setMaxLength(int length) {
		m_94199_(length);
	}

	/** The grey text shown after the value, null for none. */
	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void setHint(String hint) {
		m_94167_(hint);
	}

	/** Puts the text in at the cursor, as far as the maximum length allows, and moves the cursor past it. */
	public void m_94164_(String text) {
		String inserted = text.substring(0, Math.min(text.length(), Math.max(0, maxLength - value.length())));
		int at = cursorPos;
		value = value.substring(0, at) + inserted + value.substring(at);
		m_94192_(at + inserted.length());
	}

	public void insertText(String text) {
		m_94164_(text);
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void moveCursorTo(int pos) {
		m_94192_(pos);
	}

	/** Counts the frames for the cursor's blink. */
	public void m_94120_() {
		frame++;
	}

	public void tick() {
		m_94120_();
	}

	public void m_94202_(int color) {
		textColor = color;
	}

	public void m_94205_(int color) {
		textColorUneditable = color;
	}

	public void m_94182_(boolean bordered) {
		this.bordered = bordered;
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (!visible || !m_93696_() || codePoint < ' ' || codePoint == 127)
			return false;
		insertText(Character.toString(codePoint));
		return true;
	}

	/** Backspace and delete take the character before or after the cursor; the arrows move it. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!visible || !m_93696_())
			return false;
		if (keyCode == 259 && cursorPos > 0) {
			value = value.substring(0, cursorPos - 1) + value.substring(cursorPos);
			m_94192_(cursorPos - 1);
		} else if (keyCode == 261 && cursorPos < value.length()) {
			value = value.substring(0, cursorPos) + value.substring(cursorPos + 1);
		} else if (keyCode == 263) {
			m_94192_(cursorPos - 1);
		} else if (keyCode == 262) {
			m_94192_(cursorPos + 1);
		} else {
			return keyCode == 259 || keyCode == 261;
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		boolean inside = visible && mouseX >= getX() && mouseY >= getY() && mouseX < getX() + width && mouseY < getY() + height;
		m_93692_(inside);
		return inside;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		int x = bordered ? getX() + 4 : getX();
		int y = bordered ? getY() + (height - 8) / 2 : getY();
		int end = guiGraphics.m_280488_(font, value, x, y, active ? textColor : textColorUneditable);
		if (suggestion != null && value.isEmpty())
			guiGraphics.m_280488_(font, suggestion, end, y, 0x808080);
	}
}
