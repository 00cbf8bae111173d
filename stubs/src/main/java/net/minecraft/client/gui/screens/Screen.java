// Stand-in for Minecraft 1.20.1: a screen open on the client, over the game, with its widgets.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public abstract class Screen {
	protected final Component title;
	protected Minecraft f_96541_, minecraft;
	protected Font f_96547_, font;
	public int f_96543_, width, f_96544_, height;
	private final List<AbstractWidget> children = new ArrayList<>();
	private final List<AbstractWidget> renderables = new ArrayList<>();
	private AbstractWidget focused;

	protected Screen(Component title) {
		this.title = title;
	}

	public Component getTitle() {
		return title;
	}

	/** The screen is shown in a window of this size: its widgets are made anew. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = this.minecraft = minecraft;
		this.f_96547_ = this.font = minecraft.f_91062_;
		this.f_96543_ = this.width = width;
		this.f_96544_ = this.height = height;
		children.clear();
		renderables.clear();
		focused = null;
		init();
	}

	protected void init() {
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** The widgets that take clicks and keys, in the order they were added. */
	public List<AbstractWidget> children() {
		return children;
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return m_7787_(widget);
	}

	protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
		return m_142416_(widget);
	}

	protected <T extends AbstractWidget> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	protected <T extends AbstractWidget> T addWidget(T widget) {
		return m_7787_(widget);
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** Draws the drawn widgets. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (AbstractWidget widget : renderables)
			widget.render(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** The darkened game behind the screen: nothing is recorded. */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public void renderBackground(GuiGraphics guiGraphics) {
		m_280273_(guiGraphics);
	}

	/** Once a tick while the screen is open. */
	public void tick() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		init(minecraft, width, height);
	}

	public void resize(Minecraft minecraft, int width, int height) {
		m_6574_(minecraft, width, height);
	}

	/** Escape closes the screen; other keys go to the focused widget. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			onClose();
			return true;
		}
		return focused != null && focused.keyPressed(keyCode, scanCode, modifiers);
	}

	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		return m_7933_(keyCode, scanCode, modifiers);
	}

	public boolean m_5534_(char codePoint, int modifiers) {
		return focused != null && focused.charTyped(codePoint, modifiers);
	}

	public boolean charTyped(char codePoint, int modifiers) {
		return m_5534_(codePoint, modifiers);
	}

	/** The first widget under the pointer takes the click and the focus. */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (AbstractWidget widget : children) {
			if (widget.m_6375_(mouseX, mouseY, button)) {
				setFocused(widget);
				return true;
			}
		}
		return false;
	}

	public boolean mouseClicked(double mouseX, double mouseY, int button) {
		return m_6375_(mouseX, mouseY, button);
	}

	public boolean m_6348_(double mouseX, double mouseY, int button) {
		return focused != null && focused.m_6348_(mouseX, mouseY, button);
	}

	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		return focused != null && focused.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		for (AbstractWidget widget : children)
			if (widget.m_6050_(mouseX, mouseY, delta))
				return true;
		return false;
	}

	/** The widget that keys go to; the others lose the focus. */
	public void setFocused(AbstractWidget widget) {
		if (focused != null && focused != widget)
			focused.setFocused(false);
		focused = widget;
		if (widget != null)
			widget.setFocused(true);
	}

	public void m_7379_() {
		minecraft.setScreen(null);
	}

	public void onClose() {
		m_7379_();
	}

	/** The screen is taken away. */
	public void m_7861_() {
	}

	public void removed() {
		m_7861_();
	}
}
