/*
 * Client screen over an AmokAcceptingMenuMenu that offers two stacked image buttons with indexes 0
 * and 1. Its constructor copies world, block position and player from the menu and sets a 176 by
 * 166 panel, though the background image is drawn 155 pixels wide at an offset of (12, 1) inside
 * it. Several labels sit at negative or far-out coordinates and land outside the panel. Each
 * button records itself in the menu's static guistate. When pressed, it sends an
 * AmokAcceptingMenuButtonMessage with its index, the position and textstate to the server, then
 * calls handleButtonAction on the client with the same values.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AmokAcceptingMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AmokAcceptingMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmokAcceptingMenuScreen extends AbstractContainerScreen<AmokAcceptingMenuMenu> {
	/**
	 * A shared static map owned by the menu class; the two button keys are replaced every time
	 * init runs, by whichever screen instance ran last.
	 */
	private final static HashMap<String, Object> guistate = AmokAcceptingMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One map for all instances, handed by reference to every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;

	public AmokAcceptingMenuScreen(AmokAcceptingMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176-wide panel drives centring and the label origin, while the background blit uses
		// its own 155 by 166 size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the container render, then hovered tooltips on top
		// so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint and default blending wrap this single blit, and blending is turned
		// off again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at the panel origin plus (12, 1) at its native 155 by 166 size, so
		// the 176-wide panel extends 9 pixels past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 12, this.f_97736_ + 1, 0, 0, 155,
				166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container and consumes the key; any other key goes to the base
		// handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label and the next are drawn at (30, 13) and (31, 12) in different colours, so the
		// second sits over the first, shifted one pixel right and one up.
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_do_you_accept_my_amok1"), 30, 13, -16777165, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_do_you_accept_my_amok"), 31, 12, -6684673, false);
		guiGraphics.m_280614_(f_96547_,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_you_will_choose_their_form"), 22, 23, -16777165, false);
		// These labels use coordinates such as -21, 223 or 276 that fall outside the 176 by 166
		// panel, so they render beyond its edges; the one at -113 stays on screen only if the
		// panel origin is at least 113.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska"), -21, 27, -16777165, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska1"), 191, 167, -16777012, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska2"), -7, 156, -16750849, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska3"), 223, -25, -16764058, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska4"), 276, 181, -10027009, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sskadg"), -113, 60, -16763956, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sskag"), 159, 51, -13434676, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska5"), 8, 91, -13434778, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_sska6"), -89, 193, -16777114, false);
		// label_yes and label_i_accept sit over the upper button (y 87 to 107), and label_no and
		// label_i_refuse over the lower one (y 120 to 140).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_yes"), 77, 88, -16777165, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_i_accept"), 68, 95, -16777165, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_no"), 82, 121, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_accepting_menu.label_i_refuse"), 67, 128, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// The base init must run first so the panel origin is set before the buttons are placed;
		// with a 400-wide window the origin is (400 - 176) / 2 = 112, which puts both buttons at x
		// = 171.
		super.m_7856_();
		// Both buttons are 60 by 20 and drawn from a 60 by 40 sheet whose lower half gives the
		// hovered state; they differ only in texture, y offset and index.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 87, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					// The packet is sent before the local handler runs, so the client acts on
					// index 0 without waiting for the server.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokAcceptingMenuButtonMessage(0, x, y, z, textstate));
					AmokAcceptingMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored in the shared map under a fixed key, replacing any entry from an earlier init.
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 120, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					// Index 1 follows the same send-then-handle order as the upper button.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokAcceptingMenuButtonMessage(1, x, y, z, textstate));
					AmokAcceptingMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
	}
}
