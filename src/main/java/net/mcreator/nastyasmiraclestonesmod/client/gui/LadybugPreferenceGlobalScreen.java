/*
 * Client-side container screen with a back button and six image buttons over one background
 * texture, each button overlapped by a translated label. Every click sends a
 * LadybugPreferenceGlobalButtonMessage with a fixed id, 0 to 6, to the server through
 * PACKET_HANDLER. It then calls that message's static handleButtonAction on the client with the
 * same id, player, block position and text map. The world, position and player are copied from the
 * menu once in the constructor and never change. Every widget is also put into the menu's static
 * guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPreferenceGlobalButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPreferenceGlobalMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPreferenceGlobalScreen extends AbstractContainerScreen<LadybugPreferenceGlobalMenu> {
	/**
	 * This is the menu's own static map object, so entries written here are shared by every
	 * instance of this screen and menu. Each m_7856_ call overwrites the entries under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = LadybugPreferenceGlobalMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map. The same static map object is passed with every
	 * button id, both to the server message and to the local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button13;
	ImageButton imagebutton_lb_button14;
	ImageButton imagebutton_lb_button15;
	ImageButton imagebutton_lb_button16;

	/**
	 * The world, position and player are copied from the menu so the click handlers can send them.
	 * The base class places the panel origin f_97735_/f_97736_ from the 176×166 size set here, and
	 * every widget and texture offset below is relative to that origin.
	 */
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
		// Resets the tint to opaque white and turns on default alpha blending so the texture's
		// transparent pixels stay see-through. Blending is turned off again after the draw so
		// later rendering does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 155×166 texture at 1:1 scale, 11 px right and 2 px down from the panel
		// origin. It therefore ends at y 168, two pixels past the 166-pixel panel height.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 11, this.f_97736_ + 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's y falls inside one image button's 20-pixel band: camouflage (15) on id 6
		// (11–31), weapon (41) on id 1, suit (66) on id 3, particles (93) on id 2, sound (121) on
		// id 4 and name (147) on id 5. Button ids therefore do not run top to bottom, so moving a
		// label means moving its button too.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_camouflage"), 58, 15, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_weapon"), 68, 41, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_particles"), 62, 93, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_suit"), 71, 66, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_sound"), 70, 121, -6750157, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.label_name"), 75, 147, -6750157, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. At y 169 it sits three pixels below the 166-pixel panel, so it shows under the
		// background rather than on it. Like every handler here, it sends to the server first and
		// then runs the same action locally with the same arguments.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_preference_global.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(0, x, y, z, textstate));
			LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 169, 62, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each button is 60×20, and its texture region starts at (0,0) with a 20-pixel step down
		// for the hovered look. The 60×40 texture holds exactly those two rows: 2 × 20 = 40.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(1, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// The guistate key is "button:" followed by the field name. Other code looking a button up
		// must use this exact string.
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 88, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(2, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
		imagebutton_lb_button13 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(3, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button13", imagebutton_lb_button13);
		this.m_142416_(imagebutton_lb_button13);
		imagebutton_lb_button14 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 115, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(4, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button14", imagebutton_lb_button14);
		this.m_142416_(imagebutton_lb_button14);
		imagebutton_lb_button15 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 142, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(5, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button15", imagebutton_lb_button15);
		this.m_142416_(imagebutton_lb_button15);
		// Id 6 is the topmost button (y 11) even though it is created last. It carries the
		// camouflage label.
		imagebutton_lb_button16 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 11, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPreferenceGlobalButtonMessage(6, x, y, z, textstate));
					LadybugPreferenceGlobalButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button16", imagebutton_lb_button16);
		this.m_142416_(imagebutton_lb_button16);
	}
}
