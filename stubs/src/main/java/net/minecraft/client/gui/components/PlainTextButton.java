// Stand-in for Minecraft 1.20.1: a button that is only its text.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	private final Font font;

	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
		this.font = font;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text is never underlined here; the game underlines it while hovered or focused.
		guiGraphics.m_280614_(font, getMessage(), getX(), getY(), 0xFFFFFF, true);
	}
}
