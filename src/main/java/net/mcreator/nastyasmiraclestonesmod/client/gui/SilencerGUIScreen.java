/*
 * Shows a scrollable list of player names and a chat line, and sends the typed text with the
 * picked name to the server. Each background draw rebuilds playerNames from the comma-separated
 * silencer_players_list capability string and recomputes maxScroll, so the draw, click, wheel and
 * drag handlers all share scrollOffset, maxScroll and selectedName. A name is picked by clicking
 * its row, and key 257 packs selectedName and the chatInput text into a SilencerGUIMessage. The
 * layout sits at the bottom-left corner and is computed from screen height, not from the container
 * position. m_7856_ must create chatInput before any render, key or tick call, because those
 * dereference it unchecked.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.SilencerGUIMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SilencerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SilencerGUIScreen extends AbstractContainerScreen<SilencerGUIMenu> {

	/**
	 * Same static map object as the menu's guistate, shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = SilencerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every screen instance reuses one map; sendMessage overwrites both keys before
	 * each send.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Rebuilt from the capability string on every background draw, so it never keeps stale entries
	 * between frames.
	 */
	private List<String> playerNames = new ArrayList<>();
	/**
	 * Index of the first visible row, kept within 0..maxScroll by the wheel and drag handlers.
	 */
	private int scrollOffset = 0;
	/**
	 * Largest useful scrollOffset: names beyond the six visible rows, for example 9 names give 3
	 * and 4 names give 0.
	 */
	private int maxScroll = 0;
	/**
	 * Set by a left click on the slider and cleared on any mouse release; while set, m_7979_
	 * scrolls instead of the inherited handler.
	 */
	private boolean isDragging = false;
	private int dragStartY = 0;
	private int dragStartOffset = 0;
	/**
	 * Empty means no name is picked, which blocks sendMessage; loadPlayerList fills it with the
	 * first name only while it is empty.
	 */
	private String selectedName = "";
	/**
	 * Static and public, so one box is shared by all instances and is replaced each time m_7856_
	 * runs.
	 */
	public static EditBox chatInput;

	/**
	 * Every BASE_ size and pixel gap is multiplied by this, so with 2.0 the background is 200x210,
	 * rows are 192x34 and the row gap is 2.
	 */
	private static final float SCALE = 2.0f;
	private static final int BASE_BG_W = 100;
	private static final int BASE_BG_H = 105;
	private static final int BASE_BUTTON_W = 96;
	private static final int BASE_BUTTON_H = 17;
	private static final int BASE_SCROLL_W = 4;
	private static final int BASE_SLIDER_W = 2;
	private static final int BG_W = (int)(BASE_BG_W * SCALE);
	private static final int BG_H = (int)(BASE_BG_H * SCALE);
	private static final int BUTTON_W = (int)(BASE_BUTTON_W * SCALE);
	private static final int BUTTON_H = (int)(BASE_BUTTON_H * SCALE);
	private static final int SCROLL_W = (int)(BASE_SCROLL_W * SCALE);
   private static final int SLIDER_W = (int)(BASE_SLIDER_W * SCALE);
   /**
    * Not scaled, unlike the other sizes: the slider is 4 wide but only 6 tall.
    */
   private static final int SLIDER_H = 6;
	private static final int BUTTON_GAP = (int)(1 * SCALE);
	private static final int VISIBLE_BUTTONS = 6;
	/**
	 * The slider moves along the full background height, 210 - 6 = 204 pixels of travel.
	 */
	private static final int SCROLL_TRACK_HEIGHT = BG_H;

	/**
	 * Height of the bottom chat strip (12), its margin from the screen edges (2), the corner
	 * padding (8) and the extra lift of the panel above the strip (30).
	 */
	private static final int CHAT_HEIGHT = (int)(6 * SCALE);
	private static final int CHAT_MARGIN = (int)(1 * SCALE);
	private static final int PADDING = (int)(4 * SCALE);
	private static final int LIFT_UP = (int)(15 * SCALE);

	public SilencerGUIScreen(SilencerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Parses the capability string into playerNames, falling back to a fresh PlayerVariables when
	 * the capability is absent.
	 */
	private void loadPlayerList() {
		playerNames.clear();
		String list = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).silencer_players_list;

		if (list != null && !list.isEmpty()) {
			// Blank and whitespace-only pieces are dropped and the rest trimmed, so "Alex, ,Sam "
			// yields [Alex, Sam].
			String[] parts = list.split(",");
			for (String part : parts) {
				if (!part.trim().isEmpty()) {
					playerNames.add(part.trim());
				}
			}
		}

		maxScroll = Math.max(0, playerNames.size() - VISIBLE_BUTTONS);

		// A name picked earlier stays selected even after it leaves the list.
		if (selectedName.isEmpty() && !playerNames.isEmpty()) {
			selectedName = playerNames.get(0);
		}
	}

	private int getBaseX() {
		return PADDING;
	}

	/**
	 * Places the panel so the background, chat strip, margin, padding and lift fit under it; for a
	 * screen 480 tall this gives 480 - 210 - 12 - 2 - 8 - 30 = 218.
	 */
	private int getBaseY() {
		return this.f_96544_ - BG_H - CHAT_HEIGHT - CHAT_MARGIN - PADDING - LIFT_UP;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		chatInput.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the panel, visible rows, selected-name bar, scrollbar and chat strip, reloading the
	 * name list first so every frame reflects the current capability value.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		loadPlayerList();

		int bgX = getBaseX();
		int bgY = getBaseY();

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/silencer1.png"), bgX, bgY, 0, 0, BG_W, BG_H, BG_W, BG_H);
		RenderSystem.disableBlend();

		int buttonX = bgX + (BG_W - BUTTON_W) / 2;
		// The vertical start reuses the horizontal inset (200 - 192) / 2 = 4, so the first row
		// sits 4 pixels below the panel top.
		int buttonsStartY = bgY + (BG_W - BUTTON_W) / 2;

		for (int i = scrollOffset; i < Math.min(playerNames.size(), scrollOffset + VISIBLE_BUTTONS); i++) {
			// Rows are 34 + 2 = 36 pixels apart; with scrollOffset 2, name index 4 is drawn at
			// buttonsStartY + 72.
			int relY = (i - scrollOffset) * (BUTTON_H + BUTTON_GAP);
			int drawY = buttonsStartY + relY;

			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/silencer_button.png"), buttonX, drawY, 0, 0, BUTTON_W, BUTTON_H, BUTTON_W, BUTTON_H);
			RenderSystem.disableBlend();

			String name = playerNames.get(i);
			int textWidth = this.f_96547_.m_92895_(name);
			// Centres the text in the row, using 8 as the text height: (34 - 8) / 2 = 13 pixels
			// down.
			guiGraphics.m_280488_(this.f_96547_, name, buttonX + (BUTTON_W - textWidth) / 2, drawY + (BUTTON_H - 8) / 2, 0xFFFFFF);
		}

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 16-pixel bar sits 4 pixels below the panel, and the selected name is written 2
		// pixels further down inside it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"),
			bgX, bgY + BG_H + (int)(2 * SCALE), 0, 0, BG_W, 16, BG_W, 16);
		RenderSystem.disableBlend();

		if (!selectedName.isEmpty()) {
			guiGraphics.m_280056_(this.f_96547_, selectedName, bgX + (int)(2 * SCALE), bgY + BG_H + (int)(3 * SCALE), -1, false);
		}

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		int scrollX = bgX + BG_W + (int)(1 * SCALE);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/silencer_scroll1.png"), scrollX, bgY, 0, 0, SCROLL_W, BG_H, SCROLL_W, BG_H);

		// The slider position is proportional to scrollOffset: offset 1 of maxScroll 3 gives 0.333
		// * 204 = 68, so the slider top is bgY + 2 + 68.
		float scrollPercent = maxScroll > 0 ? (float)scrollOffset / maxScroll : 0;
		int sliderTravel = SCROLL_TRACK_HEIGHT - SLIDER_H;
		int sliderY = bgY + (int)(1 * SCALE) + (int)(scrollPercent * sliderTravel);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/silencer_scroll2.png"), scrollX + 2, sliderY, 0, 0, SLIDER_W, SLIDER_H, SLIDER_W, SLIDER_H);

		RenderSystem.disableBlend();

		RenderSystem.enableBlend();
		// Semi-transparent dark strip across the bottom of the screen, from height - 14 to height
		// - 2, behind chatInput.
		guiGraphics.m_280509_(CHAT_MARGIN, this.f_96544_ - CHAT_HEIGHT - CHAT_MARGIN, this.f_96543_ - CHAT_MARGIN, this.f_96544_ - CHAT_MARGIN, 0x55000000);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes via the player's m_6915_; key 257 sends whether or not the box has focus;
	 * other keys go to chatInput only while it is focused.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Checked before the focus test so this key always sends instead of reaching the box.
		if (key == 257) {
			sendMessage();
			return true;
		}
		if (chatInput.m_93696_()) {
			return chatInput.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public boolean m_5534_(char codePoint, int modifiers) {
		if (chatInput.m_93696_()) {
			return chatInput.m_5534_(codePoint, modifiers);
		}
		return super.m_5534_(codePoint, modifiers);
	}

	/**
	 * Any positive delta scrolls up one row and zero or negative scrolls down one, clamped to
	 * 0..maxScroll, wherever the pointer is.
	 */
	@Override
	public boolean m_6050_(double mouseX, double mouseY, double delta) {
		if (delta > 0) {
			scrollOffset = Math.max(0, scrollOffset - 1);
		} else {
			scrollOffset = Math.min(maxScroll, scrollOffset + 1);
		}
		return true;
	}

	/**
	 * Handles left clicks in this order: slider grab, then a name row, then the chat strip;
	 * anything else goes to the inherited handler.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0) {
			int bgX = getBaseX();
			int bgY = getBaseY();
			int sliderX = bgX + BG_W + (int)(2 * SCALE);
			float scrollPercent = maxScroll > 0 ? (float)scrollOffset / maxScroll : 0;
			int sliderTravel = SCROLL_TRACK_HEIGHT - SLIDER_H;
			int sliderY = bgY + (int)(1 * SCALE) + (int)(scrollPercent * sliderTravel);

			// sliderX equals the drawn slider x (scrollX + 2), and the hit box is widened by 2
			// pixels on each side to ease grabbing.
			if (mouseX >= sliderX - 2 && mouseX <= sliderX + SLIDER_W + 2 &&
				mouseY >= sliderY && mouseY <= sliderY + SLIDER_H) {
				isDragging = true;
				dragStartY = (int)mouseY;
				dragStartOffset = scrollOffset;
				return true;
			}

			// Row geometry must stay identical to the drawing loop in m_7286_, or clicks would
			// pick a different name than the one shown.
			int buttonX = bgX + (BG_W - BUTTON_W) / 2;
			int buttonsStartY = bgY + (BG_W - BUTTON_W) / 2;

			for (int i = scrollOffset; i < Math.min(playerNames.size(), scrollOffset + VISIBLE_BUTTONS); i++) {
				int relY = (i - scrollOffset) * (BUTTON_H + BUTTON_GAP);
				int drawY = buttonsStartY + relY;

				if (mouseX >= buttonX && mouseX <= buttonX + BUTTON_W &&
					mouseY >= drawY && mouseY <= drawY + BUTTON_H) {
					selectedName = playerNames.get(i);
					System.out.println("[SilencerGUI] Selected: " + selectedName);
					if (this.f_96541_.f_91074_ != null) {
						// Plays SoundEvents.f_12490_ at the player's position, at volume 1 and
						// pitch 1, through the player's level.
						this.f_96541_.f_91074_.m_9236_().m_5594_(this.f_96541_.f_91074_, this.f_96541_.f_91074_.m_20183_(), (SoundEvent) SoundEvents.f_12490_.get(), SoundSource.BLOCKS, 1, 1);
					}
					return true;
				}
			}

			// Any click in the bottom strip focuses the box, whatever the horizontal position.
			if (mouseY >= this.f_96544_ - CHAT_HEIGHT - CHAT_MARGIN) {
				chatInput.m_93692_(true);
				return true;
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	/**
	 * Releasing any mouse button ends a slider drag.
	 */
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		isDragging = false;
		return super.m_6348_(mouseX, mouseY, button);
	}

	/**
	 * While dragging, converts the vertical distance from the grab point into whole rows relative
	 * to the offset at grab time.
	 */
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging) {
			int sliderTravel = SCROLL_TRACK_HEIGHT - SLIDER_H;
			int deltaY = (int)mouseY - dragStartY;
			if (sliderTravel > 0 && maxScroll > 0) {
				// Pixels per row use integer division: with maxScroll 3, 204 / 3 = 68, so a
				// 140-pixel drag moves 140 / 68 = 2 rows.
				int itemDelta = deltaY / (sliderTravel / maxScroll);
				scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + itemDelta));
			}
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}

	/**
	 * Sends only when both the text and selectedName are non-empty; otherwise it returns and
	 * leaves the box unchanged.
	 */
	private void sendMessage() {
		String message = chatInput.m_94155_();
		System.out.println("[SilencerGUI] DEBUG: selectedName=\"" + selectedName + "\" message=\"" + message + "\"");

		if (message.isEmpty() || selectedName.isEmpty()) {
			return;
		}

		textstate.put("selectedName", selectedName);
		textstate.put("message", message);
		// Button id 0 plus the container coordinates travel with the shared textstate map.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SilencerGUIMessage(0, x, y, z, textstate));

		// Cleared only after the send, so the next message starts from an empty box.
		chatInput.m_94144_("");
		System.out.println("[SilencerGUI] Packet sent to server");
	}

	/**
	 * The text is read before the inherited call and written to chatInput after it, so the box
	 * present afterward keeps what was typed.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String chatValue = chatInput.m_94155_();
		super.m_6574_(minecraft, width, height);
		chatInput.m_94144_(chatValue);
	}

	/**
	 * Forwards each tick to chatInput after the inherited work.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		chatInput.m_94120_();
	}

	/**
	 * Empty override, so no label layer is drawn over this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the chat box inside the bottom strip: x 4, y height - 12, width of screen width - 8,
	 * height 8.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		chatInput = new EditBox(this.f_96547_, CHAT_MARGIN * 2, this.f_96544_ - CHAT_HEIGHT - CHAT_MARGIN + CHAT_MARGIN, this.f_96543_ - CHAT_MARGIN * 4, 8, Component.m_237113_("")) {
			// Both overrides restore the placeholder when the text becomes empty and remove it
			// otherwise, after the inherited update runs.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237113_("Type your message...").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237113_("Type your message...").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		chatInput.m_94167_(Component.m_237113_("Type your message...").getString());
		// Limits input to 256 characters.
		chatInput.m_94199_(256);
		chatInput.m_94202_(0xFFFFFF);
		chatInput.m_94205_(0xFFFFFF);
		chatInput.m_94182_(false);
		// Registering the box as a child lets the inherited focus and input handling reach it.
		this.m_7787_(chatInput);
	}
}
