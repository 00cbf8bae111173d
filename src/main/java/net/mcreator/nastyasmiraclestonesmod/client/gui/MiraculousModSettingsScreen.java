/*
 * Shows a settings panel of nine buttons, each with a status string read from the world and a
 * hover tooltip. m_7856_ builds the buttons at fixed offsets from f_97735_ and f_97736_, stores
 * each one in the guistate map shared with MiraculousModSettingsMenu, and adds it through
 * m_142416_. A click sends MiraculousModSettingsButtonMessage to the server through PACKET_HANDLER
 * with the button's index and the container's x, y, z. It then runs handleButtonAction on the
 * client player with the same arguments. m_280003_ recomputes the status strings on every call, so
 * the text follows the current world state, and m_88315_ shows the tooltip for whichever box holds
 * the mouse.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MiraculousModSettingsButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBlockRestoringProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCataclysmDestructionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCataclysmMenuProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnGimmiSummonigProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnKwamiNoClipProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMiraculousCraftOnceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMiraculousStealingProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnProximityChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTestKwamiBehaviorProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MiraculousModSettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiraculousModSettingsScreen extends AbstractContainerScreen<MiraculousModSettingsMenu> {
	/**
	 * Holds the same map object as MiraculousModSettingsMenu.guistate, so entries put here are
	 * visible through the menu class; each run of m_7856_ replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MiraculousModSettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; the same object goes into every
	 * message and every handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_; each button's click index is its creation order, 0 to 8, not the number
	 * in its name (button_empty6 sends 7, button_empty7 sends 8).
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;
	Button button_mega_cataclysm_destruction_allo;
	Button button_empty6;
	Button button_empty7;

	/**
	 * Copies the block position, world and player from the container so the click handlers and
	 * status procedures can use them without going back to the menu.
	 */
	public MiraculousModSettingsScreen(MiraculousModSettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are set here and are not changed anywhere in this class.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, super and m_280072_ first, then tests nine hover boxes, so any tooltip is
	 * drawn after the rest of the screen.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so this box covers mouseX from f_97735_-16 to f_97735_+31 and mouseY
		// from f_97736_-12 to f_97736_+13; e.g. mouseX equal to f_97735_+32 shows nothing.
		if (mouseX > f_97735_ - 17 && mouseX < f_97735_ + 32 && mouseY > f_97736_ - 13 && mouseY < f_97736_ + 14)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_block_restoring_saves_block_in"), mouseX, mouseY);
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 136 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 9)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_kwami_no_clip_allow_kwamis_to_p"), mouseX, mouseY);
		if (mouseX > f_97735_ + 141 && mouseX < f_97735_ + 185 && mouseY > f_97736_ - 13 && mouseY < f_97736_ + 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_miraculous_stealing_allow_to_st"), mouseX, mouseY);
		if (mouseX > f_97735_ - 16 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_proximity_chat_players_can_see"), mouseX, mouseY);
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 84 && mouseY > f_97736_ - 12 && mouseY < f_97736_ + 11)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_miraculouses_are_crafted_only_on"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_gimmi_can_be_revealed_allow_to"), mouseX, mouseY);
		// This box, mouseX from f_97735_+91 to +134 and mouseY from f_97736_+16 to +38, holds
		// button_mega_cataclysm_destruction_allo, placed at (+94, +17) with size 41 by 20.
		if (mouseX > f_97735_ + 90 && mouseX < f_97735_ + 135 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_mega_cataclysm_destruction_allo"), mouseX, mouseY);
		if (mouseX > f_97735_ - 14 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 42 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_test_kwami_behavior_changes_the"), mouseX, mouseY);
		if (mouseX > f_97735_ + 140 && mouseX < f_97735_ + 183 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.tooltip_lucky_charm_menuopen_lucky_char"), mouseX, mouseY);
	}

	/**
	 * Blending is turned on only around the single texture draw and turned off right after, so
	 * later drawing is not blended by this setting.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 205 by 219 texture at 19 left of and 25 above the f_97735_, f_97736_
		// offsets, a larger area than the 176 by 166 sizes set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 19, this.f_97736_ - 25, 0, 0, 205, 219, 205, 219);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so super never receives
	 * that key; every other key goes to super unchanged.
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
	 * Each procedure receives the world and its returned string is drawn at a fixed spot. The nine
	 * spots match the button offsets used in m_7856_; e.g. (-11, -6) falls inside button_empty's
	 * box, which starts at (-14, -11) and is 44 by 20.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(f_96547_, ReturnBlockRestoringProcedure.execute(world), -11, -6, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnMiraculousCraftOnceProcedure.execute(world), 42, -6, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnKwamiNoClipProcedure.execute(world), 96, -6, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnMiraculousStealingProcedure.execute(world), 144, -7, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnProximityChatProcedure.execute(world), -12, 20, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnGimmiSummonigProcedure.execute(world), 42, 20, -1, false);
		guiGraphics.m_280056_(f_96547_, ReturnCataclysmDestructionProcedure.execute(world), 95, 21, -1, false);
		// This status string sits at (144, 21), inside button_empty7, which is placed at (142, 17)
		// in the second row.
		guiGraphics.m_280056_(f_96547_, ReturnCataclysmMenuProcedure.execute(world), 144, 21, -1, false);
		// The only entry in the third row, matching button_empty6 at (-14, 43).
		guiGraphics.m_280056_(f_96547_, ReturnTestKwamiBehaviorProcedure.execute(world), -12, 48, -1, false);
	}

	/**
	 * Calls super first, then builds the buttons. Each button is stored in guistate under
	 * "button:" plus its field name and added with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty"), e -> {
			// The packet and the local call carry the same index and coordinates, so the server
			// and the client each run the action for button 0.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(0, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -14, this.f_97736_ + -11, 44, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(1, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + -11, 41, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(2, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + -11, 41, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(3, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + -11, 41, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(4, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -14, this.f_97736_ + 16, 44, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		button_empty5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(5, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 41, this.f_97736_ + 16, 41, 20).m_253136_();
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
		// Sits in the second row at (94, 17) and sends index 6.
		button_mega_cataclysm_destruction_allo = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_mega_cataclysm_destruction_allo"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(6, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 17, 41, 20).m_253136_();
		guistate.put("button:button_mega_cataclysm_destruction_allo", button_mega_cataclysm_destruction_allo);
		this.m_142416_(button_mega_cataclysm_destruction_allo);
		button_empty6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(7, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -14, this.f_97736_ + 43, 44, 20).m_253136_();
		guistate.put("button:button_empty6", button_empty6);
		this.m_142416_(button_empty6);
		// Placed at (142, 17) in the second row even though it is created last, and sends index 8,
		// the highest index on this screen.
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.miraculous_mod_settings.button_empty7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MiraculousModSettingsButtonMessage(8, x, y, z, textstate));
			MiraculousModSettingsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 142, this.f_97736_ + 17, 41, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
	}
}
