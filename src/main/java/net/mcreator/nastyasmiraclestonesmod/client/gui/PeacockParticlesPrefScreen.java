/*
 * Builds the client-side screen for a PeacockParticlesPrefMenu: it copies the world, block
 * coordinates and player from the menu, draws one background texture and one translated heading,
 * and adds twelve text buttons. Each press sends a PeacockParticlesPrefButtonMessage with the
 * button's index and the x, y, z coordinates to the server and then calls
 * PeacockParticlesPrefButtonMessage.handleButtonAction locally with the same values. Index 0 is
 * back, 1 is custom particles and the numbered buttons send their number plus one, so button_10
 * sends 11. Every button is also stored in the guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockParticlesPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockParticlesPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockParticlesPrefScreen extends AbstractContainerScreen<PeacockParticlesPrefMenu> {
	/**
	 * The same static map object as PeacockParticlesPrefMenu.guistate, shared by all instances;
	 * re-running m_7856_ overwrites entries because the keys stay the same.
	 */
	private final static HashMap<String, Object> guistate = PeacockParticlesPrefMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by every instance; nothing in this class writes to it, so each message
	 * carries its current contents.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;
	Button button_custom_particles;
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;

	/**
	 * The fields copied here are captured by the button lambdas in m_7856_, so they must be set
	 * before it runs; f_97726_ and f_97727_ get the fixed values 176 and 166.
	 */
	public PeacockParticlesPrefScreen(PeacockParticlesPrefMenu container, Inventory inventory, Component text) {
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
		// m_280273_ runs before the superclass method and m_280072_ after it, so their drawing
		// sits beneath and above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and default blending let the PNG transparency show; blending is
		// turned off after the draw so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The full 155 by 166 texture is drawn unscaled, since the region size equals the declared
		// texture size, at offset (12, -1).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 12, this.f_97736_ + -1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true; all other keys fall through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The single heading, placed at (48, 4) above the first row of numbered buttons at y
		// offset 20.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.label_select_particles"), 48, 4, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0, a 46 by 20 button at (63, 140), the bottom of the layout.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(0, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Index 1, a wider 96 by 20 button at (40, 112) above the back button.
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_custom_particles"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(1, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 40, this.f_97736_ + 112, 96, 20).m_253136_();
		guistate.put("button:button_custom_particles", button_custom_particles);
		this.m_142416_(button_custom_particles);
		// The numbered buttons form a grid of 30 by 20 cells: first row at y offset 20 with x
		// offsets 19, 54, 89 and 127; button_1 sends index 2, one more than its label number.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(2, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 20, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(3, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 20, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(4, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 20, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(5, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 20, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// Second row starts here at y offset 45, reusing the first row's x columns except the
		// last, which is at 128.
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(6, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 45, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(7, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 45, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(8, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 45, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_8"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(9, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 45, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		// Third row at y offset 72 holds only two buttons, in the middle columns 54 and 89;
		// button_9 sends index 10.
		button_9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_9"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(10, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 72, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		// Last button, sending index 11; a new button would need the next index and a matching
		// case in the message handler.
		button_10 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_particles_pref.button_10"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockParticlesPrefButtonMessage(11, x, y, z, textstate));
			PeacockParticlesPrefButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 89, this.f_97736_ + 72, 30, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
	}
}
