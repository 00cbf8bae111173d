/*
 * Builds a container screen with one text button and six image buttons laid out in two columns
 * over a background image, each with a label beside it. Every click sends a
 * CatPreferenceGeneralButtonMessage carrying the button's index, the menu's x, y, z and the shared
 * textstate map to the server. It then runs CatPreferenceGeneralButtonMessage.handleButtonAction
 * locally with identical arguments. The widgets are also stored in the static guistate map shared
 * with CatPreferenceGeneralMenu under "button:" plus the field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatPreferenceGeneralButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPreferenceGeneralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPreferenceGeneralScreen extends AbstractContainerScreen<CatPreferenceGeneralMenu> {
	/**
	 * This is the menu's static map itself, so every instance of the screen and the menu share it,
	 * and each m_7856_ call replaces the stored widgets.
	 */
	private final static HashMap<String, Object> guistate = CatPreferenceGeneralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances because it is static; this screen never adds entries, and the same
	 * map object is passed with every message and local call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;

	/**
	 * The coordinates and entity are kept because the click handlers built in m_7856_ forward them
	 * with each button index.
	 */
	public CatPreferenceGeneralScreen(CatPreferenceGeneralMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour state is reset to opaque white and blending is turned on so the background's
		// transparent pixels blend instead of drawing solid; the blend is turned off again after
		// the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region of 155 by 166 equals the stated texture size, so the full image is
		// drawn unscaled at offset (6, -2).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call below runs and true is returned, so the default handler is
		// skipped; all other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits just inside its button's offset box. Camouflage at (20, 12) is 3 right
		// and 5 down from imagebutton_cat_button1 at (17, 7), and sound at (101, 12) pairs with
		// imagebutton_cat_button15 at (86, 7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_camouflage"), 20, 12, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_weapon"), 27, 41, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_suit"), 105, 40, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_cataclysm"), 23, 71, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_particles"), 93, 71, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_sound"), 101, 12, -16764160, false);
	}

	@Override
	public void m_7856_() {
		// Every button position below is an offset from f_97735_ and f_97736_ read at this moment,
		// so positions are fixed until this method runs again.
		super.m_7856_();
		// The text button is built through a builder chain that sets its bounds to 61 by 20 at
		// offset (53, 168) and then creates it. It sends index 0, the only index not used by an
		// image button.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(0, x, y, z, textstate));
			CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 53, this.f_97736_ + 168, 61, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each image button is 60 by 20 on a 60 by 40 atlas with a vertical step of 20, so the
		// hover state is read from the lower row starting at v = 20. The buttons sit in two
		// columns at x offsets 17 and 86, with rows near y offsets 7, 36 and 66.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(1, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(2, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		imagebutton_cat_button12 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(3, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(4, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		imagebutton_cat_button14 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(5, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		// Indexes follow declaration order, not layout, so this top-right button sends 6 while the
		// one beside it at (17, 7) sends 1. Any code acting on the index has to match this order.
		imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(6, x, y, z, textstate));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
	}
}
