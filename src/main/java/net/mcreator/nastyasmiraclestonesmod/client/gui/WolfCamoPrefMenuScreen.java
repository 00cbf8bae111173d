/*
 * Shows four image buttons in a two by two grid, each with a text label inside it, for a position
 * and player taken from a WolfCamoPrefMenuMenu. Every button sends a WolfCamoPrefMenuButtonMessage
 * to the server and then runs WolfCamoPrefMenuButtonMessage.handleButtonAction locally with the
 * same arguments. The buttons differ only in their id, 0 to 3, their place and their image. They
 * are stored in the menu's static guistate map under "button:" keys. The background is a narrower
 * image drawn with its own offset and size rather than the 176 by 166 panel size.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfCamoPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfCamoPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfCamoPrefMenuScreen extends AbstractContainerScreen<WolfCamoPrefMenuMenu> {
	/**
	 * Same object as WolfCamoPrefMenuMenu.guistate, so the four button entries are overwritten on
	 * each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = WolfCamoPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_wolf_button11;
	ImageButton imagebutton_wolf_button12;
	ImageButton imagebutton_wolf_button13;

	public WolfCamoPrefMenuScreen(WolfCamoPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ does not use this size; the background is drawn with its own 155 by 166
		// dimensions.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn 6 pixels right of f_97735_ and 2 pixels above f_97736_, at 155 by 166
		// with the same texture size, so it covers x 6 to 161 of the 176-wide panel without
		// scaling. The ResourceLocation is built anew on every call.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Label offsets line up with the buttons: (23, 37) falls inside the first button's area of
		// 12 to 72 by 31 to 51, (99, 36) inside the second, (33, 66) inside the third and (104,
		// 65) inside the fourth. The title at (48, 0) sits above them. Colours are packed signed
		// ints, and shadows are off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_select_camo"), 48, 0, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_classic"), 23, 37, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_crimson"), 99, 36, -6750208, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_blue"), 33, 66, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_camo_pref_menu.label_black"), 104, 65, -13421773, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments are the position, a 60 by 20 size, a texture start of (0, 0), and
		// then 20 as the vertical step to a second frame. The 60 by 40 image holds two 60 by 20
		// frames stacked one above the other.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					// The server message goes first, then the same id 0 and position are handled
					// locally.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(0, x, y, z));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		// Same layout as the first button, moved 74 pixels right (from 12 to 86), with id 1.
		imagebutton_wolf_button11 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(1, x, y, z));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_wolf_button11", imagebutton_wolf_button11);
		this.m_142416_(imagebutton_wolf_button11);
		// Second row at y offset 61, 30 pixels below the first, with id 2.
		imagebutton_wolf_button12 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(2, x, y, z));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_wolf_button12", imagebutton_wolf_button12);
		this.m_142416_(imagebutton_wolf_button12);
		// Bottom-right cell, id 3, so the ids run left to right and then top to bottom.
		imagebutton_wolf_button13 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfCamoPrefMenuButtonMessage(3, x, y, z));
					WolfCamoPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_wolf_button13", imagebutton_wolf_button13);
		this.m_142416_(imagebutton_wolf_button13);
	}
}
