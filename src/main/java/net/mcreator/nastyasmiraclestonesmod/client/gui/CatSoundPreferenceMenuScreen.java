/*
 * Client-side screen for choosing a cat sound. It draws a background image, ten translated labels
 * and a column of six image buttons. The constructor copies the world, the x, y, z position and
 * the player from the menu. The buttons are built in the init override, relative to the screen's
 * current left and top offsets. Each button sends a message to the server carrying its index (0 to
 * 5) and the stored position, runs the same handleButtonAction locally for the player, and is
 * recorded in the menu's shared guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatSoundPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatSoundPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatSoundPreferenceMenuScreen extends AbstractContainerScreen<CatSoundPreferenceMenuMenu> {
	/**
	 * This is the same static map object as CatSoundPreferenceMenuMenu.guistate, so buttons put
	 * here are reachable from the menu class. Because the map is static, every open screen writes
	 * to the same keys.
	 */
	private final static HashMap<String, Object> guistate = CatSoundPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;

	public CatSoundPreferenceMenuScreen(CatSoundPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size to 176 by 166 pixels. The drawing and button positions below
		// are offsets from the screen's left and top fields.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background pass runs first, then the superclass draw, and tooltips
		// last so they appear on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted. Blending is
		// turned on so transparent pixels in the image show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 155 by 166, so the whole image is drawn
		// once at 1:1 scale, shifted 6 right and 2 up from the screen origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Blending is turned off again so it does not carry over into later draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is handled here and true is returned, so the
		// superclass never also sees Escape.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, and all labels use the same colour with no
		// shadow. Their y values sit inside the button rows (15, 39, 64, 88, 112, 137). For
		// example, the labels at y 39 and 48 both fall within the second button, which spans y 39
		// to 59, forming a two-line caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_select_sound"), 50, 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_cat_noir"), 59, 20, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_cat_noir1"), 52, 39, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_newyork"), 67, 48, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_cat_noir2"), 52, 65, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_shanghai"), 67, 73, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_lady_noir"), 58, 92, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_claw_noir"), 52, 112, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_fan"), 83, 120, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_sound_preference_menu.label_fast"), 69, 141, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 60 by 20 button at (51, 15) from the origin, using texture start
		// (0, 0) and hover offset 20 in a 60 by 40 image. The top half of the image is the normal
		// look and the bottom half the hovered one.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			// The index passed here (0) is what distinguishes this button from the others. The
			// same index goes to the server packet and to the local handleButtonAction call.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(0, x, y, z));
			CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-running init replaces the previous entry under this key rather than adding a new one.
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		// This registers the button so it is drawn and receives clicks. Without it the button
		// would exist but never appear.
		this.m_142416_(imagebutton_cat_button1);
		// Each following button moves down 24 or 25 pixels and uses its own texture and the next
		// index.
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 39, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(1, x, y, z));
			CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		imagebutton_cat_button12 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 64, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(2, x, y, z));
			CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 88, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(3, x, y, z));
			CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		imagebutton_cat_button14 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(4, x, y, z));
			CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		// The last button spans y 137 to 157, which still fits inside the 166-pixel panel height.
		imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 137, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSoundPreferenceMenuButtonMessage(5, x, y, z));
			CatSoundPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
	}
}
