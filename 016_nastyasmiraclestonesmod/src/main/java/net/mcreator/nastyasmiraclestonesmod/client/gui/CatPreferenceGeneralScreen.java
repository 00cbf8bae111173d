/*
 * Client-side panel showing seven image buttons with seven translated captions over a
 * CatPreferenceGeneralMenu, whose world, x/y/z position and player it copies when constructed.
 * When pressed, each button sends a CatPreferenceGeneralButtonMessage carrying its own index (0 to
 * 6) and the stored position to the server through the mod's PACKET_HANDLER. It also passes the
 * same values to handleButtonAction on this side. The buttons are built in m_7856_ and are also
 * recorded in the menu's static guistate map, so other code can look them up by key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatPreferenceGeneralButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPreferenceGeneralMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPreferenceGeneralScreen extends AbstractContainerScreen<CatPreferenceGeneralMenu> {
	/**
	 * Holds the same map object that CatPreferenceGeneralMenu keeps statically, not a copy, so
	 * entries put here can be seen through that class and outlive any single instance of this
	 * screen.
	 */
	private final static HashMap<String, Object> guistate = CatPreferenceGeneralMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each field is reassigned every time m_7856_ runs; in creation order the suffixes 1 and 11 to
	 * 16 correspond to message indices 0 to 6.
	 */
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;
	ImageButton imagebutton_cat_button16;

	/**
	 * Keeps the menu's position and player so the button handlers can reuse them later; the 176 by
	 * 166 size set here is the footprint the superclass positions on screen.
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
		// Order matters: what is drawn before the superclass call lies beneath the panel and its
		// widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn last so it appears on top of the panel and the buttons.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so earlier render state cannot colour the texture, and
		// turns on blending so transparent pixels in the PNG stay see-through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size (155 by 166), so the whole image is drawn unscaled, 6
		// pixels right of and 2 pixels above the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Turns blending off again so later drawing is not affected by the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys fall through to the superclass, which keeps its default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick behaviour beyond what the superclass does.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are placed without the f_97735_/f_97736_ offset the buttons use, i.e. relative to
		// the panel corner; each caption sits 3 to 17 pixels right of and 5 or 6 pixels below its
		// button's corner, e.g. camouflage at (20,12) over the button at (17,7).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_camouflage"), 20, 12, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_weapon"), 27, 41, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_suit"), 34, 72, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_cataclysm"), 25, 104, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_particles"), 22, 134, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_sound"), 101, 12, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_preference_general.label_name"), 102, 42, -16764160, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first so f_97735_ and f_97736_ are current before the button
		// positions are computed from them.
		super.m_7856_();
		// Arguments are position, a 60 by 20 size, texture origin (0,0), a 20-pixel vertical step
		// to the hovered image, the texture and its 60 by 40 size, so the normal and hovered
		// images sit in two stacked rows of one sheet; left-column buttons share x offset 17 and
		// step down at y 7, 36, 66, 98 and 129.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					// The server message and the local handleButtonAction call get identical
					// arguments; the first value, 0 here, is the only thing that tells this button
					// apart from the other six.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(0, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Keys follow the pattern "button:" plus the field name, and each call to m_7856_ replaces
		// the previous entry.
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		// Registering the widget with the screen is what makes it drawn and clickable; the
		// guistate entry alone does neither.
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(1, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		imagebutton_cat_button12 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(2, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 98, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(3, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		imagebutton_cat_button14 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 129, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(4, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		// Second column starts at x offset 86, level with the first and second rows of the left
		// column.
		imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(5, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
		imagebutton_cat_button16 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button16.png"), 60, 40, e -> {
					// Index 6 is the last and highest one this screen sends.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPreferenceGeneralButtonMessage(6, x, y, z));
					CatPreferenceGeneralButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_cat_button16", imagebutton_cat_button16);
		this.m_142416_(imagebutton_cat_button16);
	}
}
