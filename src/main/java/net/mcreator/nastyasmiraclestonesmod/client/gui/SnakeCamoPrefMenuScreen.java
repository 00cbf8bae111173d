/*
 * Shows a client-side container screen with twelve pictured choices in a two-column grid, three
 * buttons in a column to the left of the panel, and a back button, and turns each click into a
 * numbered action. The constructor copies the container's world, coordinates and player. Every
 * click sends a SnakeCamoPrefMenuButtonMessage carrying its id and those coordinates to the server
 * through the mod's packet handler, and also calls the message's static handleButtonAction on this
 * client with the same arguments. The background pass draws preview textures at fixed offsets,
 * m_7856_ lays image buttons over nearly the same spots, and the label pass writes translated text
 * over the left-column buttons. Every widget is also published into the menu's static guistate
 * map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeCamoPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeCamoPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeCamoPrefMenuScreen extends AbstractContainerScreen<SnakeCamoPrefMenuMenu> {
	/**
	 * This is the same static map the menu class exposes, so every instance of this screen shares
	 * it, and each run of m_7856_ overwrites its "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = SnakeCamoPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared across every opening of this screen; the same instance goes
	 * into every message and every handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * There is one field per widget so each can be reached after m_7856_; the same objects are
	 * also stored in guistate.
	 */
	Button button_back;
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_meishi_button11;
	ImageButton imagebutton_button_ladybug1;
	ImageButton imagebutton_snake_camo_button;
	ImageButton imagebutton_snake_camo_button1;
	ImageButton imagebutton_snake_camo_button2;
	ImageButton imagebutton_snake_camo_button3;
	ImageButton imagebutton_snake_camo_button4;
	ImageButton imagebutton_snake_camo_button5;
	ImageButton imagebutton_snake_camo_button6;
	ImageButton imagebutton_snake_camo_button7;
	ImageButton imagebutton_snake_camo_button8;
	ImageButton imagebutton_snake_camo_button9;
	ImageButton imagebutton_snake_camo_button10;
	ImageButton imagebutton_snake_camo_button11;

	/**
	 * Copies the container's world, block coordinates and player so the button callbacks can
	 * capture them, and fixes f_97726_ and f_97727_ at 176 and 166.
	 */
	public SnakeCamoPrefMenuScreen(SnakeCamoPrefMenuMenu container, Inventory inventory, Component text) {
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
	 * Draw order matters here: whatever m_280273_ draws goes down before the super pass, and
	 * whatever m_280072_ draws with the mouse position goes on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending so the PNGs'
		// alpha is honoured; blending is switched off again at the end so later drawing is not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws a whole texture: the source origin is 0,0 and the region equals the
		// stated texture size. For example, the 155 by 166 base image is drawn at offset (10, -3),
		// three pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 10, this.f_97736_ + -3, 0, 0, 155, 166, 155, 166);
		// Previews sit in two columns at x offsets near 24 and 100. The image buttons built in
		// m_7856_ use nearly the same offsets and sizes, e.g. this 57 by 20 image and
		// imagebutton_snake_camo_button are both at (24, 2).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_grey.png"), this.f_97735_ + 24, this.f_97736_ + 2, 0, 0, 57, 20, 57, 20);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_pink.png"), this.f_97735_ + 100, this.f_97736_ + 1, 0, 0, 57, 22, 57, 22);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_gabe.png"), this.f_97735_ + 24, this.f_97736_ + 24, 0, 0, 57, 29, 57, 29);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_green.png"), this.f_97735_ + 94, this.f_97736_ + 33, 0, 0, 67, 20, 67, 20);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_red.png"), this.f_97735_ + 24, this.f_97736_ + 58, 0, 0, 57, 20, 57, 20);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_orange.png"), this.f_97735_ + 100, this.f_97736_ + 56, 0, 0, 57, 22, 57, 22);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_felix.png"), this.f_97735_ + 24, this.f_97736_ + 81, 0, 0, 57, 22, 57, 22);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_chloe.png"), this.f_97735_ + 100, this.f_97736_ + 82, 0, 0, 57, 19, 57, 19);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_light_blue.png"), this.f_97735_ + 24, this.f_97736_ + 104, 0, 0, 57, 22, 57, 22);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_blue.png"), this.f_97735_ + 100, this.f_97736_ + 107, 0, 0, 57, 19, 57, 19);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_zoe.png"), this.f_97735_ + 24, this.f_97736_ + 132, 0, 0, 57, 22, 57, 22);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_black.png"), this.f_97735_ + 99, this.f_97736_ + 132, 0, 0, 57, 22, 57, 22);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here: it calls m_6915_ on f_91074_ of f_96541_ and returns true, so
	 * super never sees that key. Every other key falls through to super.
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
	 * Text is positioned in the same frame as the widget offsets, so the negative x values put the
	 * labels over the left column of 60-pixel-wide buttons built at offset -102 in m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These three labels share row 19, above the first left-column button at 33, and sit one
		// pixel apart horizontally (-104, -102, -103). The third, in a different colour, is drawn
		// last, so it lands over the first two.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_active_form1"), -104, 19, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_active_form2"), -102, 19, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_active_form"), -103, 19, -16724788, false);
		// Each remaining label falls inside one left-column button; for example, label_classic at
		// (-91, 38) lies within the button spanning x -102 to -42 and y 33 to 53.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_classic"), -91, 38, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_season_6"), -93, 61, -16751002, false);
		// label_season_61 at y 80 and label_pink at y 88 stack as two lines inside the button
		// spanning y 79 to 99.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_season_61"), -96, 80, -10092493, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.label_pink"), -83, 88, -10092493, false);
	}

	/**
	 * Builds all sixteen widgets after super.m_7856_() runs. Every position is read from f_97735_
	 * and f_97736_ at this moment, so each run rebuilds the widgets at the current offsets and
	 * replaces the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each callback does two things with the same id and coordinates: it sends a
		// SnakeCamoPrefMenuButtonMessage to the server, then calls handleButtonAction locally with
		// the captured player. Here the id is 0.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_camo_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(0, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 70, this.f_97736_ + 165, 40, 20).m_253136_();
		// The key is "button:" plus the field name; every widget below follows the same pattern
		// before being passed to m_142416_.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The arguments are offset (-102, 33), size 60 by 20, texture region starting at 0,0, a
		// 20-pixel vertical step for the hovered look, and a 60 by 40 atlas, which holds the
		// normal and hovered halves stacked.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 33, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
			// Ids rise by one per button in creation order: the three left-column buttons send 1
			// to 3 and the twelve grid buttons send 4 to 15. The id is the only argument that
			// differs between callbacks, so it alone tells the two sides which button was pressed.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(1, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 56, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(2, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button11", imagebutton_meishi_button11);
		this.m_142416_(imagebutton_meishi_button11);
		imagebutton_button_ladybug1 = new ImageButton(this.f_97735_ + -102, this.f_97736_ + 79, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_ladybug1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(3, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_button_ladybug1", imagebutton_button_ladybug1);
		this.m_142416_(imagebutton_button_ladybug1);
		// Grid buttons are 57 by 20 with a 57 by 40 atlas. They alternate between x offsets near
		// 24 and 100 and step down the rows; for example, id 4 is at (24, 2) and id 5 at (100, 2).
		imagebutton_snake_camo_button = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 2, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(4, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button", imagebutton_snake_camo_button);
		this.m_142416_(imagebutton_snake_camo_button);
		imagebutton_snake_camo_button1 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 2, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button1.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(5, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button1", imagebutton_snake_camo_button1);
		this.m_142416_(imagebutton_snake_camo_button1);
		imagebutton_snake_camo_button2 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 31, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button2.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(6, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button2", imagebutton_snake_camo_button2);
		this.m_142416_(imagebutton_snake_camo_button2);
		imagebutton_snake_camo_button3 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 32, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button3.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(7, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button3", imagebutton_snake_camo_button3);
		this.m_142416_(imagebutton_snake_camo_button3);
		imagebutton_snake_camo_button4 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 58, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button4.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(8, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button4", imagebutton_snake_camo_button4);
		this.m_142416_(imagebutton_snake_camo_button4);
		imagebutton_snake_camo_button5 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 58, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button5.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(9, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button5", imagebutton_snake_camo_button5);
		this.m_142416_(imagebutton_snake_camo_button5);
		imagebutton_snake_camo_button6 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 82, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button6.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(10, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button6", imagebutton_snake_camo_button6);
		this.m_142416_(imagebutton_snake_camo_button6);
		imagebutton_snake_camo_button7 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 81, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button7.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(11, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button7", imagebutton_snake_camo_button7);
		this.m_142416_(imagebutton_snake_camo_button7);
		imagebutton_snake_camo_button8 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 105, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button8.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(12, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button8", imagebutton_snake_camo_button8);
		this.m_142416_(imagebutton_snake_camo_button8);
		imagebutton_snake_camo_button9 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 107, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button9.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(13, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button9", imagebutton_snake_camo_button9);
		this.m_142416_(imagebutton_snake_camo_button9);
		imagebutton_snake_camo_button10 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 132, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button10.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(14, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button10", imagebutton_snake_camo_button10);
		this.m_142416_(imagebutton_snake_camo_button10);
		// The last grid button, id 15, sits at (100, 133), over the snake_black preview drawn at
		// (99, 132).
		imagebutton_snake_camo_button11 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 133, 57, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_camo_button11.png"), 57, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeCamoPrefMenuButtonMessage(15, x, y, z, textstate));
			SnakeCamoPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_camo_button11", imagebutton_snake_camo_button11);
		this.m_142416_(imagebutton_snake_camo_button11);
	}
}
