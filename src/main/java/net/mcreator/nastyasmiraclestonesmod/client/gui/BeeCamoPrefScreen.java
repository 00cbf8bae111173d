/*
 * Builds the client screen for BeeCamoPrefMenu. It shows a panel of camo preview textures with a
 * grid of image buttons over them, two small buttons on a figure drawn to the right, and two wide
 * buttons with labels to the left. The constructor copies the menu's world, block position and
 * player. m_7856_ then creates every button, records each in the shared guistate map and registers
 * it with m_142416_. Pressing a wired button sends a BeeCamoPrefButtonMessage to the server with
 * its numeric id, the position and textstate, and also runs
 * BeeCamoPrefButtonMessage.handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeCamoPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCamoPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Button and texture positions in m_7856_ and m_7286_ are offsets from f_97735_ and f_97736_, so
 * shifting those two values moves them together. Several offsets are negative or larger than 176,
 * which places content outside the 176 by 166 area set in the constructor.
 */
public class BeeCamoPrefScreen extends AbstractContainerScreen<BeeCamoPrefMenu> {
	/**
	 * Static and taken from BeeCamoPrefMenu.guistate, so it is one map shared with the menu class
	 * and with every instance of this screen. Each m_7856_ call overwrites the same "button:..."
	 * keys with the newest button objects instead of adding new entries.
	 */
	private final static HashMap<String, Object> guistate = BeeCamoPrefMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and passed unchanged to every button message and every
	 * local handleButtonAction call, so both receive the coordinates the menu was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the menu; it is the first argument of each local handleButtonAction call.
	 */
	private final Player entity;

	/**
	 * Copies the menu's fields before any button exists, because the press handlers built in
	 * m_7856_ read x, y, z and entity from this instance when a button is pressed.
	 */
	public BeeCamoPrefScreen(BeeCamoPrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 166 is also the height of bee_general.png drawn in m_7286_. That texture is only 155
		// wide and starts 10 in, so its right edge lands at 165, inside the 176 width.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static and shared by all screens of this class. It goes into every message and local call,
	 * and this class adds no entries to it, so each press forwards the map in whatever state it
	 * has.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each field is reassigned on every m_7856_ call, which replaces the previous instance both
	 * here and in guistate.
	 */
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_camo_button;
	ImageButton imagebutton_bee_camo_button1;
	ImageButton imagebutton_bee_camo_button2;
	ImageButton imagebutton_bee_camo_button3;
	ImageButton imagebutton_bee_camo_button4;
	ImageButton imagebutton_bee_camo_button5;
	ImageButton imagebutton_bee_camo_button6;
	ImageButton imagebutton_bee_camo_button7;
	ImageButton imagebutton_bee_camo_button8;
	ImageButton imagebutton_bee_camo_button9;
	ImageButton imagebutton_bee_camo_button10;
	ImageButton imagebutton_bee_camo_button11;
	ImageButton imagebutton_bee_camo_button12;
	ImageButton imagebutton_bee_camo_button13;
	ImageButton imagebutton_bee_loation1;
	ImageButton imagebutton_bee_loation11;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;

	/**
	 * Order matters here: the tooltips are drawn after the super call and after m_280072_, so they
	 * appear over anything drawn earlier in the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons exclude the edges, so this zone accepts mouseX from offset 208 to 253
		// and mouseY from 35 to 50. It surrounds imagebutton_bee_loation11, which is 9 by 9 at
		// (224,39) and covers 224..233 by 39..48. For example, the mouse at offset (225,40) shows
		// the top-of-head tooltip.
		if (mouseX > this.f_97735_ + 207 && mouseX < this.f_97735_ + 254 && mouseY > this.f_97736_ + 34 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.tooltip_top_of_head"), mouseX, mouseY);
		// Zone 217..241 by 54..78, exclusive, surrounding imagebutton_bee_loation1, which covers
		// 224..233 by 60..69. Vertically the two zones are 34..51 and 54..78 with no overlap, so
		// at most one tooltip shows at a time.
		if (mouseX > this.f_97735_ + 217 && mouseX < this.f_97735_ + 241 && mouseY > this.f_97736_ + 54 && mouseY < this.f_97736_ + 78)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.tooltip_back_side_of_head"), mouseX, mouseY);
	}

	/**
	 * The shader colour is reset to opaque white so the textures draw untinted. Blending is
	 * enabled for the calls that follow and disabled at the end so later rendering does not
	 * inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes u and v as 0 and a drawn size equal to the texture size (155 by 166 for
		// both here), so the whole image is drawn once without scaling. The base panel comes first
		// so the camo previews drawn after it sit on top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gray_beecamo.png"), this.f_97735_ + 10, this.f_97736_ + 2, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/pink_beecamo.png"), this.f_97735_ + 49, this.f_97736_ + 2, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gabriel_beecamo.png"), this.f_97735_ + 89, this.f_97736_ + 2, 0, 0, 37, 34, 37, 34);
		// Preview sizes differ per image (42 by 34 here, 40 by 40 next), so each call carries its
		// own width and height. Positions follow the button grid in m_7856_; for example, this one
		// at (127,2) lies under imagebutton_bee_camo_button4 at (128,3).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/zoe1_beecamo.png"), this.f_97735_ + 127, this.f_97736_ + 2, 0, 0, 42, 34, 42, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/zoe2_beecamo.png"), this.f_97735_ + 20, this.f_97736_ + 42, 0, 0, 40, 40, 40, 40);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/felix_beecamo.png"), this.f_97735_ + 67, this.f_97736_ + 41, 0, 0, 43, 37, 43, 37);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yellow_beecamo.png"), this.f_97735_ + 115, this.f_97736_ + 39, 0, 0, 40, 38, 40, 38);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/red_beecamo.png"), this.f_97735_ + 20, this.f_97736_ + 84, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/green_beecamo.png"), this.f_97735_ + 65, this.f_97736_ + 83, 0, 0, 50, 35, 50, 35);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cyan_beecamo.png"), this.f_97735_ + 120, this.f_97736_ + 84, 0, 0, 36, 34, 36, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/blue_beecamo.png"), this.f_97735_ + 20, this.f_97736_ + 128, 0, 0, 37, 34, 37, 34);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/purple_beecamo.png"), this.f_97735_ + 71, this.f_97736_ + 127, 0, 0, 37, 35, 37, 35);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/black_beecamo.png"), this.f_97735_ + 122, this.f_97736_ + 127, 0, 0, 37, 34, 37, 34);
		// Drawn at offset (175,42) with size 108 by 124, it spans x 175..283 and y 42..166, right
		// of the 176-wide area. Both location buttons at x 224 lie within its bounds.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/person1.png"), this.f_97735_ + 175, this.f_97736_ + 42, 0, 0, 108, 124, 108, 124);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's escape key. For it the method calls m_6915_ on f_96541_.f_91074_ and
	 * returns true, so super never receives that key; every other key falls through to super.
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
	 * Unlike the buttons, label positions are not offset by f_97735_ and f_97736_. Measured
	 * against the same origin, they land inside the buttons they caption: label_back at (76,173)
	 * falls within imagebutton_bee_button1's 60 by 20 rectangle at (57,167), which spans 57..117
	 * by 167..187.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.label_back"), 76, 173, -8235000, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.label_active_form"), -101, 10, -3295488, false);
		// On the same basis, label_15_seasons at (-123,32) and label_6_season at (-51,31) fall
		// inside imagebutton_bee_button11 (x -124..-64) and imagebutton_bee_button12 (x -60..0),
		// both spanning y 26..46.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.label_15_seasons"), -123, 32, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_camo_pref.label_6_season"), -51, 31, -16777216, false);
	}

	/**
	 * super.m_7856_ runs before any button is built. Button positions are read from f_97735_ and
	 * f_97736_ only here, so they are not recomputed until m_7856_ runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arguments are the position, a 60 by 20 size, texture origin 0,0, a 20-pixel vertical
		// step to the hover frame, then the 60 by 40 atlas. The atlas therefore holds exactly two
		// 20-high frames stacked.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// Id 0; the id is the only argument that differs between buttons. Sending
					// first and then calling handleButtonAction with the same values runs the same
					// action locally that the message carries.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(0, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is "button:" plus the field name, and a lookup in guistate finds this button
		// only under that exact key.
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// This button's press handler is empty, so pressing it sends no message and runs no local
		// action. It sits at x -58, left of the panel, and uses the same 37 by 70 two-frame atlas
		// layout as the camo buttons.
		imagebutton_bee_camo_button = new ImageButton(this.f_97735_ + -58, this.f_97736_ + 1, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button.png"), 37, 70, e -> {
				});
		guistate.put("button:imagebutton_bee_camo_button", imagebutton_bee_camo_button);
		this.m_142416_(imagebutton_bee_camo_button);
		// The camo grid starts here with id 2. Ids rise by one per button up to id 14 at
		// imagebutton_bee_camo_button13, so each id is the field's suffix plus 1 (button5 sends
		// 6). Each button uses a 37 by 35 frame in a 37 by 70 atlas, and the 35 step selects the
		// hover frame.
		imagebutton_bee_camo_button1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 3, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button1.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(2, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button1", imagebutton_bee_camo_button1);
		this.m_142416_(imagebutton_bee_camo_button1);
		imagebutton_bee_camo_button2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 2, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button2.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(3, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button2", imagebutton_bee_camo_button2);
		this.m_142416_(imagebutton_bee_camo_button2);
		imagebutton_bee_camo_button3 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 1, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button3.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(4, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button3", imagebutton_bee_camo_button3);
		this.m_142416_(imagebutton_bee_camo_button3);
		imagebutton_bee_camo_button4 = new ImageButton(this.f_97735_ + 128, this.f_97736_ + 3, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button4.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(5, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button4", imagebutton_bee_camo_button4);
		this.m_142416_(imagebutton_bee_camo_button4);
		// Second grid row. The rows sit near y 1..3, 40..44, 83..85 and 126..128 with four, three,
		// three and three buttons, matching the preview rows drawn in m_7286_.
		imagebutton_bee_camo_button5 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 44, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button5.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(6, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button5", imagebutton_bee_camo_button5);
		this.m_142416_(imagebutton_bee_camo_button5);
		imagebutton_bee_camo_button6 = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 41, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button6.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(7, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button6", imagebutton_bee_camo_button6);
		this.m_142416_(imagebutton_bee_camo_button6);
		imagebutton_bee_camo_button7 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 40, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button7.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(8, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button7", imagebutton_bee_camo_button7);
		this.m_142416_(imagebutton_bee_camo_button7);
		imagebutton_bee_camo_button8 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 83, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button8.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(9, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button8", imagebutton_bee_camo_button8);
		this.m_142416_(imagebutton_bee_camo_button8);
		imagebutton_bee_camo_button9 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 83, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button9.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(10, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button9", imagebutton_bee_camo_button9);
		this.m_142416_(imagebutton_bee_camo_button9);
		imagebutton_bee_camo_button10 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 85, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button10.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(11, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button10", imagebutton_bee_camo_button10);
		this.m_142416_(imagebutton_bee_camo_button10);
		imagebutton_bee_camo_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 128, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button11.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(12, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button11", imagebutton_bee_camo_button11);
		this.m_142416_(imagebutton_bee_camo_button11);
		imagebutton_bee_camo_button12 = new ImageButton(this.f_97735_ + 70, this.f_97736_ + 126, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button12.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(13, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button12", imagebutton_bee_camo_button12);
		this.m_142416_(imagebutton_bee_camo_button12);
		imagebutton_bee_camo_button13 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 126, 37, 35, 0, 0, 35,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_camo_button13.png"), 37, 70, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(14, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_camo_button13", imagebutton_bee_camo_button13);
		this.m_142416_(imagebutton_bee_camo_button13);
		// Ids 15 and 16 belong to the 9 by 9 buttons over person1.png. Their atlas is 9 by 18, so
		// the 9 step picks the lower half. Id 15 is this lower button at y 60, inside the
		// back-of-head tooltip zone; id 16 is the upper one at y 39, inside the top-of-head zone.
		imagebutton_bee_loation1 = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 60, 9, 9, 0, 0, 9,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_loation1.png"), 9, 18, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(15, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_loation1", imagebutton_bee_loation1);
		this.m_142416_(imagebutton_bee_loation1);
		imagebutton_bee_loation11 = new ImageButton(this.f_97735_ + 224, this.f_97736_ + 39, 9, 9, 0, 0, 9,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_loation11.png"), 9, 18, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(16, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_loation11", imagebutton_bee_loation11);
		this.m_142416_(imagebutton_bee_loation11);
		// Ids 17 and 18 belong to the two wide buttons left of the panel at x -124 and -60, both
		// at y 26. They are sized like imagebutton_bee_button1 and use the same 60 by 40 atlas
		// layout, with a 4-pixel gap between -64 and -60.
		imagebutton_bee_button11 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + 26, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(17, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
		// Last button built, which leaves guistate with 19 button entries from this method.
		imagebutton_bee_button12 = new ImageButton(this.f_97735_ + -60, this.f_97736_ + 26, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeCamoPrefButtonMessage(18, x, y, z, textstate));
					BeeCamoPrefButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button12", imagebutton_bee_button12);
		this.m_142416_(imagebutton_bee_button12);
	}
}
