/*
 * Client container screen that draws two background images, seven translated labels and eight
 * buttons, all placed by offsets from f_97735_ and f_97736_. Each button's press handler sends a
 * PeacockMiracleBoxGUIButtonMessage to the server through PACKET_HANDLER, carrying that button's
 * index (0 to 7), the block coordinates x, y, z taken from the menu and the static textstate map.
 * It then calls PeacockMiracleBoxGUIButtonMessage.handleButtonAction on this client with the same
 * values. m_7856_ builds the buttons and stores each one in the guistate map that this class
 * shares with PeacockMiracleBoxGUIMenu.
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
	 * Refers to the very map held by PeacockMiracleBoxGUIMenu.guistate, so the "button:" entries
	 * put here are seen by anything reading it there.
	 */
	private final static HashMap<String, Object> guistate = PeacockMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies world, coordinates and player from the menu; the button handlers below read x, y, z
	 * and entity from these fields.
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and default blending is enabled so the images'
		// alpha is honoured; blending is turned off again after the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size (227x109 here, 284x206 next), so each whole image is
		// drawn once and unscaled. The second is drawn later and covers the first where they
		// overlap, which is offsets x 17 to 78 and y 64 to 162.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image7.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacocm_miraclebox_gui.png"), this.f_97735_ + 17, this.f_97736_ + -44, 0, 0, 284, 206, 284, 206);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits about 5 below a button's offsets, e.g. ladybug at (-117, -7) under the
		// button at (-125, -12), and pick_up at (-114, 171) beside the peacock button at (-125,
		// 166). The colours are fixed packed integers.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_pick_up"), -114, 171, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_cat"), -36, -7, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_turtle"), -45, 18, -16738048, false);
	}

	/**
	 * Static, so every screen instance passes this one map into each message and into
	 * handleButtonAction.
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

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0: the message goes to the server first, then the same action runs locally, so
		// both sides see the same index, coordinates and textstate.
		this.button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// 60x20 button using a 60x40 texture from (0,0) with a 20-pixel y step, so the texture
		// holds two 60x20 states stacked vertically. Indexes follow creation order: ladybug 1,
		// butterfly 2, fox 3, bee 4, cat 5, turtle 6, peacock 7. Only this index reaches
		// handleButtonAction, not the field name.
		this.imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// Each call to m_7856_ replaces these keys with the newly built buttons.
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// A second column at x offset -57 repeats the first column's rows at y -36, -12 and 13.
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		this.imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		// The peacock button stands apart at y offset 166, well below both columns.
		this.imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(7, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
	}
}
