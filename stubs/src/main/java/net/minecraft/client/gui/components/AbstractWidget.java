// Stand-in for Minecraft 1.20.1: a widget of a screen (button, checkbox, text box) at its place, which takes clicks and keys.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	protected int width, height;
	private int x, y;
	public boolean visible = true;
	public boolean active = true;
	private Component message;
	private boolean focused;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}

	public Component getMessage() {
		return message;
	}

	public void setMessage(Component message) {
		this.message = message;
	}

	/** Draws the widget if it is visible; what it draws is marked as its own. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (!visible)
			return;
		guiGraphics.drawingWidget(this);
		renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.drawingWidget(null);
	}

	/**
	 * Unlike the game's widget, drawing here keeps no hover state and shows no tooltip.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);

	public boolean m_93696_() {
		return focused;
	}

	public boolean isFocused() {
		return m_93696_();
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public void setFocused(boolean focused) {
		m_93692_(focused);
	}

	protected boolean clicked(double mouseX, double mouseY) {
		return active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	/** A left click on the widget: it plays its click sound and does its job. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button != 0 || !clicked(mouseX, mouseY))
			return false;
		m_7435_(Minecraft.m_91087_().getSoundManager());
		onClick(mouseX, mouseY);
		return true;
	}

	public void onClick(double mouseX, double mouseY) {
	}

	/**
	 * A release always gives false here and calls no release handler, where the game's widget
	 * takes a left release and returns true.
	 */
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		return false;
	}

	/**
	 * Dragging likewise gives false with no drag handler, where the game's widget handles a left
	 * drag and returns true.
	 */
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return false;
	}

	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return false;
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return m_5534_(codePoint, modifiers);
	}

	/** The click sound; the stand-in plays none. */
	public void m_7435_(SoundManager soundManager) {
	}
}
