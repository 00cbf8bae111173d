/*
 * Client screen for the DuusuGUI menu. It takes the world, position and player from the menu,
 * draws a textured panel and a checkbox whose overlay depends on ReturnMutedDuusuProcedure, and
 * draws any living entity returned by ReturnDuusuDisplayProcedure so that it turns toward the
 * mouse. It then writes translated labels over the panel. Each of the two image buttons sends a
 * DuusuGUIButtonMessage with its index (0 or 1) to the server through the mod's packet handler. It
 * then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.DuusuGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDuusuDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutedDuusuProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DuusuGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DuusuGUIScreen extends AbstractContainerScreen<DuusuGUIMenu> {

	/**
	 * Same map object as DuusuGUIMenu.guistate, so the buttons stored here are reachable through
	 * the menu class, and each rebuild of the widgets replaces them.
	 */
	private static final HashMap<String, Object> guistate = DuusuGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private, static and never written in this class, so every button message carries this same
	 * empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_checkbox0;

	ImageButton imagebutton_peacock_button1;

	public DuusuGUIScreen(DuusuGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size; the parent derives the origin f_97735_/f_97736_ from it, and every
		// draw offset below is relative to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity result is drawn; null or any other object skips it. The facing
		// angles are atan of the mouse offset over 40, e.g. mouse 40 px left of origin+83 gives
		// atan(1) ≈ 0.785 rad.
		if (ReturnDuusuDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity _livEnt1) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 83, f_97736_ + 113, 100,
					0 + (float) Math.atan((f_97735_ + 83 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 64 - mouseY) / 40.0), _livEnt1);
		}
		// Called last so its output is layered over the panel, widgets and entity drawn above.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour reset to opaque white and blending on, so texture alpha applies; blending
		// is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ - 120, this.f_97736_ - 1, 0, 0, 155, 166,
				155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/almond.png"), this.f_97735_ - 45, this.f_97736_ - 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 100, this.f_97736_ - 50, 0, 0, 128, 128, 128,
				128);
		// checkbox1 is always drawn, and checkbox3 covers the same 20x20 spot only when the muted
		// check returns true. This is also where imagebutton_checkbox0 sits.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 113, this.f_97736_ + 139, 0, 0, 20, 20, 20, 20);
		if (ReturnMutedDuusuProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 113, this.f_97736_ + 139, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; every other key goes to the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative x places these labels over the wider menu image, which starts at origin−120.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_favorite_food"), -115, 8, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_miraculous"), -115, 32, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_power_amokatization"), -115, 47, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_hey_hello_human_my_name_is_du"), 118, -20, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_my_name_is_duusu"), 118, -10, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_oh_no_i_think_im_being_too_lou"), 117, -1, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_being_too_loud_again_sorry"), 113, 8, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_im_so_sorry"), 119, 17, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_mute_kwami"), -90, 146, -16777165, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.duusu_gui.label_power"), -104, 170, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// 20x20 button on the checkbox spot; its 20x40 texture with a y-step of 20 puts the
		// hovered image at v=20.
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ - 113, this.f_97736_ + 139, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
					// The packet goes to the server first, then the same action runs on the
					// client, so both sides handle button 0 with the menu's coordinates.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DuusuGUIButtonMessage(0, x, y, z, textstate));
					DuusuGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);

		// Second button, 60x20 at origin−120/+165, sends index 1 along the same server-then-client
		// path.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 165, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DuusuGUIButtonMessage(1, x, y, z, textstate));
					DuusuGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);

	}
}
