/*
 * Shows a hand-drawn, scrollable list of twenty chat targets plus one cross image button over a
 * TurtleChatMainPage1Menu container. scrollOffset is the index of the first drawn row. m_7286_
 * draws rows from it, plus a slider whose position follows it, while the mouse wheel, a slider
 * drag and clicks read or change it. A row click stores that row's type under "type" in the static
 * textstate map, sends a TurtleChatMainPage1ButtonMessage with the row's id to the server and runs
 * handleButtonAction locally. Drawing and click testing compute row positions with the same
 * formula, so both must change together.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleChatMainPage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleChatMainPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleChatMainPage1Screen extends AbstractContainerScreen<TurtleChatMainPage1Menu> {
	/**
	 * Same object as TurtleChatMainPage1Menu.guistate; only the cross button is put into it, since
	 * the list rows are not widgets.
	 */
	private final static HashMap<String, Object> guistate = TurtleChatMainPage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; the "type" entry keeps the last clicked row's type, so
	 * later messages, including the cross button's, still carry it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	// Scrollable button area dimensions
	private static final int SCROLL_X = -43;
	/**
	 * Added to f_97735_ and f_97736_: the list's left edge is 43 left of the first, and its top is
	 * 29 below the second.
	 */
	private static final int SCROLL_Y = 29;
	private static final int SCROLL_WIDTH = 200;
	/**
	 * Only the draw loop's skip test reads this height; click testing does not use it.
	 */
	private static final int SCROLL_HEIGHT = 145;

	/**
	 * Rows are 22 high, and both loops handle VISIBLE_ITEMS + 1 rows, so up to seven rows spanning
	 * 154 pixels are drawn and clickable at once.
	 */
	private static final int ITEM_HEIGHT = 22;
	private static final int VISIBLE_ITEMS = 6;

	// Buttons list: {buttonId, label, colorRGB, type}
	private static final Object[][] BUTTONS = {
		{0, "Global Chat", new float[]{1.0f, 0.7f, 0.7f}, "global"},
		{1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
		{2, "Ladybug Holders", new float[]{0.87f, 0.00f, 0.17f}, "ladybug"},
		{3, "Cat Holders", new float[]{0.53f, 0.88f, 0.09f}, "cat"},
		{4, "Fox Holders", new float[]{1.0f, 0.40f, 0.00f}, "fox"},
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
		{19, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"}
	};

	/**
	 * Index into BUTTONS of the first drawn row, held between 0 and maxScroll by the wheel and
	 * drag handlers.
	 */
	private int scrollOffset = 0;
	private int maxScroll = 0;
	private boolean isDragging = false;
	/**
	 * Drag state recorded when the slider is pressed: the pointer y and the offset at that moment,
	 * so m_7979_ moves relative to where the drag began.
	 */
	private int dragStartY = 0;
	private int dragStartOffset = 0;

	ImageButton imagebutton_cross;

	public TurtleChatMainPage1Screen(TurtleChatMainPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// With 20 entries and 6 visible this is 14, so offsets run 0 to 14; with six or fewer
		// entries it would be 0 and the list would stay at the top.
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
		// background image
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494,
				331);

		// Top of the button area; items outside it are skipped
		int sy = this.f_97736_ + SCROLL_Y;

		// Draw visible buttons
		int startIdx = scrollOffset;
		// One row beyond VISIBLE_ITEMS is drawn, capped by the list end: offset 0 gives endIdx 7
		// and rows 0 to 6; offset 14 gives min(20, 21) = 20 and rows 14 to 19.
		int endIdx = Math.min(BUTTONS.length, startIdx + VISIBLE_ITEMS + 1);
		for (int i = startIdx; i < endIdx; i++) {
			int relY = (i - startIdx) * ITEM_HEIGHT;
			// The extra 1 moves every row one pixel down; for example offset 2 and i = 4 give relY
			// 44 and drawY sy + 45.
			int drawY = sy + relY + 1;
			if (drawY + ITEM_HEIGHT < sy || drawY > sy + SCROLL_HEIGHT) continue;

			Object[] btn = BUTTONS[i];
			float[] color = (float[]) btn[2];
			String label = (String) btn[1];

			// Color fill (test_color.png as a colored rectangle)
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The shader color tints test_color.png with the row's RGB; it is reset to white
			// before the overlay so the overlay, the label and later draws are not tinted.
			RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
				this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);

			// White overlay (test_white.png)
			RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
				this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
			RenderSystem.disableBlend();

			// Label text
			guiGraphics.m_280488_(this.f_96547_, label, this.f_97735_ + SCROLL_X + 5, drawY + 7, 0xFFFFFF);
		}

		// Scrollbar background (scroll_1a.png behind the slider)
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scroll_1a.png"),
			this.f_97735_ + 214, this.f_97736_ + 16, 0, 0, 16, 170, 16, 170);

		// Scrollbar slider (scrool2.png)
		float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
		// Scales the offset into 158 pixels below a top margin of 18: offset 7 gives sp 0.5 and
		// f_97736_ + 18 + 79 = +97; offset 14 gives +176. The maxScroll > 0 test avoids dividing
		// by zero.
		int sliderY = this.f_97736_ + 18 + (int) (sp * (170 - 12));
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"),
			this.f_97735_ + 215, sliderY, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true;
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_6050_(double mx, double my, double delta) {
		// Any positive delta scrolls up one row and anything else, zero included, scrolls down
		// one, clamped to 0..maxScroll. The mouse position is ignored, and true is always
		// returned, so the superclass never gets these events.
		if (delta > 0) {
			scrollOffset = Math.max(0, scrollOffset - 1);
		} else {
			scrollOffset = Math.min(maxScroll, scrollOffset + 1);
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mx, double my, int button) {
		// Only button 0 is handled here; the slider is tested before the rows, so a press on it
		// starts a drag and never counts as a row click.
		if (button == 0) {
			// Check scrollbar drag
			int sx = this.f_97735_ + 215;
			float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
			int sliderY = this.f_97736_ + 18 + (int) (sp * (170 - 12));
			// The hit box is the 8 by 8 slider drawn in m_7286_, with inclusive edges, computed
			// from the same sp formula so it follows the current offset.
			if (mx >= sx && mx <= sx + 8 && my >= sliderY && my <= sliderY + 8) {
				isDragging = true;
				dragStartY = (int) my;
				dragStartOffset = scrollOffset;
				return true;
			}

			// Check button clicks in the scrollable area
			int bx = this.f_97735_ + SCROLL_X;
			int by = this.f_97736_ + SCROLL_Y;
			// Walks the same rows as the draw loop; since both edges are inclusive, the pixel
			// shared by two neighboring rows belongs to the upper one, which the loop reaches
			// first.
			for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
				int relY = (i - scrollOffset) * ITEM_HEIGHT;
				int drawY = by + relY + 1;
				if (mx >= bx && mx <= bx + SCROLL_WIDTH && my >= drawY && my <= drawY + ITEM_HEIGHT) {
					int bidx = (int) BUTTONS[i][0];
					String type = (String) BUTTONS[i][3];
					// Written before the message is built, so both the server message and the
					// local handler see the clicked row's type; it overwrites any earlier value.
					textstate.put("type", type);
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(bidx, x, y, z, textstate));
					TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, bidx, x, y, z, textstate);
					return true;
				}
			}
		}
		// Other mouse buttons, and clicks outside the slider and rows, fall through to the
		// superclass.
		return super.m_6375_(mx, my, button);
	}

	@Override
	public boolean m_6348_(double mx, double my, int button) {
		// Any release of any mouse button ends a drag.
		isDragging = false;
		return super.m_6348_(mx, my, button);
	}

	@Override
	public boolean m_7979_(double mx, double my, int button, double dx, double dy) {
		if (isDragging) {
			// Each offset step needs 158 / (maxScroll + 1) pixels of movement in integer division:
			// 158 / 15 = 10. Dragging 35 pixels down from offset 2 gives 2 + 35 / 10 = 5, while a
			// 9-pixel move gives 0 steps, since Java integer division truncates toward zero. The
			// result is clamped to 0..maxScroll.
			scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + ((int) my - dragStartY) / (158 / (maxScroll + 1))));
			return true;
		}
		return super.m_7979_(mx, my, button, dx, dy);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Header label
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Choose where to send the message"), -41, 10, -1, false);
	}

	@Override
	public void m_7856_() {
		// After the superclass runs, adds one 16 by 16 cross button using id 99, which does not
		// collide with the row ids 0 to 19. Like the rows, it sends to the server first and then
		// runs the handler locally with the shared textstate.
		super.m_7856_();
		// Cross button (button id 99)
		imagebutton_cross = new ImageButton(this.f_97735_ - 45, this.f_97736_ + 7, 16, 16, 0, 0, 16,
			new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleChatMainPage1ButtonMessage(99, x, y, z, textstate));
				TurtleChatMainPage1ButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
			});
		// Stored under a fixed key, so repeated m_7856_ calls replace the entry.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
