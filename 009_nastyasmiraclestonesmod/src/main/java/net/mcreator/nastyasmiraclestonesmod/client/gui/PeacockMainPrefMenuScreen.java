/*
 * Shows the peacock preferences panel: a background texture, nine text labels, a Back button and
 * nine image buttons laid out over the panel. The constructor copies the block position and player
 * from the container, and initialisation builds the widgets relative to the panel origin. Each
 * widget is also stored in the menu's shared static guistate map. Only Back (id 0) and the first
 * image button (id 1) have click handlers; each sends a PeacockMainPrefMenuButtonMessage to the
 * server and then runs the same handler locally. Escape is intercepted to close the container.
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
	 * Static map taken from the menu class and shared by every instance of this screen; each init
	 * writes its widgets under "button:<name>" keys, so reopening the screen overwrites the
	 * earlier entries.
	 */
	private final static HashMap<String, Object> guistate = PeacockMainPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing in this screen writes to it, and it is passed
	 * unchanged with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;
	ImageButton imagebutton_peacock_button15;
	ImageButton imagebutton_peacock_button16;
	ImageButton imagebutton_peacock_button17;
	ImageButton imagebutton_peacock_button18;

	/**
	 * The panel is 176x166, and the parent's init centres it from these sizes: leftPos = (screen
	 * width - 176) / 2, so a 400-wide screen gives 112.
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

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world behind the screen first; the super call then draws the background,
		// widgets and labels, and the hover tooltip goes on top last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour stops a tint left by earlier drawing from colouring the
		// texture, and blending lets its transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size and texture size are both 155x166, so the image is drawn 1:1; the 10 px
		// offset roughly centres it in the 176-wide panel (176 - 155 = 21).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW Escape: it closes the container through the client player and
		// returns true so nothing else handles it; every other key falls through to the parent.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the parent
		// translates to leftPos/topPos before calling this method.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_camoflage"), 22, 11, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_suit"), 114, 10, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_skin"), 37, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_particles"), 100, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_sound"), 35, 66, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_name"), 39, 122, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_mask"), 37, 96, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_amok"), 113, 97, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.label_weapon"), 109, 66, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// The parent's init must run first, since it sets leftPos and topPos, which every widget
		// position below is offset from.
		super.m_7856_();
		// Button id 0: the click sends the message with the block position and textstate to the
		// server, then calls the same static handler directly with identical arguments so the
		// client acts as well.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_main_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(0, x, y, z, textstate));
			PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 168, 56, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each image button is 60x20 and samples a 60x40 atlas: the normal look comes from v = 0,
		// and the hover look is 20 px lower (yDiffTex 20).
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMainPrefMenuButtonMessage(1, x, y, z, textstate));
					PeacockMainPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// Storing the widget in guistate lets code holding the menu's map reach it; the following
		// call adds it so it is both drawn and clickable.
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// The image buttons form two columns at leftPos + 19 and + 94, with rows at topPos + 6,
		// 33, 62, 91 and 117, matching the label positions.
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
		imagebutton_peacock_button12 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button12", imagebutton_peacock_button12);
		this.m_142416_(imagebutton_peacock_button12);
		imagebutton_peacock_button13 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button13", imagebutton_peacock_button13);
		this.m_142416_(imagebutton_peacock_button13);
		imagebutton_peacock_button14 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button14", imagebutton_peacock_button14);
		this.m_142416_(imagebutton_peacock_button14);
		imagebutton_peacock_button15 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 117, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button15.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button15", imagebutton_peacock_button15);
		this.m_142416_(imagebutton_peacock_button15);
		imagebutton_peacock_button16 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 91, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button16.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button16", imagebutton_peacock_button16);
		this.m_142416_(imagebutton_peacock_button16);
		imagebutton_peacock_button17 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 91, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button17.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button17", imagebutton_peacock_button17);
		this.m_142416_(imagebutton_peacock_button17);
		imagebutton_peacock_button18 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button18.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button18", imagebutton_peacock_button18);
		this.m_142416_(imagebutton_peacock_button18);
	}
}
