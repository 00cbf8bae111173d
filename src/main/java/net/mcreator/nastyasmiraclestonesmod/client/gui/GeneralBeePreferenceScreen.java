/*
 * Preference menu laid out as a column of six image buttons over a background picture, each with a
 * translated caption drawn on top, plus a text Back button under the panel. Every button sends a
 * GeneralBeePreferenceButtonMessage to the server carrying its id (0 for Back, 1 through 6 down
 * the column) with the menu's x, y, z and the static textstate map, then runs handleButtonAction
 * on the client with the same arguments. All widgets are rebuilt in m_7856_ and stored in the
 * static guistate map, which is the same object as GeneralBeePreferenceMenu.guistate, so each
 * rebuild replaces the stored entries by key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GeneralBeePreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralBeePreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneralBeePreferenceScreen extends AbstractContainerScreen<GeneralBeePreferenceMenu> {
	private final static HashMap<String, Object> guistate = GeneralBeePreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_back;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;
	ImageButton imagebutton_bee_button13;
	ImageButton imagebutton_bee_button14;
	ImageButton imagebutton_bee_button15;

	public GeneralBeePreferenceScreen(GeneralBeePreferenceMenu container, Inventory inventory, Component text) {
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
	 * Nothing in this class writes to textstate, so every message carries it unchanged.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is drawn beneath the base render's output and m_280072_ last, on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending enabled for the PNG's transparency, then
		// disabled so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 picture is drawn whole, 10 right of f_97735_; its height matches the 166
		// set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; handling it here closes through the player's m_6915_ and
		// keeps the base handler from seeing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption's y is its button's top plus 5, for example 9 for the button at 4 and 126
		// for the one at 121, so the text lands inside the 20-tall button. From top to bottom,
		// camouflage, suit, weapon, venom, sound and particles sit over ids 1 to 6, and each
		// caption has its own x.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_camouflage"), 62, 9, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_suit"), 77, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_weapon"), 73, 56, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_venom"), 76, 80, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_sound"), 74, 103, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.label_particles"), 65, 126, -3381760, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Back, id 0, is made with the Button builder and placed 58 right of and 169 below the
		// panel corner at 60 by 20, below the 166-tall background.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_bee_preference.button_back"), e -> {
			// Server first, then the local handler, so both sides act on the same id.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(0, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 169, 60, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Each image button is 60 by 20 at x 59; its 60 by 40 texture stacks the normal and
		// hovered images, with 20 as the step between them. Tops run 4, 27, 51, 75, 98 and 121,
		// spaced 23 or 24 apart.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 4, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(1, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", this.imagebutton_bee_button1);
		this.m_142416_(this.imagebutton_bee_button1);
		// Ids rise by one per button down the column; changing an id here changes which action
		// handleButtonAction and the server run for that row.
		this.imagebutton_bee_button11 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(2, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button11", this.imagebutton_bee_button11);
		this.m_142416_(this.imagebutton_bee_button11);
		this.imagebutton_bee_button12 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 51, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(3, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button12", this.imagebutton_bee_button12);
		this.m_142416_(this.imagebutton_bee_button12);
		this.imagebutton_bee_button13 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 75, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(4, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button13", this.imagebutton_bee_button13);
		this.m_142416_(this.imagebutton_bee_button13);
		this.imagebutton_bee_button14 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 98, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(5, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button14", this.imagebutton_bee_button14);
		this.m_142416_(this.imagebutton_bee_button14);
		// The lowest button, id 6, spans 121 to 141, still inside the 166-tall background and
		// clear of Back at 169.
		this.imagebutton_bee_button15 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 121, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralBeePreferenceButtonMessage(6, x, y, z, textstate));
			GeneralBeePreferenceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button15", this.imagebutton_bee_button15);
		this.m_142416_(this.imagebutton_bee_button15);
	}
}
