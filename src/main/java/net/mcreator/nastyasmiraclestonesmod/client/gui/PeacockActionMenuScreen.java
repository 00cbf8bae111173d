/*
 * Draws an action menu of five image buttons stacked in one column at x offset 55, with fixed
 * label text beside them. m_7856_ builds each button, stores it in the guistate map shared with
 * PeacockActionMenuMenu, and adds it through m_142416_. A click sends
 * PeacockActionMenuButtonMessage with index 0 to 4 and the container's x, y, z to the server, then
 * runs handleButtonAction on the client player with the same values. This screen has no hover
 * tooltips and no text read from the world; all labels are fixed translation keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockActionMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockActionMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockActionMenuScreen extends AbstractContainerScreen<PeacockActionMenuMenu> {
	/**
	 * Holds the same map object as PeacockActionMenuMenu.guistate, so the buttons stored here are
	 * visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PeacockActionMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen and is passed unchanged with
	 * every message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_ in top-to-bottom order, which also gives their click indices 0 to 4.
	 */
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;

	public PeacockActionMenuScreen(PeacockActionMenuMenu container, Inventory inventory, Component text) {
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
	 * Calls m_280273_, super and m_280072_ in that order and adds nothing else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155 by 166 texture starting 11 right of and 2 below the f_97735_,
		// f_97736_ offsets.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 11, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so super never receives
	 * that key.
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
	 * Label rows line up with the button y offsets 5, 32, 60, 89 and 118; some captions span two
	 * rows, such as label_existence at 98 under the row at 90, and label_sense at 126 under
	 * label_emotions.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_amok"), 73, 6, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_controle"), 57, 13, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_amok_purify"), 56, 37, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_return_amok"), 57, 65, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_releasing"), 55, 90, -16777114, false);
		// Shares row 90 with label_releasing; it starts at x 93, to the right of that label.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_from"), 93, 90, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_existence"), 60, 98, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_emotions"), 64, 118, -16777114, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_action_menu.label_sense"), 72, 126, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// Calls super before placing buttons relative to f_97735_ and f_97736_, which the buttons
		// read when they are built.
		super.m_7856_();
		// Each button is 60 by 20 and reads from a 60 by 40 texture. That texture holds two 60 by
		// 20 images, and the 20 is the vertical step from the first image to the second.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 5, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockActionMenuButtonMessage(0, x, y, z, textstate));
			PeacockActionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 32, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockActionMenuButtonMessage(1, x, y, z, textstate));
			PeacockActionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
		imagebutton_peacock_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 60, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockActionMenuButtonMessage(2, x, y, z, textstate));
			PeacockActionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button12", imagebutton_peacock_button12);
		this.m_142416_(imagebutton_peacock_button12);
		imagebutton_peacock_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 89, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockActionMenuButtonMessage(3, x, y, z, textstate));
			PeacockActionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button13", imagebutton_peacock_button13);
		this.m_142416_(imagebutton_peacock_button13);
		// The lowest button, at y offset 118; the gaps down the column are 27, 28, 29 and 29.
		imagebutton_peacock_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 118, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockActionMenuButtonMessage(4, x, y, z, textstate));
			PeacockActionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button14", imagebutton_peacock_button14);
		this.m_142416_(imagebutton_peacock_button14);
	}
}
