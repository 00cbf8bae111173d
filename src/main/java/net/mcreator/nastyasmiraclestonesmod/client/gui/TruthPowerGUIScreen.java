/*
 * Builds a fixed screen of fourteen text labels and ten image buttons on top of a
 * TruthPowerGUIMenu container. The constructor copies the container's world, x, y, z and player.
 * m_7856_ then creates the buttons. Each button's press handler sends a TruthPowerGUIButtonMessage
 * with its own index, 0 to 9, to the server, and also calls
 * TruthPowerGUIButtonMessage.handleButtonAction on the client with the same arguments. The buttons
 * are also put into guistate, a map shared with the menu class, and every message carries the
 * static textstate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TruthPowerGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TruthPowerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TruthPowerGUIScreen extends AbstractContainerScreen<TruthPowerGUIMenu> {
	/**
	 * Refers to the very same static map as TruthPowerGUIMenu.guistate, so buttons put here by
	 * m_7856_ are visible to any code holding the menu's map, and all instances of this screen
	 * share it.
	 */
	private final static HashMap<String, Object> guistate = TruthPowerGUIMenu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the container; they are passed unchanged into every button message
	 * and every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen hands the same map object to each message and to
	 * handleButtonAction; this class itself never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * The ten button fields stay null until m_7856_ assigns them, and each call of m_7856_
	 * replaces them with new ImageButton objects.
	 */
	ImageButton imagebutton_speech_bobble2;
	ImageButton imagebutton_speech_bobble21;
	ImageButton imagebutton_speech_bobble22;
	ImageButton imagebutton_speech_bobble23;
	ImageButton imagebutton_speech_bobble24;
	ImageButton imagebutton_speech_bobble25;
	ImageButton imagebutton_speech_bobble26;
	ImageButton imagebutton_speech_bobble27;
	ImageButton imagebutton_speech_bobble28;
	ImageButton imagebutton_speech_bobble29;

	/**
	 * Needs a menu whose world, x, y, z and entity fields are already set, since they are read
	 * once here and then kept in final fields.
	 */
	public TruthPowerGUIScreen(TruthPowerGUIMenu container, Inventory inventory, Component text) {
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
	 * Keeps the superclass's m_88315_ between m_280273_ and m_280072_, so those two run before and
	 * after it respectively, all with the same graphics object and mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader color to plain white at full alpha before drawing, so a tint left by earlier
	 * drawing does not color truth.png. Blending is turned on with the default function only for
	 * this one draw. The texture is placed 7 right of f_97735_ and 30 below f_97736_, and blending
	 * is switched off again afterwards.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/truth.png"), this.f_97735_ + 7, this.f_97736_ + 30, 0, 0, 160, 320, 160, 320);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on the f_91074_ field of f_96541_ and true
	 * is returned, so the superclass never sees that key. Every other key goes to the superclass
	 * unchanged.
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
	 * Draws fourteen labels from key strings at fixed coordinates, all in the same color value and
	 * with the final flag false. Their x values split into a group from -111 to -62 (the first
	 * eight) and one from 164 to 189 (the last six), the same left/right split as the two button
	 * columns in m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_whats_your_real_anme"), -109, -13, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_whats_miraculouses_you_have"), -110, 21, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_have"), -85, 32, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_where_is_your_miracle_box"), -106, 61, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_box"), -62, 71, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_where_is_your_home"), -111, 104, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_what_you_have_in_inventory"), -109, 135, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_inventory"), -100, 147, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_what_do_you_have_in_ender_chest"), 175, -21, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_ender_chest"), 189, -8, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_how_are_you_feeling"), 173, 26, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_where_did_you_last_die"), 164, 65, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_what_effects_do_you_have"), 170, 103, -16423822, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.truth_power_gui.label_where_did_you_enter_the_nether_f"), 184, 141, -16423822, false);
	}

	/**
	 * Calls the superclass first, then builds ten 128 by 32 buttons with texture size 128 by 64,
	 * in two columns of five. Rows sit at y offsets -25, 14, 53, 91 and 131 from f_97736_. The
	 * left column uses x offset -115 for its first three rows and -123 for the last two; the right
	 * column uses +160 and then +170. Each button is stored in guistate and then passed to
	 * m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent equals the button's position in build order. imagebutton_speech_bobble2
		// sends 0, imagebutton_speech_bobble21 sends 1, and so on up to
		// imagebutton_speech_bobble29 sending 9, so reordering these blocks changes which action
		// each picture triggers.
		imagebutton_speech_bobble2 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 25, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble2.png"), 128, 64, e -> {
					// The message goes to the server first; handleButtonAction then runs on the
					// client with this screen's player, so the same index, coordinates and
					// textstate reach both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(0, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" plus the field name; because keys are fixed, calling m_7856_ again
		// overwrites the old entry instead of adding a second one.
		guistate.put("button:imagebutton_speech_bobble2", imagebutton_speech_bobble2);
		this.m_142416_(imagebutton_speech_bobble2);
		imagebutton_speech_bobble21 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 14, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble21.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(1, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble21", imagebutton_speech_bobble21);
		this.m_142416_(imagebutton_speech_bobble21);
		imagebutton_speech_bobble22 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 53, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble22.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(2, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble22", imagebutton_speech_bobble22);
		this.m_142416_(imagebutton_speech_bobble22);
		imagebutton_speech_bobble23 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 91, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble23.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(3, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble23", imagebutton_speech_bobble23);
		this.m_142416_(imagebutton_speech_bobble23);
		imagebutton_speech_bobble24 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 131, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble24.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(4, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble24", imagebutton_speech_bobble24);
		this.m_142416_(imagebutton_speech_bobble24);
		// From here the right-hand column starts again at row offset -25 and takes indexes 5 to 9.
		imagebutton_speech_bobble25 = new ImageButton(this.f_97735_ + 160, this.f_97736_ - 25, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble25.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(5, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble25", imagebutton_speech_bobble25);
		this.m_142416_(imagebutton_speech_bobble25);
		imagebutton_speech_bobble26 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 14, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble26.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(6, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble26", imagebutton_speech_bobble26);
		this.m_142416_(imagebutton_speech_bobble26);
		imagebutton_speech_bobble27 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 53, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble27.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(7, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble27", imagebutton_speech_bobble27);
		this.m_142416_(imagebutton_speech_bobble27);
		imagebutton_speech_bobble28 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 91, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble28.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(8, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble28", imagebutton_speech_bobble28);
		this.m_142416_(imagebutton_speech_bobble28);
		imagebutton_speech_bobble29 = new ImageButton(this.f_97735_ + 170, this.f_97736_ + 131, 128, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_speech_bobble29.png"), 128, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TruthPowerGUIButtonMessage(9, x, y, z, textstate));
					TruthPowerGUIButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_speech_bobble29", imagebutton_speech_bobble29);
		this.m_142416_(imagebutton_speech_bobble29);
	}
}
