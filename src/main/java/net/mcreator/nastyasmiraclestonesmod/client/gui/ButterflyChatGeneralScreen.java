/*
 * Draws a scrollable list of twenty tinted rows over a phone background. A left click on a row
 * sends a button message carrying that row's id and type key. The scroll position lives in
 * scrollOffset, kept between 0 and maxScroll. The mouse wheel and dragging the small handle change
 * it, and the drawing loop and the click loop both read it. Both loops use the same row geometry,
 * so a click lands on the row drawn under it. A click first stores the row's type in the static
 * textstate map, then sends a packet to the server and runs the same handler on the client. The
 * cross button follows the same path with id 99.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyChatGeneralButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyChatGeneralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyChatGeneralScreen extends AbstractContainerScreen<ButterflyChatGeneralMenu> {
	/**
	 * Shared with the menu's static map; widgets are registered in it under "button:" keys in
	 * m_7856_.
	 */
	private final static HashMap<String, Object> guistate = ButterflyChatGeneralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares it, and the last "type" written stays in it
	 * after the screen closes.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	// Scroll widget configuration
	private static final int SCROLL_X = 2;
	private static final int SCROLL_Y = 15;
	private static final int SCROLL_WIDTH = 200;
	private static final int SCROLL_HEIGHT = 148;
	private static final int ITEM_HEIGHT = 22;
	/**
	 * Six rows of 22 pixels fill 132 of the 148-pixel list area. The loops handle one extra row so
	 * the next entry shows below them.
	 */
	private static final int VISIBLE_ITEMS = 6;

	// Total 20 buttons
	private static final Object[][] BUTTONS = {
		{0, "Global Chat", new float[]{1.0f, 0.7f, 0.7f}, "global"},
		{1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
		{2, "Ladybug Holders", new float[]{0.87f, 0f, 0.17f}, "ladybug"},
		{3, "Cat Holders", new float[]{0.53f, 0.88f, 0.09f}, "cat"},
		{4, "Fox Holders", new float[]{1f, 0.4f, 0f}, "fox"},
		{5, "Turtle Holders", new float[]{0.16f, 0.8f, 0.09f}, "turtle"},
		{6, "Bee Holders", new float[]{1f, 0.85f, 0.14f}, "bee"},
		{7, "Peacock Holders", new float[]{0.1f, 0.31f, 1f}, "peacock"},
		{8, "Snake Holders", new float[]{0.03f, 0.67f, 0.74f}, "snake"},
		{9, "Rabbit Holders", new float[]{0.38f, 0.78f, 1f}, "rabbit"},
		{10, "Tiger Holders", new float[]{0.71f, 0.01f, 0.61f}, "tiger"},
		{11, "Horse Holders", new float[]{0.88f, 0.49f, 0.4f}, "horse"},
		{12, "Goat Holders", new float[]{0.59f, 0.74f, 0.76f}, "goat"},
		{13, "Dragon Holders", new float[]{0.61f, 0f, 0f}, "dragon"},
		{14, "Ox Holders", new float[]{0.13f, 0.12f, 0.57f}, "ox"},
		{15, "Pig Holders", new float[]{1f, 0.51f, 0.85f}, "pig"},
		{16, "Dog Holders", new float[]{1f, 0.58f, 0.26f}, "dog"},
		{17, "Rooster Holders", new float[]{1f, 0.55f, 0.33f}, "rooster"},
		{18, "Mouse Holders", new float[]{0.84f, 0.58f, 0.69f}, "mouse"},
		{19, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"}
	};

	// Scroll state
	private int scrollOffset = 0;
	private int maxScroll = 0;
	private boolean isDragging = false;
	private int dragStartY = 0;
	private int dragStartOffset = 0;

	public ButterflyChatGeneralScreen(ButterflyChatGeneralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// With 20 rows and 6 visible, maxScroll is 14, the largest first-row index that still
		// fills the list.
		this.maxScroll = Math.max(0, BUTTONS.length - VISIBLE_ITEMS);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Phone background (no buttons)
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"),
			this.f_97735_ - 21, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		// Blit top bar
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(0.54f, 0.25f, 0.94f, 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
			this.f_97735_ + 1, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.setShaderColor(1f, 1f, 1f, 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
			this.f_97735_ + 1, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();

		// Scroll widget items
		for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
			// Rows stack 22 pixels apart. The seventh row has relY 132 and starts at f_97736_ +
			// 148, so it runs past the 148-pixel area.
			int relY = (i - scrollOffset) * ITEM_HEIGHT;
			int drawY = this.f_97736_ + SCROLL_Y + relY + 1;
			if (drawY + ITEM_HEIGHT < this.f_97736_ + SCROLL_Y || drawY > this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT) continue;
			Object[] btn = BUTTONS[i];
			float[] color = (float[]) btn[2];
			String label = (String) btn[1];
			// Blit color
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// The colour texture is drawn with the row's tint, then the shader colour is reset to
			// white so the overlay and later blits are not tinted.
			RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
				this.f_97735_ + SCROLL_X + 0, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
			// Blit white overlay
			RenderSystem.setShaderColor(1f, 1f, 1f, 1.0f);
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
				this.f_97735_ + SCROLL_X + 0, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
			RenderSystem.disableBlend();

			// Row labels are drawn in white, 5 pixels in from the row's left edge and 7 down.
			guiGraphics.m_280488_(this.f_96547_, label, this.f_97735_ + SCROLL_X + 0 + 5, drawY + 7, 0xFFFFFF);
		}

		// Scroll widget
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scroll_1a.png"),
			this.f_97735_ + 186, this.f_97736_ - 1, 0, 0, 16, 170, 16, 170);

		// Scroll handle
		float scrollPercent = maxScroll > 0 ? (float) scrollOffset / (float) maxScroll : 0f;
		int sliderY = this.f_97736_ + 1 + (int)(scrollPercent * (170 - 12));
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"), this.f_97735_ + 187, sliderY, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held in f_96541_ and consumes the event. Any
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		// A positive delta moves up one row, and any other delta, zero included, moves down one.
		// Both are clamped to 0..maxScroll, and the event is always consumed.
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
			// Check if clicked on scroll handle
			int sliderX = this.f_97735_ + 187;
			// Recomputes the handle position exactly as the drawing code does. The two formulas
			// must change together or the hit box will drift from the drawn handle.
			float sp = maxScroll > 0 ? (float) scrollOffset / (float) maxScroll : 0f;
			int sliderY = this.f_97736_ + 1 + (int)(sp * (170 - 12));
			// The bounds are inclusive, so the hit area is 9 by 9 pixels around the 8-pixel
			// handle.
			if (mouseX >= sliderX && mouseX <= sliderX + 8 && mouseY >= sliderY && mouseY <= sliderY + 8) {
				isDragging = true;
				// Records the press point and the offset at that moment; m_7979_ scrolls relative
				// to these.
				dragStartY = (int)mouseY;
				dragStartOffset = scrollOffset;
				return true;
			}
			// Check if clicked on scroll widget items
			for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
				int relY = (i - scrollOffset) * ITEM_HEIGHT;
				int drawY = this.f_97736_ + SCROLL_Y + relY + 1;
				if (mouseX >= this.f_97735_ + SCROLL_X + 0 && mouseX <= this.f_97735_ + SCROLL_X + 0 + SCROLL_WIDTH && mouseY >= drawY && mouseY <= drawY + ITEM_HEIGHT) {
					int bid = (int) BUTTONS[i][0];
					String type = (String) BUTTONS[i][3];
					// Set global textstate and send packet
					textstate.put("type", type);
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(bid, x, y, z, textstate));
					// The same action also runs on the client right after the packet is queued.
					ButterflyChatGeneralButtonMessage.handleButtonAction(entity, bid, x, y, z, textstate);
					return true;
				}
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Any mouse release ends a handle drag, whichever button it was.
		isDragging = false;
		return super.m_6348_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging) {
			int deltaY = (int) mouseY - dragStartY;
			// Pixels per step use integer division: (170 - 12) / 15 = 10. A 25-pixel drag down
			// from offset 3 gives 3 + 2 = 5, clamped to 0..14.
			scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + deltaY / ((170 - 12) / (maxScroll + 1))));
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws the translated prompt at (2, -13), above the list, without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_chat_general.label_choose_where_to_send_the_message"), 2, -13,
			-3355393, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 99 through the same send-then-handle path as the list rows, passing the shared
		// textstate as it stands.
		imagebutton_cross = new ImageButton(this.f_97735_ + 178, this.f_97736_ - 16, 16, 16, 0, 0, 16,
			new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyChatGeneralButtonMessage(99, x, y, z, textstate));
				ButterflyChatGeneralButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
			});
		// Stored in guistate after the button is built so other code reading that map finds the
		// current instance.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
