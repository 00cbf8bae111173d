/*
 * Client screen for a 176×166 container that shows a peacock background, eight translated labels,
 * a back button and eight image buttons. Each press does two things with the same arguments: it
 * sends a PeacockMainPrefMenuButtonMessage to the server, and it runs handleButtonAction on the
 * client at once. The arguments are the button id, the menu's x, y, z and the text map. Every
 * button position is an offset from the panel origin, which the superclass computes during init
 * from the size set in the constructor. Each created button is also stored in the menu's static
 * guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockMainPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMainPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockMainPrefMenuScreen extends AbstractContainerScreen<PeacockMainPrefMenuMenu> {
	/**
	 * This map belongs to the menu class and is static, so every instance of this screen writes
	 * into the same map. Each init overwrites the values under the same "button:" keys rather than
	 * adding new entries.
	 */
	private final static HashMap<String, Object> guistate = PeacockMainPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. It is sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;


	/**
	 * These fields are null until init first runs, and each later init replaces them with new
	 * widgets.
	 */
	Button button_back;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;

	ImageButton imagebutton_peacock_button16;
	ImageButton imagebutton_peacock_button17;
	ImageButton imagebutton_peacock_button18;


	/**
	 * Copies the menu's world, position and player, then sets the panel size to 176 by 166. The
	 * superclass centres the panel from these values when init runs, so they must be set here
	 * before any button is placed.
	 */
	public PeacockMainPrefMenuScreen(PeacockMainPrefMenuMenu container, Inventory inventory, Component text) {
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
	 * Passed with every button message. This class never puts entries in it, and because it is
	 * static there is one map for all instances.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Draw order matters. The first call paints the backdrop behind everything, the super call
	 * draws the panel, widgets and labels, and the last call draws hover tooltips on top so
	 * nothing covers them.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	    this.m_280273_(guiGraphics);
	    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	    this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so no earlier tint carries over. Blend is enabled
	 * only around the texture draw so transparent pixels in the PNG show what lies beneath.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is 155 pixels wide, narrower than the 176-pixel layout. An offset of 10
		// roughly centres it: (176 − 155) / 2 = 10.5. The source region from 0,0 of size 155×166
		// is the whole texture, drawn at 1:1 scale.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW Escape code. It is handled here and true is returned, so the superclass
	 * never sees it; every other key falls through to the default handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Asks the client's player to close the open container instead of only discarding the
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Coordinates are relative to the panel's top-left corner. Each label falls inside one image
	 * button, which makes it that button's caption: for example, 22,11 lies in the 60×20 button at
	 * 19,6. The false argument turns off the text shadow. The int is a packed ARGB colour shared
	 * by all eight labels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_camoflage"), 22, 11, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_suit"), 114, 10, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_skin"), 37, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_particles"), 100, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_sound"), 35, 66, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_mask"), 37, 96, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_amok"), 113, 97, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_weapon"), 109, 66, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// This call must run first. The superclass computes the panel origin f_97735_, f_97736_
		// from the constructor's size, and every position below adds to it.
		super.m_7856_();
		// Id 0. Ids are assigned in creation order, so they do not follow the numbers in the field
		// names: button11 sends 2 and button18 sends 8. The click goes to the server and is also
		// handled locally straight away with the same id, position and text map.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(0, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 168, 56, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The ImageButton is 60×20 and samples its texture from 0,0, with a hover offset of 20 in
		// a 60×40 texture. The top half is the normal look and the bottom half is drawn while
		// hovered.
		this.imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 6, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(1, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button1", this.imagebutton_peacock_button1);
		this.m_142416_(this.imagebutton_peacock_button1);
		// Second column, at x offset 94. The rows sit at y offsets 6, 33, 62 and 91 in both
		// columns.
		this.imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 6, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(2, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button11", this.imagebutton_peacock_button11);
		this.m_142416_(this.imagebutton_peacock_button11);
		this.imagebutton_peacock_button12 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 33, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(3, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button12", this.imagebutton_peacock_button12);
		this.m_142416_(this.imagebutton_peacock_button12);
		this.imagebutton_peacock_button13 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 33, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(4, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button13", this.imagebutton_peacock_button13);
		this.m_142416_(this.imagebutton_peacock_button13);
		this.imagebutton_peacock_button14 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(5, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button14", this.imagebutton_peacock_button14);
		this.m_142416_(this.imagebutton_peacock_button14);
		// This is the fourth row. The right cell of the third row (offset 62) is created last,
		// which is why it carries id 8.
		this.imagebutton_peacock_button16 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 91, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button16.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(6, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button16", this.imagebutton_peacock_button16);
		this.m_142416_(this.imagebutton_peacock_button16);
		this.imagebutton_peacock_button17 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 91, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button17.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(7, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button17", this.imagebutton_peacock_button17);
		this.m_142416_(this.imagebutton_peacock_button17);
		// Right cell of the third row. It is created after the fourth row, so its id is 8 rather
		// than following its position.
		this.imagebutton_peacock_button18 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button18.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(8, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button18", this.imagebutton_peacock_button18);
		this.m_142416_(this.imagebutton_peacock_button18);
	}
}
