/*
 * Builds a client-side container screen with five image buttons under a heading and a column of
 * translated labels, drawn over the same background texture as the other preference screens. The
 * world, the player and an x, y, z position are copied from the LadybugSoundPrefMenuMenu. A button
 * press sends a LadybugSoundPrefMenuButtonMessage with an id from 0 to 4 and x, y, z to the
 * server, then runs handleButtonAction locally with the same values. Each button is also
 * registered in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugSoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugSoundPrefMenuScreen extends AbstractContainerScreen<LadybugSoundPrefMenuMenu> {
	/**
	 * One static map shared with LadybugSoundPrefMenuMenu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = LadybugSoundPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Forwarded unchanged in each button message and local action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button13;
	ImageButton imagebutton_lb_button14;

	public LadybugSoundPrefMenuScreen(LadybugSoundPrefMenuMenu container, Inventory inventory, Component text) {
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
		// Blending is enabled only around the background draw and disabled afterwards, with the
		// shader colour first reset to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same 155x166 texture as the other preference screen, but placed at 10 to the right
		// instead of 11, with 1 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, and all other keys go
		// to the superclass.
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
		// The heading at y 2 uses its own colour, and the label rows below share a second one.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_select_transformation_sound"), 16, 2, -9437147, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_ladybug"), 68, 26, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_misterbug"), 60, 56, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_scarabella"), 59, 87, -6750157, false);
		// Two labels share one row: shadybugfan at y 111 and fan at y 119 both belong to the
		// button at y 110. Every other label sits 5 below its button, for example ladybug at 26
		// for the button at 21.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_shadybugfan"), 57, 111, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_fan"), 83, 119, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_sound_pref_menu.label_fast"), 74, 139, -6750157, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Buttons are placed after super, from the current f_97735_ and f_97736_, all at 55 right
		// and 60x20 with a 60x40 two-row atlas, where 20 is the hover texture step.
		super.m_7856_();
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 21, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			// Sent to the server first, then applied on the client with the same id 0 and
			// position.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(0, x, y, z));
			LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key, so only the most recently built button is
		// kept.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 51, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(1, x, y, z));
			LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		// Ids 0 to 4 rise with height here (21, 51, 82, 110, 134), unlike the preference screen,
		// where ids and rows differ.
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 82, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(2, x, y, z));
			LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
		imagebutton_lb_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 110, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(3, x, y, z));
			LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button13", imagebutton_lb_button13);
		this.m_142416_(imagebutton_lb_button13);
		// Id 4, the lowest button at y 134, goes with the fast label at 139.
		imagebutton_lb_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 134, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSoundPrefMenuButtonMessage(4, x, y, z));
			LadybugSoundPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button14", imagebutton_lb_button14);
		this.m_142416_(imagebutton_lb_button14);
	}
}
