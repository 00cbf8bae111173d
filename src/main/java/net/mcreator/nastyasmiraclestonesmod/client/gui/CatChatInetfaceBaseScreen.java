/*
 * Draws a scrollable list of chat targets from the BUTTONS table as tinted rows with labels, plus
 * a scroll track and slider. Shared state in scrollOffset and maxScroll drives both drawing in
 * m_7286_ and hit-testing in m_6375_, which use the same row and slider formulas so a click lands
 * on the row or slider where it was drawn. The wheel moves one row per event, and dragging the
 * slider moves rows in proportion to pointer travel. A row click stores the row's type in the
 * static textstate map, sends a CatChatInetfaceBaseButtonMessage with the row's id to the server
 * and then runs the same handler locally; the cross button does the same with id 99.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatChatInetfaceBaseButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatChatInetfaceBaseMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatChatInetfaceBaseScreen extends AbstractContainerScreen<CatChatInetfaceBaseMenu> {
	private final static HashMap<String, Object> guistate = CatChatInetfaceBaseMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	private static final int SCROLL_X = -22;
	private static final int SCROLL_Y = 10;
	private static final int SCROLL_WIDTH = 200;
	private static final int SCROLL_HEIGHT = 155;
	private static final int ITEM_HEIGHT = 22;
	/**
	 * Integer division gives 155 / 22 = 7 full rows, covering 154 pixels.
	 */
	private static final int VISIBLE_ITEMS = SCROLL_HEIGHT / ITEM_HEIGHT;
	/**
	 * Index of the first row drawn, kept between 0 and maxScroll by every method that changes it.
	 */
	private int scrollOffset = 0;
	private int maxScroll = 0;
	/**
	 * Set by a left press on the slider and cleared by any button release in m_6348_; while it
	 * holds, m_7979_ scrolls from the recorded start point.
	 */
	private boolean isDragging = false;
	private int dragStartY = 0;
	private int dragStartOffset = 0;

	// Each entry: button id, label, RGB color, chat target type
	private static final Object[][] BUTTONS = {
			{0, "Global Chat", new float[]{1.0f, 0.7f, 0.7f}, "global"},
			{1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
			{2, "Ladybug Holders", new float[]{0.87f, 0.00f, 0.17f}, "ladybug"},
			{3, "Fox Holders", new float[]{1.0f, 0.40f, 0.00f}, "fox"},
			{4, "Turtle Holders", new float[]{0.16f, 0.80f, 0.09f}, "turtle"},
			{5, "Bee Holders", new float[]{1.0f, 0.85f, 0.14f}, "bee"},
			{6, "Butterfly Holders", new float[]{0.54f, 0.25f, 0.94f}, "butterfly"},
			{7, "Peacock Holders", new float[]{0.10f, 0.31f, 1.0f}, "peacock"},
			{8, "Snake Holders", new float[]{0.03f, 0.67f, 0.74f}, "snake"},
			{9, "Rabbit Holders", new float[]{0.38f, 0.78f, 1.0f}, "rabbit"},
			{10, "Tiger Holders", new float[]{0.71f, 0.01f, 0.61f}, "tiger"},
			{11, "Horse Holders", new float[]{0.88f, 0.49f, 0.40f}, "horse"},
			{12, "Goat Holders", new float[]{0.59f, 0.74f, 0.76f}, "goat"},
			{13, "Dragon Holders", new float[]{0.61f, 0.00f, 0.00f}, "dragon"},
			{14, "Ox Holders", new float[]{0.13f, 0.12f, 0.57f}, "ox"},
			{15, "Pig Holders", new float[]{1.0f, 0.51f, 0.85f}, "pig"},
			{16, "Dog Holders", new float[]{1.0f, 0.58f, 0.26f}, "dog"},
			{17, "Rooster Holders", new float[]{1.0f, 0.55f, 0.33f}, "rooster"},
			{18, "Mouse Holders", new float[]{0.84f, 0.58f, 0.69f}, "mouse"},
			{19, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"},
	};
	ImageButton imagebutton_cross;

	public CatChatInetfaceBaseScreen(CatChatInetfaceBaseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// With 20 entries and 7 visible rows, maxScroll is 13. The max with 0 keeps it
		// non-negative if the table ever has fewer rows than fit.
		this.maxScroll = Math.max(0, BUTTONS.length - VISIBLE_ITEMS);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ + -39, this.f_97736_ + -65, 0, 0, 240, 380, 240, 380);
		// A fixed header tint, the same triple the butterfly screen uses for the "cat" type.
		float[] color = {0.53f, 0.88f, 0.09f};
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.f_97735_ -23, this.f_97736_ -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.f_97735_ -23, this.f_97736_ -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();

		// Walks one row past VISIBLE_ITEMS so a partial row can show, capped at the table end. At
		// offset 0 this is rows 0 to 7. The eighth has drawY = top + 165, which equals the area's
		// bottom, so the inclusive check still draws it. At offset 13 it is rows 13 to 19.
		for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
			int relY = (i - scrollOffset) * ITEM_HEIGHT;
			int drawY = this.f_97736_ + SCROLL_Y + relY + 1;
			if (drawY + ITEM_HEIGHT >= this.f_97736_ + SCROLL_Y && drawY <= this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT) {
				Object[] btn = BUTTONS[i];
				float[] color1 = (float[]) btn[2];
				String label = (String) btn[1];
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				// Each row is tinted with its own colour and reset to white before the overlay, so
				// no tint leaks into the label or the next row.
				RenderSystem.setShaderColor(color1[0], color1[1], color1[2], 1.0f);
				guiGraphics.m_280163_(
						new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
						this.f_97735_ + SCROLL_X, drawY,
						0, 0, 200, ITEM_HEIGHT, 200, ITEM_HEIGHT
				);
				RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
				guiGraphics.m_280163_(
						new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
						this.f_97735_ + SCROLL_X, drawY,
						0, 0, 200, ITEM_HEIGHT, 200, ITEM_HEIGHT
				);
				RenderSystem.disableBlend();
				guiGraphics.m_280488_(this.f_96547_,
						label,
						this.f_97735_ + SCROLL_X + 5,
						drawY + 7,
						0xFFFFFF
				);
			}
		}
		// Track texture is SCROLL_HEIGHT + 15 = 170 pixels tall.
		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scroll_1a.png"),
				this.f_97735_ + 177, this.f_97736_ - 2,
				0, 0, 16, SCROLL_HEIGHT + 15,
				16, SCROLL_HEIGHT + 15
		);
		// The maxScroll guard avoids dividing by zero. At offset 6 of 13 this is about 0.46,
		// placing the slider 73 pixels down; at offset 13 it sits at 160.
		float scrollPercent = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0f;
		int sliderY = this.f_97736_ + 0 + (int)(scrollPercent * 160);
		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"),
				this.f_97735_ + 178, sliderY,
				0, 0, 8, 8,
				8, 8
		);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		// One row per event whatever the size of delta, and a delta of 0 scrolls down. It always
		// returns true and never calls super.
		if (delta > 0) {
			scrollOffset = Math.max(0, scrollOffset - 1);
		} else {
			scrollOffset = Math.min(maxScroll, scrollOffset + 1);
		}
		return true;
	}
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0) {
			int sliderX = this.f_97735_ + 178;
			float scrollPercent = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0f;
			int sliderY = this.f_97736_ + 0 + (int)(scrollPercent * 160);
			// Inclusive bounds make the slider hit box 9 by 9 pixels. The drag start is recorded
			// so m_7979_ measures movement from here rather than per event.
			if (mouseX >= sliderX && mouseX <= sliderX + 8 &&
					mouseY >= sliderY && mouseY <= sliderY + 8) {
				isDragging = true;
				dragStartY = (int) mouseY;
				dragStartOffset = scrollOffset;
				return true;
			}
			// Same range and positions as the drawing loop. Adjacent rows share a boundary pixel,
			// and the lower index wins because the loop returns on its first match.
			for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
				int relY = (i - scrollOffset) * ITEM_HEIGHT;
				int drawY = this.f_97736_ + SCROLL_Y + relY + 1;
				if (mouseX >= this.f_97735_ + SCROLL_X && mouseX <= this.f_97735_ + SCROLL_X + SCROLL_WIDTH &&
						mouseY >= drawY && mouseY <= drawY + ITEM_HEIGHT) {
					int buttonID = (int) BUTTONS[i][0];
					String type = (String) BUTTONS[i][3];
					// Only "type" is written, overwriting the previous choice in the shared static
					// map before it is sent.
					textstate.put("type", type);
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(
							new CatChatInetfaceBaseButtonMessage(buttonID, x, y, z, textstate)
					);
					CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, buttonID, x, y, z, textstate);
					return true;
				}
			}
		}
		// Presses that hit neither the slider nor a row, and any non-left button, fall through to
		// super.
		return super.m_6375_(mouseX, mouseY, button);
	}
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		isDragging = false;
		return super.m_6348_(mouseX, mouseY, button);
	}
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging) {
			int deltaY = (int) mouseY - dragStartY;
			// Pixels per row are 160 / (maxScroll + 1), which is 160 / 14 = 11 here, so a 33-pixel
			// drag moves 3 rows. Truncation toward zero ignores movement under 11 pixels either
			// way.
			int itemDelta = deltaY / (160 / (maxScroll + 1));
			// Clamped into 0 to maxScroll so dragging past either end stops at the first or last
			// offset.
			scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + itemDelta));
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_chat_inetface_base.label_choose_where_to_send_the_message"), -21, -20, -52, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 99 sends textstate as it stands, so it may still carry the "type" from an earlier row
		// click.
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ + -22, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatChatInetfaceBaseButtonMessage(99, x, y, z, textstate));
			CatChatInetfaceBaseButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
