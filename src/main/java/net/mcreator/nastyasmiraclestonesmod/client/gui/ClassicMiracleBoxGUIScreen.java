/*
 * Builds a picker screen with one text button and eight image buttons, placed mostly to the left
 * of and above the 176x166 panel, over two background images and eight translated captions. Each
 * click sends a numbered message (0 for the text button, 1 to 8 for the image buttons in creation
 * order) with x, y, z and textstate to the server, then calls handleButtonAction on the client
 * with the same values. Widgets are registered both as renderables and in the menu's static
 * guistate map under "button:" keys, and every position is derived from the leftPos and topPos
 * computed by the base init.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ClassicMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ClassicMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ClassicMiracleBoxGUIScreen extends AbstractContainerScreen<ClassicMiracleBoxGUIMenu> {
	/**
	 * Static and taken from the menu class, so all instances share it; each init overwrites the
	 * same keys with new button objects.
	 */
	private final static HashMap<String, Object> guistate = ClassicMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map passed as is to every message; nothing in this class writes to it, so all
	 * instances share its contents.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_peacock_button1;

	public ClassicMiracleBoxGUIScreen(ClassicMiracleBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from these sizes: on a 240-pixel-tall
		// window topPos = (240 - 166) / 2 = 37, so a button at topPos - 36 starts only 1 pixel
		// below the window's top edge.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Backdrop first, then background, widgets and labels through the base render, then the
	 * tooltip last so it is drawn above everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus standard alpha blending lets the PNGs' transparent areas show
		// through; blending is turned off after both draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both images are drawn whole at natural size: the 255x260 one from 49 right of and 49
		// above the panel corner, the 227x109 one from 149 left and 64 down. They overlap where x
		// is 49 to 78 and y is 64 to 173, and there the second draw covers the first.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cguardianmiraclebox.png"), this.f_97735_ + 49, this.f_97736_ + -49, 0, 0, 255, 260, 255, 260);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key; it closes the container through the player and returns
	 * true to stop further handling, while other keys fall through to the base class.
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
	 * Positions are relative to the panel origin, so negative values put text left of or above it.
	 * Each caption sits over a button: ladybug at (-115, -7) lies inside the button whose corner
	 * is at (-126, -12), and pick_up at (-114, 171) inside the one at (-125, 166). Colours are
	 * ARGB ints made negative by the alpha byte, and false disables the shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_pick_up"), -114, 171, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_ladybug"), -115, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_cat"), -32, 44, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_butterfly"), -121, 20, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_fox"), -106, 45, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_bee"), -32, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_turtle"), -40, -7, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.label_peacock"), -43, 19, -16777165, false);
	}

	@Override
	public void m_7856_() {
		// Base init runs first to compute leftPos and topPos, on which every bound below depends.
		super.m_7856_();
		// The builder takes the translated caption and click handler, then bounds as x, y, width,
		// height, and build creates the button; this one sends id 0.
		this.button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.classic_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 60, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// Arguments are x, y, width, height, u, v and a hover step of 20, so the 60x40 atlas holds
		// the normal image in rows 0-19 and the hovered image in rows 20-39. This one sits 166
		// below the panel top, just above its pick_up caption.
		this.imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, (e) -> {
					// The server message goes out before the local call, with identical id and
					// arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		// The key lets other code fetch the button from guistate; adding it as a renderable widget
		// makes it drawn and clickable.
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		// Ids continue in creation order up to 8, and the nine handlers differ only in this id, so
		// the id alone decides which action runs.
		this.imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		this.imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -126, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Placed 36 above the panel top, on the same row as the text button at (-126, -36), with
		// its caption at (-32, -32).
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(7, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		this.imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -54, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, (e) -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ClassicMiracleBoxGUIButtonMessage(8, x, y, z, textstate));
					ClassicMiracleBoxGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
	}

}
