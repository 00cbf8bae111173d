// Stand-in for Minecraft 1.20.1: the screen of a menu, drawn round a panel in the middle of the window: its background,
// its widgets, then the items in its slots and its labels, at places relative to the panel.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, imageWidth = 176;
	protected int f_97727_ = 166, imageHeight = 166;
	protected int f_97735_, leftPos;
	protected int f_97736_, topPos;
	protected final T menu;
	protected final Inventory playerInventory;

	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
		this.playerInventory = playerInventory;
	}

	public T getMenu() {
		return menu;
	}

	/** The panel is put in the middle of the window (its size set under either name). */
	@Override
	protected void m_7856_() {
		if (imageWidth != 176)
			f_97726_ = imageWidth;
		if (imageHeight != 166)
			f_97727_ = imageHeight;
		imageWidth = f_97726_;
		imageHeight = f_97727_;
		f_97735_ = leftPos = (width - imageWidth) / 2;
		f_97736_ = topPos = (height - imageHeight) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		guiGraphics.pose().m_85836_();
		guiGraphics.pose().m_85837_(leftPos, topPos, 0);
		for (Slot slot : menu.slots)
			if (slot.hasItem())
				guiGraphics.record("item", ForgeRegistries.ITEMS.getKey(slot.getItem().getItem()) + " x" + slot.getItem().getCount(), slot.x, slot.y, 16, 16);
		renderLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().m_85849_();
	}

	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	/** The menu's title, over the panel. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(font, title, 8, 6, 0x404040, false);
	}

	/** The tooltip of the slot under the pointer: the stand-in's screens show no slots. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	/** Each tick while the player lives the menu's screen ticks; a dead player's menu closes. */
	@Override
	public void tick() {
		super.tick();
		if (minecraft.player.isAlive())
			containerTick();
		else
			minecraft.player.closeContainer();
	}

	protected void containerTick() {
		m_181908_();
	}

	protected void m_181908_() {
	}

	/** Closing the screen closes its menu, here and on the server. */
	@Override
	public void m_7379_() {
		minecraft.player.closeContainer();
		super.m_7379_();
	}
}
