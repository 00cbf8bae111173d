/*
 * Builds a client-side container screen with six image buttons, each next to a translated label,
 * drawn over a shared background texture. When the screen is constructed, the world, the player
 * and an x, y, z position are copied from the LadybugPreferenceGlobalMenu. Pressing a button sends
 * a LadybugPreferenceGlobalButtonMessage to the server with a button id from 0 to 5 and the stored
 * x, y, z. The same call is then run on the client through handleButtonAction. Each button is also
 * stored in the menu's static guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPreferenceGlobalButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPreferenceGlobalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPreferenceGlobalScreen extends AbstractContainerScreen<LadybugPreferenceGlobalMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map, and entries put here outlive a single screen.
	 */
	private final static HashMap<String, Object> guistate = LadybugPreferenceGlobalMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed on unchanged in every button message and local
	 * action call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button13;
	ImageButton imagebutton_lb_button14;
	ImageButton imagebutton_lb_button15;

	public LadybugPreferenceGlobalScreen(LadybugPreferenceGlobalMenu container, Inventory inventory, Component text) {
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
		// Resets the shader colour to opaque white and turns on blending with the default function
		// so the texture's alpha is used, then turns blending off after the draw so later
		// rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155x166 texture is drawn from u,v 0,0, since its size equals the drawn size,
		// at 11 to the right of f_97735_ and 1 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 11, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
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
		// Labels use fixed offsets, each 5 below the top of the button it goes with; for example,
		// camouflage at y 15 matches the button at y 10. All labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_camouflage"), 58, 15, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_weapon"), 68, 41, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_particles"), 62, 93, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_suit"), 71, 66, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_sound"), 70, 121, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_name"), 71, 144, -6750157, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// super runs first, and each button position is then read from the current f_97735_ and
		// f_97736_, so every run places the buttons from those values again.
		super.m_7856_();
		// Position 55 right and 10 down, size 60x20, texture start 0,0. 20 is the vertical texture
		// step for the hovered state, which is why the atlas is 60x40, two rows of 20.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			// The server message goes out first, then the same id runs locally through
			// handleButtonAction, so the action is applied on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(0, x, y, z));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap put replaces any earlier button under this key, so the map keeps the button from
		// the latest m_7856_ run.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 35, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(1, x, y, z));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		// Ids follow creation order, not height. Id 2 sits at y 88 beside the particles label at
		// 93, and id 3 at y 61 beside the suit label at 66, so editing a row means matching the id
		// to its label, not to its place in this list.
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 88, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(2, x, y, z));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
		imagebutton_lb_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 61, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(3, x, y, z));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button13", imagebutton_lb_button13);
		this.m_142416_(imagebutton_lb_button13);
		imagebutton_lb_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(4, x, y, z));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button14", imagebutton_lb_button14);
		this.m_142416_(imagebutton_lb_button14);
		// Last row, id 5, at y 139 beside the name label at 144.
		imagebutton_lb_button15 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 139, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(5, x, y, z));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_lb_button15", imagebutton_lb_button15);
		this.m_142416_(imagebutton_lb_button15);
	}
}
