/*
 * Shows a scrollable list of twenty coloured chat targets over a phone-style background, and turns
 * a click on a row into a button message. The scroll position lives in scrollOffset, limited by
 * maxScroll. The mouse wheel and dragging the slider knob change it, and the background painter
 * and the click handler both read it, so the drawn rows and their hit boxes stay lined up. A click
 * on a row stores that row's type under "type" in the static textstate map. It then sends a
 * BeeChatMenuButtonMessage to the server and also runs that message's handler locally; the cross
 * button does the same with id 99.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeChatMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeChatMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeeChatMenuScreen extends AbstractContainerScreen<BeeChatMenuMenu> {
	/**
	 * Shared with the menu class; the cross button is recorded in it under its name key.
	 */
	private final static HashMap<String, Object> guistate = BeeChatMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so the last chosen chat type stays in the map between openings of this screen and
	 * also goes out with the cross button's id 99.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	// Скроллбар
	private static final int SCROLL_X = -22;
	private static final int SCROLL_Y = 10;
	private static final int SCROLL_WIDTH = 200;
	private static final int SCROLL_HEIGHT = 155;
	private static final int ITEM_HEIGHT = 22;
	/**
	 * Seven full rows of 22 pixels fill 154 of the 155-pixel list height; the draw and click loops
	 * also cover an eighth row, whose top lands exactly on the list's bottom edge.
	 */
	private static final int VISIBLE_ITEMS = 7;

	/**
	 * Index of the first shown row, kept within 0..maxScroll by every method that changes it.
	 */
	private int scrollOffset = 0;
	private int maxScroll = 0;
	/**
	 * Set only when a left press lands on the knob; dragStartY and dragStartOffset record that
	 * press, so a drag moves the list relative to where it began rather than to an absolute
	 * position.
	 */
	private boolean isDragging = false;
	private int dragStartY = 0;
	private int dragStartOffset = 0;

	// Кнопки с данными
	// {id, text, [R, G, B], type}
	private static final Object[][] BUTTONS = {
			{0, "Global Chat", new float[]{1.0f, 0.7f, 0.7f}, "global"},
			{1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
			{2, "Ladybug Holders", new float[]{0.87f, 0.0f, 0.17f}, "ladybug"},
			{3, "Cat Holders", new float[]{0.53f, 0.88f, 0.09f}, "cat"},
			{4, "Fox Holders", new float[]{1.0f, 0.4f, 0.0f}, "fox"},
			{5, "Turtle Holders", new float[]{0.16f, 0.8f, 0.09f}, "turtle"},
			{6, "Butterfly Holders", new float[]{0.54f, 0.25f, 0.94f}, "butterfly"},
			{7, "Peacock Holders", new float[]{0.10f, 0.31f, 1.0f}, "peacock"},
			{8, "Snake Holders", new float[]{0.03f, 0.67f, 0.74f}, "snake"},
			{9, "Rabbit Holders", new float[]{0.38f, 0.78f, 1.0f}, "rabbit"},
			{10, "Tiger Holders", new float[]{0.71f, 0.01f, 0.61f}, "tiger"},
			{11, "Horse Holders", new float[]{0.88f, 0.49f, 0.40f}, "horse"},
			{12, "Goat Holders", new float[]{0.59f, 0.74f, 0.76f}, "goat"},
			{13, "Dragon Holders", new float[]{0.61f, 0.0f, 0.0f}, "dragon"},
			{14, "Ox Holders", new float[]{0.13f, 0.12f, 0.57f}, "ox"},
			{15, "Pig Holders", new float[]{1.0f, 0.51f, 0.85f}, "pig"},
			{16, "Dog Holders", new float[]{1.0f, 0.58f, 0.26f}, "dog"},
			{17, "Rooster Holders", new float[]{1.0f, 0.55f, 0.33f}, "rooster"},
			{18, "Mouse Holders", new float[]{0.84f, 0.58f, 0.69f}, "mouse"},
			{19, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"}
	};

	ImageButton imagebutton_cross;

	public BeeChatMenuScreen(BeeChatMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// With 20 rows and 7 visible, maxScroll is 13; Math.max keeps it at 0 if the list ever
		// fits without scrolling.
		this.maxScroll = Math.max(0, BUTTONS.length - VISIBLE_ITEMS);
	}

	/**
	 * The first call runs before super so it lies underneath the panel, and the last runs after so
	 * it is drawn on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Фон экрана
		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"),
				this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240
		);

		// Подложка для скролл-листа
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Shader colour is global state: the header strip is tinted gold, then reset to white
		// before the overlay so only the coloured layer takes the tint.
		RenderSystem.setShaderColor(1.0f, 0.85f, 0.14f, 1.0f);
		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
				this.f_97735_ + SCROLL_X - 1, this.f_97736_ + SCROLL_Y - 33, 0, 0, SCROLL_WIDTH, 16, SCROLL_WIDTH, 16
		);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
				this.f_97735_ + SCROLL_X - 1, this.f_97736_ + SCROLL_Y - 33, 0, 0, SCROLL_WIDTH, 16, SCROLL_WIDTH, 16
		);
		RenderSystem.disableBlend();

		// Кнопки
		for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
			// Rows are placed relative to the current offset, so row scrollOffset sits at the list
			// top; with offset 3, row 5 gets relY 44.
			int relY = (i - scrollOffset) * ITEM_HEIGHT;
			int drawY = this.f_97736_ + SCROLL_Y + relY + 1;

			if (drawY + ITEM_HEIGHT < this.f_97736_ + SCROLL_Y || drawY > this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT) continue;

			Object[] btn = BUTTONS[i];
			float[] color = (float[]) btn[2];
			String label = (String) btn[1];

			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
			guiGraphics.m_280163_(
					new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
					this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT
			);
			// Reset to white after every row so the tint does not leak into the label text or the
			// scrollbar images drawn afterwards.
			RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
			guiGraphics.m_280163_(
					new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
					this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT
			);
			RenderSystem.disableBlend();

			// Текст кнопки
			guiGraphics.m_280488_(this.f_96547_, label, this.f_97735_ + SCROLL_X + 5, drawY + 7, 0xFFFFFF);
		}

		// Скроллбар - просто изображение
		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scroll_1a.png"),
				this.f_97735_ + 173, this.f_97736_ - 1, 0, 0, 16, 170, 16, 170
		);

		// Бегунок скроллбара
		float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
		// The knob travels 158 pixels. At offset 13 of 13, sp is 1 and the knob sits at top+159;
		// at offset 0 it sits at top+1.
		int sliderY = this.f_97736_ + 1 + (int)(sp * 158);

		guiGraphics.m_280163_(
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"),
				this.f_97735_ + 174, sliderY, 0, 0, 8, 8, 8, 8
		);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container through the client player
		// instead of the inherited key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public boolean m_6050_(double mx, double my, double delta) {
		// Any delta that is not positive, zero included, moves one row down; the event is always
		// reported as handled.
		if (delta > 0) {
			scrollOffset = Math.max(0, scrollOffset - 1);
		} else {
			scrollOffset = Math.min(maxScroll, scrollOffset + 1);
		}
		return true;
	}

	@Override
	public boolean m_6375_(double mx, double my, int button) {
		if (button == 0) {
			// Проверка клика по бегунку скроллбара
			int sx = this.f_97735_ + 174;
			float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
			// Recomputes the knob position exactly as the painter does, so the 9-by-9 hit box with
			// inclusive bounds matches what is drawn.
			int sy = this.f_97736_ + 1 + (int)(sp * (158));

			if (mx >= sx && mx <= sx + 8 && my >= sy && my <= sy + 8) {
				isDragging = true;
				dragStartY = (int) my;
				dragStartOffset = scrollOffset;
				return true;
			}

			// Клик по кнопке
			for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
				int relY = (i - scrollOffset) * ITEM_HEIGHT;
				int dy = this.f_97736_ + SCROLL_Y + relY + 1;

				if (mx >= this.f_97735_ + SCROLL_X && mx <= this.f_97735_ + SCROLL_X + SCROLL_WIDTH &&
						my >= dy && my <= dy + ITEM_HEIGHT) {

					// The id comes from column 0, which equals the row index in every entry.
					int bid = (Integer) BUTTONS[i][0];
					// The type is stored under "type" before either call below, so the server
					// message and the local handler are both given the map holding the new choice.
					String type = (String) BUTTONS[i][3];

					// Устанавливаем тип чата
					textstate.put("type", type);

					// Отправляем обычный пакет
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(bid, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, bid, x, y, z, textstate);

					return true;
				}
			}
		}
		return super.m_6375_(mx, my, button);
	}

	@Override
	public boolean m_6348_(double mx, double my, int button) {
		// Any button release ends a drag, whichever button it was.
		isDragging = false;
		return super.m_6348_(mx, my, button);
	}

	@Override
	public boolean m_7979_(double mx, double my, int button, double dx, double dy) {
		if (isDragging) {
			int deltaY = (int) my - dragStartY;
			// Moves in whole steps: 158 / 14 is 11, so every 11 pixels of movement shift one row,
			// and dragging 25 pixels down from offset 2 gives 2 + 2 = 4. Division truncates toward
			// zero, so an upward move shorter than 11 pixels does nothing; the result is clamped
			// to 0..13.
			scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + deltaY / (158 / (maxScroll + 1))));
			return true;
		}
		return super.m_7979_(mx, my, button, dx, dy);
	}

	/**
	 * The title is drawn at fixed coordinates without the panel offsets added, in white (-1 has
	 * all bits set) and without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
		// Заголовок
		guiGraphics.m_280614_(
				this.f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_chat_menu.label_choose_where_to_send_the_message"),
				-21, -20, -1, false
		);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The texture is 16 by 32 with a 16-pixel vertical step, so the hovered look comes from
		// the lower half. Pressing sends id 99 and runs the local handler with whatever textstate
		// currently holds.
		imagebutton_cross = new ImageButton(
				this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"),
				16, 32,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeChatMenuButtonMessage(99, x, y, z, textstate));
					BeeChatMenuButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
				}
		);
		// Recorded in the shared guistate map by name, then added to the screen so it is drawn and
		// receives clicks.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
