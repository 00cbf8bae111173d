/*
 * Client-side container screen for PeacockMiracleBoxGUIMenu. It draws two textures and eight
 * translated labels, and adds nine buttons. Every button click sends a
 * PeacockMiracleBoxGUIButtonMessage to the server carrying the button's id (0 to 8) and the menu's
 * x, y, z, and also runs handleButtonAction on the client with the same arguments. The constructor
 * copies world, position and player from the menu. m_7856_ then builds the buttons from those
 * copies, registering each as a widget and in the guistate map shared with the menu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockMiracleBoxGUIScreen extends AbstractContainerScreen<PeacockMiracleBoxGUIMenu> {
	/**
	 * Holds the same map instance as PeacockMiracleBoxGUIMenu.guistate, so buttons put here can be
	 * read through the menu's field, and they outlive this screen object.
	 */
	private final static HashMap<String, Object> guistate = PeacockMiracleBoxGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu. The button lambdas capture them and send them unchanged with
	 * every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map. Nothing here writes to it, so each
	 * click passes whatever it already holds, as the same object, to both the packet and the local
	 * handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_turtle_button11;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;

	/**
	 * Values are read from the container after super runs. The 176 and 166 assignments come after
	 * super too, so they replace whatever super stored in those fields.
	 */
	public PeacockMiracleBoxGUIScreen(PeacockMiracleBoxGUIMenu container, Inventory inventory, Component text) {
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
		// Shader colour is reset to opaque white and blending is turned on so the textures' alpha
		// blends with what is below. Blending is switched off afterwards so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offsets are 0,0 and each drawn size equals the texture size passed (227x109,
		// 284x206). For example, image7 spans f_97735_-149 to f_97735_+78 horizontally. The second
		// texture spans +17 to +301 and -44 to +162.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image7.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacocm_miraclebox_gui.png"), this.f_97735_ + 17, this.f_97736_ + -44, 0, 0, 284, 206, 284, 206);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client's player and returns true, so super never sees
		// that key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here carry no f_97735_/f_97736_ offset, unlike the buttons. Each label still
		// sits a few pixels inside one button's rectangle measured from that origin. For example,
		// label_ladybug at (-117,-7) lies within imagebutton_lb_button11, which spans -125..-65
		// and -12..8.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_pick_up"), -114, 171, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_cat"), -35, 44, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_turtle"), -44, -10, -16738048, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_peacock"), -45, 18, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so its own setup is done before these widgets are added.
		super.m_7856_();
		// Id 0. The click sends the packet first, then applies the same action locally. Its bounds
		// are 61x20 at (-126,-36), one pixel left of and wider than the 60x20 image buttons in its
		// column.
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		// HashMap.put under a fixed key means that re-running m_7856_ replaces the earlier button
		// instead of adding a second entry.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// The arguments are position, 60x20 size, texture start 0,0 and a 20-pixel vertical step,
		// on a 60x40 texture. The atlas therefore holds two 60x20 images stacked, and the lower
		// one is used for the alternate state.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The right column uses x offset -57 with the same four rows as the left column (-36, -12,
		// 13, 39).
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		// Id 7 sits at y offset 166, well below the 39 of the last grid row, beside label_pick_up
		// at (-114,171).
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(7, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// Id 8 takes the right column's y 13 slot, between turtle (-12) and cat (39).
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(8, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
	}
}
