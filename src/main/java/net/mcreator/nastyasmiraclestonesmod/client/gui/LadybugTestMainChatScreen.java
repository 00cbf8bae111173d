/*
 * Shows the 20 message destinations from the BUTTONS table as colour-tinted bars, seven rows at a
 * time, with a mouse wheel and a draggable slider for moving through them. Scroll state is the row
 * index scrollOffset, kept between 0 and maxScroll, and every draw and hit test derives row and
 * slider positions from it. Clicking a visible row stores that row's type string in the static
 * textstate map under "type". It then sends a LadybugTestMainChatButtonMessage with the row ID and
 * x, y, z to the server and runs handleButtonAction locally with the same arguments. The cross
 * button does the same with ID 99 and leaves the map unchanged.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugTestMainChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugTestMainChatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugTestMainChatScreen extends AbstractContainerScreen<LadybugTestMainChatMenu> {
	/**
	 * This is the same map as LadybugTestMainChatMenu.guistate; m_7856_ stores the cross button in
	 * it.
	 */
	private final static HashMap<String, Object> guistate = LadybugTestMainChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances, so the "type" from the last row click stays in the map
	 * across screens.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross;
	ImageButton imagebutton_scroll_up;
	ImageButton imagebutton_scroll_down;

	// Константы для удобной настройки позиции и размера скролл-листа
	private static final int SCROLL_X = -22;      // X смещение относительно левого края GUI
	private static final int SCROLL_Y = 10;       // Y смещение относительно верхнего края GUI
	private static final int SCROLL_WIDTH = 200;  // Ширина скролл-листа
	private static final int SCROLL_HEIGHT = 153; // Высота скролл-листа
	private static final int ITEM_HEIGHT = 22;    // Высота одного элемента в списке
	private static final int VISIBLE_ITEMS = 7;   // Количество видимых элементов

	// Переменные для скроллинга
	private int scrollOffset = 0;  // Текущее смещение скролла (в элементах)
	/**
	 * Set once in the constructor from the table size: 20 rows minus 7 visible rows gives 13.
	 */
	private int maxScroll = 0;      // Максимальное смещение скролла
	/**
	 * True only between a left press on the slider and the next release, and m_7979_ moves the
	 * list only while it is set.
	 */
	private boolean isDragging = false; // Флаг перетаскивания
	/**
	 * These two values record the mouse Y and the row offset at press time, so each drag event is
	 * measured from the start of the drag rather than added up event by event.
	 */
	private int dragStartY = 0;     // Начальная позиция для перетаскивания
	private int dragStartOffset = 0; // Смещение на момент начала перетаскивания

	// Данные для кнопок: {ID, текст кнопки, цвет, тип получателя}
	private static final Object[][] BUTTONS = {
			{0, "Global Chat", new float[]{1.0f, 0.7f, 0.7f}, "global"},
			{1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
			{2, "Cat Holders", new float[]{0.53f, 0.88f, 0.09f}, "cat"},
			{3, "Fox Holders", new float[]{1.00f, 0.40f, 0.00f}, "fox"},
			{4, "Turtle Holders", new float[]{0.16f, 0.80f, 0.09f}, "turtle"},
			{5, "Bee Holders", new float[]{1.00f, 0.85f, 0.14f}, "bee"},
			{6, "Butterfly Holders", new float[]{0.54f, 0.25f, 0.94f}, "butterfly"},
			{7, "Peacock Holders", new float[]{0.10f, 0.31f, 1.00f}, "peacock"},
			{8, "Snake Holders", new float[]{0.03f, 0.67f, 0.74f}, "snake"},
			{9, "Rabbit Holders", new float[]{0.38f, 0.78f, 1.00f}, "rabbit"},
			{10, "Tiger Holders", new float[]{0.71f, 0.01f, 0.61f}, "tiger"},
			{11, "Horse Holders", new float[]{0.88f, 0.49f, 0.40f}, "horse"},
			{12, "Goat Holders", new float[]{0.59f, 0.74f, 0.76f}, "goat"},
			{13, "Dragon Holders", new float[]{0.61f, 0.00f, 0.00f}, "dragon"},
			{14, "Ox Holders", new float[]{0.13f, 0.12f, 0.57f}, "ox"},
			{15, "Pig Holders", new float[]{1.00f, 0.51f, 0.85f}, "pig"},
			{16, "Dog Holders", new float[]{1.00f, 0.58f, 0.26f}, "dog"},
			{17, "Rooster Holders", new float[]{1.00f, 0.55f, 0.33f}, "rooster"},
			{18, "Mouse Holders", new float[]{0.84f, 0.58f, 0.69f}, "mouse"},
			{19, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"}
	};

	public LadybugTestMainChatScreen(LadybugTestMainChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// Рассчитываем максимальное значение скролла (на сколько элементов можно проскроллить)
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
		// Основной фон
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"),
				this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		// Полоска под заголовок
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"),
				this.f_97735_ - 23, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);

		// Рисуем видимые элементы списка
		for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
			// Рассчитываем позицию элемента с учётом текущего смещения скролла
			int relY = (i - scrollOffset) * ITEM_HEIGHT;
			// Rows are 22 pixels apart, starting one pixel below top + SCROLL_Y; for example, with
			// scrollOffset 3, row 5 gets relY 44 and drawY top + 55. The loop allows an eighth
			// row, but the bounds test below drops it with these constants: its drawY is top +
			// 165, which is past the list bottom at top + 163.
			int drawY = this.f_97736_ + SCROLL_Y + relY + 1;

			// Проверяем, что элемент находится в видимой области списка
			if (drawY + ITEM_HEIGHT >= this.f_97736_ + SCROLL_Y &&
					drawY <= this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT) {

				// Columns are read by position with casts, so index 2 must be a float[] of three
				// values and index 1 a String; m_6375_ also needs index 0 to be an Integer and
				// index 3 a String.
				Object[] btn = BUTTONS[i];
				float[] color = (float[]) btn[2];
				String label = (String) btn[1];

				// Цветовая полоса
				RenderSystem.enableBlend();
				RenderSystem.defaultBlendFunc();
				// The shader colour goes back to white before the overlay so that only the colour
				// bar takes the row colour; blending is turned on for each row and off again after
				// its two bars.
				RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
				guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
						this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
				RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
				guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
						this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
				RenderSystem.disableBlend();

				// Текст поверх полоски
				guiGraphics.m_280488_(this.f_96547_, label, this.f_97735_ + SCROLL_X + 5, drawY + 7, 0xFFFFFF);
			}
		}

		// ==================== СКРОЛЛ-БАР ====================
		// Фон скроллбара (вертикальный прямоугольник)
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool1.png"),
				this.f_97735_ + 176, this.f_97736_ - 13, 0, 0, 16, 200, 16, 200);

		// Рассчитываем позицию ползунка скролла
		// sliderY - это Y-координата верхнего края ползунка
		float scrollPercent = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
		// The slider top moves linearly over 150 pixels: scrollOffset 5 of 13 gives 5/13 = 0.385,
		// times 150 = 57.7, truncated to 57, so the slider sits at top + 60, and at 13 it reaches
		// top + 153. When maxScroll is 0 the percent is 0, which avoids a division by zero.
		int sliderY = this.f_97736_ + 3 + (int)(scrollPercent * 150);

		// Ползунок скролла
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"),
				this.f_97735_ + 177, sliderY, 0, 0, 8, 8, 8, 8);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	// Обработка прокрутки колесиком мыши
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		// Each wheel event moves exactly one row whatever the size of delta. A positive delta
		// moves toward the top, and any other value, including zero, moves toward the bottom, with
		// both ends clamped; the event is always reported as handled.
		if (delta > 0) {
			// Скролл вверх - уменьшаем смещение
			scrollOffset = Math.max(0, scrollOffset - 1);
		} else {
			// Скролл вниз - увеличиваем смещение
			scrollOffset = Math.min(maxScroll, scrollOffset + 1);
		}
		return true;
	}

	// Обработка нажатия мыши
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0) { // Левая кнопка мыши
			// Проверяем, нажали ли мы на ползунок скролла
			int sliderX = this.f_97735_ + 177;
			float scrollPercent = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
			int sliderY = this.f_97736_ + 3 + (int)(scrollPercent * 150);

			if (mouseX >= sliderX && mouseX <= sliderX + 8 &&
					mouseY >= sliderY && mouseY <= sliderY + 8) {
				isDragging = true;
				dragStartY = (int)mouseY;
				dragStartOffset = scrollOffset;
				return true;
			}

			// Проверяем клики по элементам списка
			for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS); i++) {
				int relY = (i - scrollOffset) * ITEM_HEIGHT;
				int drawY = this.f_97736_ + SCROLL_Y + relY + 1;

				if (mouseX >= this.f_97735_ + SCROLL_X &&
						mouseX <= this.f_97735_ + SCROLL_X + SCROLL_WIDTH &&
						mouseY >= drawY && mouseY <= drawY + ITEM_HEIGHT) {

					// Элемент нажат
					int buttonID = (int) BUTTONS[i][0];
					String type = (String) BUTTONS[i][3];
					// The type goes into the shared map before sending, so both the packet and the
					// local call carry it.
					textstate.put("type", type);
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugTestMainChatButtonMessage(buttonID, x, y, z, textstate));
					LadybugTestMainChatButtonMessage.handleButtonAction(entity, buttonID, x, y, z, textstate);
					return true;
				}
			}
		}
		// Any click outside the slider and the rows, and any button other than the left one, falls
		// through to super.
		return super.m_6375_(mouseX, mouseY, button);
	}

	// Обработка отпускания мыши
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		// Cleared for any mouse button, not only the left one, so releasing any button ends a
		// drag.
		isDragging = false;
		return super.m_6348_(mouseX, mouseY, button);
	}

	// Обработка перетаскивания мыши
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging) {
			// Рассчитываем новую позицию скролла
			int deltaY = (int)mouseY - dragStartY;
			// Pixels per row are 150 / (maxScroll + 1) with integer division: 150 / 14 = 10, so
			// every 10 pixels of movement shifts one row. For example, a 35-pixel drag down from
			// offset 2 gives 35 / 10 = 3 and an offset of 5. A 15-pixel drag up gives -15 / 10 =
			// -1, because Java division truncates toward zero. The result is then clamped to
			// 0..maxScroll.
			int itemDelta = deltaY / (150 / (maxScroll + 1));
			scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + itemDelta));
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_test_main_chat.label_choose_where_to_send_the_message"),
				-21, -20, -13057, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_cross = new ImageButton(this.f_97735_ + 169, this.f_97736_ - 22, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// ID 99 lies outside the row IDs 0 to 19. The map is sent as it stands, so it still
			// holds the "type" from the last row click if there was one.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugTestMainChatButtonMessage(99, x, y, z, textstate));
			LadybugTestMainChatButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
