// Stand-in for Minecraft 1.20.1: a box with its text, ticked or not; a click ticks or unticks it.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractButton {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	@Override
	public void onPress() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}

	@Override
	protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The box is recorded under a plain name rather than the game's checkbox texture.
		guiGraphics.record("image", selected ? "checkbox ticked" : "checkbox", getX(), getY(), 20, 20);
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, getMessage(), getX() + 24, getY() + (height - 8) / 2, 0xE0E0E0, true);
	}
}
