/*
 * Shows a scrollable list of twenty villain rows, each labeled with the villain's name and the
 * player's current preference string, plus a Back button, and sends the chosen ID to the server.
 * The VILLAINS table drives both drawing and hit-testing: both walk the same window of
 * VISIBLE_BUTTONS rows starting at scrollOffset with the same row pitch, so a click lands on the
 * row drawn under it. The wheel, drag and click handlers keep scrollOffset within 0..maxScroll,
 * and the slider's position is derived from it each frame rather than stored. Each click sends a
 * NewVillainPreferenceButtonMessage carrying an ID and the menu's x, y, z.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NewVillainPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBefanaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBubblerPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatBlancProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimatiqueenPreferenceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCollectorPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnEvillustratorPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFuriosFuPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnGuitarVillainPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMimePrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMrPigeonSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnQueenBananaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnReflektaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSafariSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSilencerPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStormyWeatherPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStyleQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnUbiquityPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnVolpinaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWIFIPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWaspQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NewVillainPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NewVillainPreferenceScreen extends AbstractContainerScreen<NewVillainPreferenceMenu> {
	/**
	 * Static and taken from the menu class, so every screen instance and the menu see the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = NewVillainPreferenceMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and forwarded unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances; this class only passes it along with each
	 * message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	
	private static final int BUTTON_WIDTH = 160;
	private static final int BUTTON_HEIGHT = 18;
	private static final int BUTTON_GAP = 3;
	/**
	 * Rows shown at once; with 20 table entries this leaves 14 positions to scroll through.
	 */
	private static final int VISIBLE_BUTTONS = 6;
	private static final int SCROLL_Y = 22;
	private static final int SCROLL_TRACK_X = 168;
	private static final int SCROLL_TRACK_Y = SCROLL_Y;
	private static final int SCROLL_TRACK_HEIGHT = 120;
	private static final int SLIDER_HEIGHT = 8;
	
	/**
	 * Index into VILLAINS of the topmost visible row, kept within 0..maxScroll.
	 */
	private int scrollOffset = 0;
	private int maxScroll = 0;
	/**
	 * Drag state: set when a press lands on the slider, read while the mouse moves, cleared on
	 * release.
	 */
	private boolean isDragging = false;
	private int dragStartY = 0;
	private int dragStartOffset = 0;
	
	
	// ID 5 is not listed here; it is sent by the back button
	private static final Object[][] VILLAINS = {
		{0,  "Stormy Weather", 0xCBB2EE},
		{1,  "Style Queen",    0xFFCC00},
		{2,  "Furious Fu",     0xFF3333},
		{3,  "Reflekta",       0xFF0066},
		{4,  "Ubiquity",       0xCC66FF},
		{6,  "Cat Blanc",      0xB2DEF4},
		{7,  "Mime",           0xA98DBA},
		{8,  "Befana",         0x83E54E},
		{9,  "Volpina",        0xFF6600},
		{10, "Lady WiFi",      0x422156},
		{11, "Wasp Queen",     0xFFCC00},
		{12, "Climatiqueen",   0xCBB2EE},
		{13, "Bubbler",        0x66CCFF},
		{14, "Evillustrator",  0xFF6600},
		{15, "Safari",         0x9936A9},
		{16, "Mr. Pigeon",     0x999999},
		{17, "Collector",      0xC50024},
		{18, "Queen Banana",   0xFFFF00},
		{19, "Guitar Villain", 0x992C83},
		{20, "Silencer",       0xC2EF3B},
	};
	
	/**
	 * Looks up the preference text for one villain ID by calling that villain's procedure with the
	 * player; any ID without a case, such as 5, yields an empty string. Render calls it once per
	 * visible row every frame.
	 */
	private String getVillainPreference(int villainID) {
		switch (villainID) {
			case 0:  return ReturnStormyWeatherPrefProcedure.execute(entity);
			case 1:  return ReturnStyleQueenPrefProcedure.execute(entity);
			case 2:  return ReturnFuriosFuPrefProcedure.execute(entity);
			case 3:  return ReturnReflektaPrefProcedure.execute(entity);
			case 4:  return ReturnUbiquityPrefProcedure.execute(entity);
			case 6:  return ReturnCatBlancProcedure.execute(entity);
			case 7:  return ReturnMimePrefProcedure.execute(entity);
			case 8:  return ReturnBefanaPrefProcedure.execute(entity);
			case 9:  return ReturnVolpinaPrefProcedure.execute(entity);
			case 10: return ReturnWIFIPrefProcedure.execute(entity);
			case 11: return ReturnWaspQueenPrefProcedure.execute(entity);
			case 12: return ReturnClimatiqueenPreferenceProcedure.execute(entity);
			case 13: return ReturnBubblerPrefProcedure.execute(entity);
			case 14: return ReturnEvillustratorPrefProcedure.execute(entity);
			case 15: return ReturnSafariSkinProcedure.execute(entity);
			case 16: return ReturnMrPigeonSkinProcedure.execute(entity);
			case 17: return ReturnCollectorPrefProcedure.execute(entity);
			case 18: return ReturnQueenBananaPrefProcedure.execute(entity);
			case 19: return ReturnGuitarVillainPrefProcedure.execute(entity);
			case 20: return ReturnSilencerPrefProcedure.execute(entity);
			default: return "";
		}
	}
	
	public NewVillainPreferenceScreen(NewVillainPreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
		// Computed once, since the table is fixed: 20 - 6 = 14, so scrollOffset 14 shows rows
		// 14..19, the last six.
		this.maxScroll = Math.max(0, VILLAINS.length - VISIBLE_BUTTONS);
	}
	
	/**
	 * Draws in a fixed order, with the call before super drawing beneath the screen and the one
	 * after it drawing on top; reordering changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	
	/**
	 * Paints the panel texture, the visible villain rows, the scroll track and slider, and the
	 * Back button, all relative to the f_97735_/f_97736_ origin.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		
		// The 186x199 texture starts 22 pixels above the origin, so it also sits behind the title
		// drawn at y -12.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"),
				this.f_97735_ + 4, this.f_97736_ - 22, 0, 0, 186, 199, 186, 199);
		
		// Centres the 160-wide rows in the 176-wide panel: (176 - 160) / 2 = 8 pixels from the
		// left edge.
		int buttonX = this.f_97735_ + (this.f_97726_ - BUTTON_WIDTH) / 2;
		
		// Walks only the visible window; Math.min stops at the table's end when fewer than six
		// rows remain.
		for (int i = scrollOffset; i < Math.min(VILLAINS.length, scrollOffset + VISIBLE_BUTTONS); i++) {
			// Row pitch is 18 + 3 = 21, so the sixth row (index 5 in the window) starts 105 pixels
			// below SCROLL_Y.
			int relY = (i - scrollOffset) * (BUTTON_HEIGHT + BUTTON_GAP);
			int drawY = this.f_97736_ + SCROLL_Y + relY;
			
			if (drawY + BUTTON_HEIGHT < this.f_97736_ + SCROLL_Y || drawY > this.f_97736_ + SCROLL_Y + SCROLL_TRACK_HEIGHT)
				continue;
			
			Object[] villain = VILLAINS[i];
			int villainID = (int) villain[0];
			String name = (String) villain[1];
			int textColor = (int) villain[2];
			String preference = getVillainPreference(villainID);
			String label = name + ": " + preference;
			
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			// Tints the colour texture; the reset to white two lines down must follow, or the tint
			// would carry into the overlay and every later draw.
			RenderSystem.setShaderColor(0.54f, 0.25f, 0.94f, 1.0f);
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
					buttonX, drawY, 0, 0, BUTTON_WIDTH, BUTTON_HEIGHT, BUTTON_WIDTH, BUTTON_HEIGHT);
			RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
					buttonX, drawY, 0, 0, BUTTON_WIDTH, BUTTON_HEIGHT, BUTTON_WIDTH, BUTTON_HEIGHT);
			RenderSystem.disableBlend();
			
			// Centres the label by its measured width; a label wider than 160 gives a negative
			// offset and starts left of the row.
			int textWidth = this.f_96547_.m_92895_(label);
			guiGraphics.m_280488_(this.f_96547_, label, buttonX + (BUTTON_WIDTH - textWidth) / 2, drawY + 5, textColor);
		}
		
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/silencer_scroll1.png"),
				this.f_97735_ + SCROLL_TRACK_X, this.f_97736_ + SCROLL_TRACK_Y, 0, 0, 4, SCROLL_TRACK_HEIGHT, 4, SCROLL_TRACK_HEIGHT);
		
		// Maps the offset to a 0..1 fraction; the maxScroll > 0 guard avoids dividing by zero when
		// all rows fit.
		float scrollPercent = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
		int sliderTravel = SCROLL_TRACK_HEIGHT - SLIDER_HEIGHT;
		// Slider travel is 120 - 8 = 112 pixels; at scrollOffset 7 the fraction is 7/14 = 0.5,
		// placing the slider 56 pixels down the track.
		int sliderY = this.f_97736_ + SCROLL_TRACK_Y + (int) (scrollPercent * sliderTravel);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/silencer_scroll2.png"),
				this.f_97735_ + SCROLL_TRACK_X + 1, sliderY, 0, 0, 2, SLIDER_HEIGHT, 2, SLIDER_HEIGHT);
		RenderSystem.disableBlend();
		
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The Back button uses the same tinted-then-white layering as the rows, at a fixed 60x16
		// spot at (58, 153); its bounds must match the hit test in the click handler.
		RenderSystem.setShaderColor(0.54f, 0.25f, 0.94f, 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
				this.f_97735_ + 58, this.f_97736_ + 153, 0, 0, 60, 16, 60, 16);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
				this.f_97735_ + 58, this.f_97736_ + 153, 0, 0, 60, 16, 60, 16);
		RenderSystem.disableBlend();
		String backText = "Back";
		int backWidth = this.f_96547_.m_92895_(backText);
		guiGraphics.m_280488_(this.f_96547_, backText, this.f_97735_ + 58 + (60 - backWidth) / 2, this.f_97736_ + 153 + 4, 0xFFFFFF);
	}
	
	/**
	 * Key code 256 is GLFW's Escape key; it is handled here and returns true instead of reaching
	 * the default key handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	
	/**
	 * Moves exactly one row per wheel event, whatever the delta's size: a positive delta scrolls
	 * up, any other value down, both clamped to 0..maxScroll.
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
	 * Left-button presses are tested in a fixed order: Back button, then slider, then rows; the
	 * first hit consumes the event, so at x = 168, where a row's right edge meets the slider, the
	 * slider wins.
	 */
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0) {
			
			// Bounds are inclusive on both sides and repeat the drawn position; ID 5 is the Back
			// action.
			if (mouseX >= this.f_97735_ + 58 && mouseX <= this.f_97735_ + 58 + 60 && mouseY >= this.f_97736_ + 153 && mouseY <= this.f_97736_ + 153 + 16) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(
						new NewVillainPreferenceButtonMessage(5, x, y, z, textstate));
				return true;
			}
			
			// Recomputes the slider position exactly as render does so the press is tested against
			// where the slider was drawn.
			float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
			int sliderTravel = SCROLL_TRACK_HEIGHT - SLIDER_HEIGHT;
			int sliderY = this.f_97736_ + SCROLL_TRACK_Y + (int) (sp * sliderTravel);
			// Starting a drag records the mouse Y and the offset, so later movement is measured
			// from the press rather than accumulated.
			if (mouseX >= this.f_97735_ + SCROLL_TRACK_X && mouseX <= this.f_97735_ + SCROLL_TRACK_X + 4 && mouseY >= sliderY
					&& mouseY <= sliderY + SLIDER_HEIGHT) {
				isDragging = true;
				dragStartY = (int) mouseY;
				dragStartOffset = scrollOffset;
				return true;
			}
			
			// Same origin and row loop as render, so each row's hit box is the area drawn for it.
			int buttonX = this.f_97735_ + (this.f_97726_ - BUTTON_WIDTH) / 2;
			for (int i = scrollOffset; i < Math.min(VILLAINS.length, scrollOffset + VISIBLE_BUTTONS); i++) {
				int relY = (i - scrollOffset) * (BUTTON_HEIGHT + BUTTON_GAP);
				int drawY = this.f_97736_ + SCROLL_Y + relY;
				if (mouseX >= buttonX && mouseX <= buttonX + BUTTON_WIDTH && mouseY >= drawY && mouseY <= drawY + BUTTON_HEIGHT) {
					int villainID = (int) VILLAINS[i][0];
					
					// The sound is played at the player's position only when a client player
					// exists; the message is sent either way.
					if (this.f_96541_.f_91074_ != null) {
						this.f_96541_.f_91074_.m_9236_().m_5594_(this.f_96541_.f_91074_, this.f_96541_.f_91074_.m_20183_(),
								SoundEvents.f_12490_.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
					}
					
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(
							new NewVillainPreferenceButtonMessage(villainID, x, y, z, textstate));
					return true;
				}
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}
	
	/**
	 * Any button release ends a slider drag.
	 */
	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		isDragging = false;
		return super.m_6348_(mouseX, mouseY, button);
	}
	
	/**
	 * While dragging, converts the mouse's vertical distance from the press into whole rows
	 * relative to the offset at the press.
	 */
	@Override
	public boolean m_7979_(double mouseX, double mouseY, int button, double dragX, double dragY) {
		if (isDragging) {
			int sliderTravel = SCROLL_TRACK_HEIGHT - SLIDER_HEIGHT;
			int deltaY = (int) mouseY - dragStartY;
			if (sliderTravel > 0 && maxScroll > 0) {
				// Pixels per row are 112 / 14 = 8, so dragging 20 pixels down gives 20 / 8 = 2
				// rows and 20 up gives -2; integer division truncates toward zero, and the result
				// is clamped to 0..maxScroll.
				int itemDelta = deltaY / (sliderTravel / maxScroll);
				scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + itemDelta));
			}
			return true;
		}
		return super.m_7979_(mouseX, mouseY, button, dragX, dragY);
	}
	
	/**
	 * Draws the title centred over the 176-wide panel at y -12, above the panel's top edge, with
	 * the final false argument disabling the shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Villains"), (this.f_97726_ - this.f_96547_.m_92895_("Villains")) / 2, -12, 0x660099, false);
	}
	
	/**
	 * Adds no widgets of its own; all controls are drawn and hit-tested manually above.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
