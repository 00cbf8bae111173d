/*
 * Client-side container screen for choosing snake sound options. It draws a textured background
 * and three translated labels, and places one text back button and three image buttons. Each
 * button click carries a number from 0 to 3. It is sent to the server in a
 * SnakeSoundPrefMenuButtonMessage and also handled at once on the client with the same arguments.
 * Every button is also stored in the static guistate map shared with SnakeSoundPrefMenuMenu, and
 * the coordinates and player come from the menu at construction.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeSoundPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeSoundPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeSoundPrefMenuScreen extends AbstractContainerScreen<SnakeSoundPrefMenuMenu> {
	/**
	 * Same map object as the menu's guistate, so entries put here are visible through
	 * SnakeSoundPrefMenuMenu.guistate and outlive this screen instance.
	 */
	private final static HashMap<String, Object> guistate = SnakeSoundPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so every instance shares it; nothing in this class writes to it, so each message
	 * carries whatever it holds at click time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_meishi_button11;
	ImageButton imagebutton_meishi_button12;

	public SnakeSoundPrefMenuScreen(SnakeSoundPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Taken from the container once; the button lambdas below capture these final fields.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values set before m_7856_ runs; the background draw uses the same 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the m_280273_ call runs first, then super, then m_280072_, so each later
		// draw lands over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// texture pixels show through.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 11 pixels in from the left edge, copying the whole 155 by 166 image at 1:1 because
		// the region and texture sizes match.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so it does not carry into later rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape closes the screen
		if (keyCode == 256) {
			// Handled before super, so returning true consumes the key and stops further handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels sit at fixed offsets with the same colour value and no shadow; the keys are
		// translation keys looked up in language files.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_sound_pref_menu.label_aspik"), 76, 11, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_sound_pref_menu.label_viperion"), 68, 40, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_sound_pref_menu.label_fast"), 79, 67, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the packet goes to the server and the same handler runs locally with identical
		// arguments, so the action happens on both sides.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_sound_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSoundPrefMenuButtonMessage(0, x, y, z, textstate));
			SnakeSoundPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 167, 46, 20).m_253136_();
		// Keyed by "button:" plus the field name; reopening the screen overwrites the previous
		// entry.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The 60 by 40 texture holds two 20-pixel-high states stacked, picked by the offset of 20;
		// ids 1, 2 and 3 follow the top offsets 6, 35 and 62.
		this.imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 6, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSoundPrefMenuButtonMessage(1, x, y, z, textstate));
			SnakeSoundPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button1", this.imagebutton_meishi_button1);
		this.m_142416_(this.imagebutton_meishi_button1);
		this.imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 35, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSoundPrefMenuButtonMessage(2, x, y, z, textstate));
			SnakeSoundPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button11", this.imagebutton_meishi_button11);
		this.m_142416_(this.imagebutton_meishi_button11);
		this.imagebutton_meishi_button12 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSoundPrefMenuButtonMessage(3, x, y, z, textstate));
			SnakeSoundPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button12", this.imagebutton_meishi_button12);
		this.m_142416_(this.imagebutton_meishi_button12);
	}
}
