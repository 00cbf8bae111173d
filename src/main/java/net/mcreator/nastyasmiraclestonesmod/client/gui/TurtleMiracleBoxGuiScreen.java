/*
 * Client-side screen for the turtle miracle box menu: it draws two textures and eight translated
 * labels, and lays out nine buttons numbered 0 to 8. The constructor copies the position and
 * player from the menu, and each button's handler captures them. A press sends a
 * TurtleMiracleBoxGuiButtonMessage through PACKET_HANDLER to the server, carrying the button's
 * number, the position and textstate. It then runs
 * TurtleMiracleBoxGuiButtonMessage.handleButtonAction on the client with the same arguments. Every
 * button is also stored under a "button:" key in the guistate map, which this class shares with
 * TurtleMiracleBoxGuiMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleMiracleBoxGuiButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleMiracleBoxGuiScreen extends AbstractContainerScreen<TurtleMiracleBoxGuiMenu> {
	/**
	 * This is the same static map object as TurtleMiracleBoxGuiMenu.guistate, so entries put in
	 * m_7856_ can also be read through the menu class. A later screen's puts replace the earlier
	 * buttons stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TurtleMiracleBoxGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen hands this one map to every message it sends;
	 * nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_turtle_button11;

	/**
	 * Copies position and player from the container before any button exists, because the handlers
	 * built in m_7856_ read these final fields.
	 */
	public TurtleMiracleBoxGuiScreen(TurtleMiracleBoxGuiMenu container, Inventory inventory, Component text) {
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
	 * Runs three steps in a fixed order: m_280273_, then the superclass pass, then m_280072_ with
	 * the mouse position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending for the two
		// textures. Blending is switched off again after the second draw so it does not carry over
		// to later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This image spans x offsets -149 to 78, and the next one starts at 48, so the two overlap
		// by 30 pixels horizontally. Because the second texture is drawn later, it lies on top in
		// that overlap; swapping the two calls would change which one shows.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/imag5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_miraclebox_gui.png"), this.f_97735_ + 48, this.f_97736_ + -13, 0, 0, 256, 194, 256, 194);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * the superclass never sees that key. Every other key goes to super.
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
	 * Draws the eight labels from translation keys at fixed offsets, each with its own packed
	 * colour. Most offsets are negative, which places the text in line with the button columns
	 * laid out in m_7856_ rather than inside the 176 by 166 values set in the constructor.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_pick_up"), -114, 171, -16751104, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_cat"), -34, 45, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_peacock"), -46, 17, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_turtle"), -43, -6, -16751104, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 is the only plain text Button, built through a builder chain at 61 by 20 at
		// offset (-126, -36). Like every handler here, it sends the message to the server first
		// and then applies the same action locally, so both sides run handleButtonAction with
		// identical arguments.
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(0, x, y, z, textstate));
			TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		// Running m_7856_ again puts a new button under the same key, replacing the previous
		// object in the shared map.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// The 60 by 40 texture with a 20-pixel vertical step holds two 60 by 20 frames stacked.
		// Buttons 1 to 3 form a left column at x offset -125, with rows at -12, 13 and 39 under
		// button 0 at -36. Buttons 4, 8, 7 and 6 form a second column at -57 on the same four
		// rows.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(1, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(2, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(3, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(4, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Button 5 sits on its own at offset (-123, 166), far below both columns.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(5, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(6, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(7, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// Button 8 fills the second column's -12 row. The numbers follow the order of construction
		// rather than screen position, so the number sent is what tells the handler which button
		// was pressed.
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(8, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
	}
}
