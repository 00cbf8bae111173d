/*
 * Client screen for the butterfly preference menu. It draws one background image and eight labels,
 * and in m_7856_ it builds eight image buttons laid out in two columns. Pressing button n (0 to 7,
 * in the order the buttons are created) sends a ButterflyPreferenceMainButtonMessage to the server
 * carrying n, the menu's x, y, z and textstate. It also runs
 * ButterflyPreferenceMainButtonMessage.handleButtonAction with the same arguments on the client.
 * Each button is stored in the menu's static guistate map under "button:" plus its field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyPreferenceMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPreferenceMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyPreferenceMainScreen extends AbstractContainerScreen<ButterflyPreferenceMainMenu> {
	/**
	 * This aliases the menu's static map, so entries put here are seen through
	 * ButterflyPreferenceMainMenu.guistate and are shared by every instance; each later m_7856_
	 * call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflyPreferenceMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances. This class never adds entries itself; the same map
	 * instance is passed to every message and handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These eight fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;

	/**
	 * Position, world and player are copied from the menu once, so every button callback later
	 * reuses these fixed values.
	 */
	public ButterflyPreferenceMainScreen(ButterflyPreferenceMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These run after the superclass constructor, so 176 and 166 replace whatever it assigned
		// to these two fields.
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
		// The shader colour is reset to all ones and default blending is enabled before the draw,
		// so the image's alpha is blended; blending is switched off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The four sizes 155, 166, 155, 166 match, so the region drawn is the whole texture,
		// placed 10 to the right of the f_97735_/f_97736_ origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0,
				155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned without reaching the superclass. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All eight labels use fixed coordinates, the same colour value and false, with text taken
		// from the keys shown.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_suit"), 38, 40, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_camo"), 38, 14, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_weapon"), 33, 67, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_particles"), 25, 95, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_sound"), 35, 119, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_akuma_mask"), 94, 41, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_akuma"), 107, 14, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_villains"), 98, 66, -10092340, false);
	}

	@Override
	public void m_7856_() {
		// The superclass runs first; every button position below is then read from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// Each button is 60 by 20, cut from a 60 by 40 texture starting at 0,0; the 20 argument
		// offsets the second row of that texture for the button's alternate state.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 10, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// The message goes to the server and the same action also runs locally, so button
			// index 0 is acted on on both sides with identical arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(0, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key is "button:" plus the field name, which lets other holders of guistate look the
		// widget up.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		// The button is passed to m_142416_ only after it is stored in guistate.
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(1, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(2, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// The left column keeps x at 19 while y steps through 10, 36, 62, 90 and 114.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 90, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(3, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		// Index 4 is the last of the left column's five buttons.
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 114, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(4, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// Index 5 starts the right column at x 90, with y at 9, 36 and 62 for indices 5 to 7.
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 9, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(5, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(6, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		// This last button sits at x 89 rather than 90, one pixel left of the other two in its
		// column.
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(7, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
	}
}
