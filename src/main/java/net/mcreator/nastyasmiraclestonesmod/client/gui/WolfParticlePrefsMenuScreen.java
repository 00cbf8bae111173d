/*
 * Shows a title and three small text buttons in one row, for a position and player taken from a
 * WolfParticlePrefsMenuMenu. m_7856_ builds the buttons and stores them in the menu's static
 * guistate map. Each press sends a WolfParticlePrefsMenuButtonMessage with the button's own id, 0
 * to 2, and the position to the server, then calls handleButtonAction of that class locally with
 * the same values. The background uses the same 155 by 166 image and offset as
 * WolfCamoPrefMenuScreen, not the 176 by 166 panel size.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfParticlePrefsMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfParticlePrefsMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfParticlePrefsMenuScreen extends AbstractContainerScreen<WolfParticlePrefsMenuMenu> {
	/**
	 * Same object as WolfParticlePrefsMenuMenu.guistate; the keys "button:button_1" to
	 * "button:button_3" are overwritten on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = WolfParticlePrefsMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_2;
	Button button_3;

	public WolfParticlePrefsMenuScreen(WolfParticlePrefsMenuMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at offset (6, -2) with a 155 by 166 size equal to its texture size, so there is no
		// scaling, and the top 2 pixels lie above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed with m_6915_ on f_96541_.f_91074_; any other key goes to the
		// superclass.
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
		// The title is drawn at (43, 1), above the button row that starts at y 17, in a packed
		// signed int colour with no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.label_select_particle"), 43, 1, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons are 20 high at y offset 17, with x ranges 13 to 27, 32 to 45 and 51 to 65, which
		// leaves gaps of 5 and 6 pixels.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.button_1"), e -> {
			// The server message is sent before the local call, and both get the same id and
			// position.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfParticlePrefsMenuButtonMessage(0, x, y, z));
			WolfParticlePrefsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 13, this.f_97736_ + 17, 14, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Second button, 13 wide instead of 14, with id 1.
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfParticlePrefsMenuButtonMessage(1, x, y, z));
			WolfParticlePrefsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 32, this.f_97736_ + 17, 13, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Last button, id 2, so the ids follow left-to-right order.
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_particle_prefs_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfParticlePrefsMenuButtonMessage(2, x, y, z));
			WolfParticlePrefsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 17, 14, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
	}
}
