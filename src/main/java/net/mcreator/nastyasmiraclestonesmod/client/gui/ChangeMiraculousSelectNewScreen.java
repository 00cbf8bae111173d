/*
 * Draws a selection screen of nine image buttons over one background picture, each with a
 * translated caption, and turns a click into a numbered button message. The constructor copies the
 * block position and player from the menu and fixes the panel size, so init can place every widget
 * relative to the panel's left and top edges. Each click handler first sends a message carrying
 * its id (0 to 8) plus x, y, z and textstate to the server, then runs handleButtonAction on the
 * client with the same values. The buttons are also stored in the menu's static guistate map under
 * "button:" keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ChangeMiraculousSelectNewButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousSelectNewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeMiraculousSelectNewScreen extends AbstractContainerScreen<ChangeMiraculousSelectNewMenu> {
	/**
	 * Static, so every instance of this screen and the menu class share one map; each init call
	 * overwrites the entries under the same keys with the newly built buttons.
	 */
	private final static HashMap<String, Object> guistate = ChangeMiraculousSelectNewMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map handed unchanged to every button message; no code in this class adds entries, so
	 * its contents are shared across all instances of the screen.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_toad_button1;
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_spider_button;

	/**
	 * The lambdas built in init capture these final fields, so every message sent from this screen
	 * carries the coordinates and player of the menu it was opened with.
	 */
	public ChangeMiraculousSelectNewScreen(ChangeMiraculousSelectNewMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// imageWidth and imageHeight must be set before init runs, because the base init centres
		// the panel from them: on a 427-pixel-wide window leftPos = (427 - 176) / 2 = 125, and all
		// widgets and the background are offset from that.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the dimmed backdrop first, then the base screen (background, widgets and labels), and
	 * the tooltip last so it stays on top; reordering these calls would hide one layer under
	 * another.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// parts of the PNG show what lies behind; blending is switched off again after the draw so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 200x70 image (u and v at 0, texture size equal to drawn size) with its
		// corner 15 pixels left of and 17 pixels above the panel origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -15, this.f_97736_ + -17, 0, 0, 200, 70, 200, 70);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key: it closes the container through the player and returns
	 * true so the base handler does not also act on it; every other key gets the default handling.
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
	 * Coordinates here are relative to the panel origin, since the base render translates to
	 * leftPos, topPos before calling this, so each caption sits over its button: the butterfly
	 * label at (64, 89) lands 7 pixels right and 5 down from the butterfly button's corner at (57,
	 * 84). Colours are packed ARGB ints whose set alpha byte makes them negative; the final false
	 * draws the text without a shadow.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_select_miraculous"), 39, 12, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_butterfly"), 64, 89, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_wolf"), 253, 89, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_fox"), 145, 90, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_bee"), 11, 88, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_turtle"), 71, 117, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_peacock"), 0, 117, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_toad"), 253, 118, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_snake"), 140, 117, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_spider"), 250, 147, -6749953, false);
	}

	@Override
	public void m_7856_() {
		// The base init has to run first because it computes leftPos and topPos, which every
		// button position below depends on.
		super.m_7856_();
		// Arguments are x, y, width, height, texture u and v, then the vertical step of 20 to the
		// hovered image: the 60x40 atlas holds the normal look in rows 0-19 and the hovered look
		// in rows 20-39.
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 84, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The server message is sent before the local call, and both receive the same
					// id and arguments.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(0, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The guistate entry lets other code look the button up by this key, while adding it as a
		// renderable widget is what makes it drawn and clickable.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Ids follow creation order, from wolf 1 through spider 8, and the calls from all nine
		// buttons differ only in this id, so changing it changes which action runs. With an x
		// offset of 233 this button spans 233 to 293, past the 176-pixel panel width; positions
		// are not limited by imageWidth.
		this.imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 84, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(1, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(2, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		this.imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -11, this.f_97736_ + 84, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(3, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		this.imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(4, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		this.imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -11, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(5, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// This button is 58 pixels wide with a 58x40 atlas, so the texture width still matches the
		// button and the hover row still starts at 20.
		this.imagebutton_toad_button1 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 113, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button1.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(6, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button1", imagebutton_toad_button1);
		this.m_142416_(imagebutton_toad_button1);
		this.imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(7, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		// Sits one row lower than the others, 142 pixels below the panel top, with its caption
		// drawn at (250, 147).
		this.imagebutton_spider_button = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 142, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(8, x, y, z, textstate));
					ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button", imagebutton_spider_button);
		this.m_142416_(imagebutton_spider_button);
	}

}
