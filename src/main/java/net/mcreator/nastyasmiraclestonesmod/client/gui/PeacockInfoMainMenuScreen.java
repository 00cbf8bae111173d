/*
 * Draws a phone-style menu of eight labelled rows and turns clicks on them into numbered button
 * actions. The constructor copies the position and player from the container and fixes the panel
 * at 176 by 166. The init override then creates one close button and eight row buttons, all placed
 * relative to the panel's top-left corner. Each click sends a PeacockInfoMainMenuButtonMessage
 * with its index to the server and also runs the same handler locally, so both sides act. Row
 * backgrounds, label text and buttons share the same y offsets, so moving a row means changing all
 * three.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockInfoMainMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockInfoMainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockInfoMainMenuScreen extends AbstractContainerScreen<PeacockInfoMainMenuMenu> {
	/**
	 * Static alias of the menu's map, so buttons registered here are reachable through
	 * PeacockInfoMainMenuMenu; each init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PeacockInfoMainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so one map is shared by every instance of this screen; nothing in this class adds to
	 * it, and it is passed unchanged with every button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Close button (action 0) and eight row buttons (actions 1 to 8); the numeric suffixes do not
	 * follow row order, see init.
	 */
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;
	ImageButton imagebutton_info_button_null7;

	public PeacockInfoMainMenuScreen(PeacockInfoMainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the corner used for every texture and widget below is derived from it, and
		// several of them lie outside the 176 by 166 box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background fill comes first, then the superclass pass, which calls
		// the background and label methods below and draws the widgets, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables standard alpha blending so transparent parts of the textures
		// show through; blending is turned off at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Phone frame: a 256 by 464 texture drawn unscaled from 33 left of and 219 above the panel
		// corner, so it extends far beyond the panel.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ + -33, this.f_97736_ + -219, 0, 0, 256, 464, 256, 464);
		// Eight 200 by 16 row backgrounds stepped 19 pixels apart, from y -6 down to 127; each
		// lines up with a label and a button in the methods below.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + -6, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 13, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 32, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 51, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 70, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 89, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 108, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + 127, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it closes the container through the client's player and
		// returns true, so the superclass never handles it; every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels are drawn relative to the panel corner, each 3 pixels below the top of its row
		// (row -6 gets y -3, row 13 gets 16, and so on). The calls are not in row order; the y
		// value alone decides placement. Text comes from translation keys, so the language files
		// supply the wording, and false turns off the shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_amokatization"), -23, -3, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_action_menu"), -23, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_sentimonsters"), -23, 35, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_miracle_box_access"), -22, 130, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_weapon_functions"), -23, 73, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_guardian_suit_upgrade"), -23, 92, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_growing_up"), -23, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_info_main_menu.label_senti_control"), -23, 54, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Close button, 16 by 16, placed 5 pixels past the panel's right edge (176 + 5 = 181) and
		// 31 above its top. The 16 by 32 texture holds two stacked 16-pixel images, and the y
		// difference of 16 picks the lower one when hovered.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ + -31, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					if (true) {
						// Index 0 goes to the server first and is then handled locally with the
						// same position and text map.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(0, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				});
		// The map entry uses a fixed key, so a repeated init replaces it; adding the widget is
		// what makes it drawn and clickable.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Row buttons are 200 by 16 and cover the blue row backgrounds, with 200 by 32 two-state
		// textures. Index by row: y -6 gives 8, 13 gives 7, 32 gives 6, 52 gives 5, 70 gives 4, 89
		// gives 1, 108 gives 3 and 127 gives 2, so the index is not the row position.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 89, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
					if (true) {
						// Index 1 belongs to the row at y 89, drawn under the guardian suit
						// upgrade label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(1, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 127, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
					if (true) {
						// Index 2 belongs to the bottom row at y 127, under the miracle box access
						// label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(2, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 108, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
					if (true) {
						// Index 3 belongs to the row at y 108, under the growing up label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(3, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 70, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
					if (true) {
						// Index 4 belongs to the row at y 70, under the weapon functions label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(4, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 52, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
					if (true) {
						// Index 5 belongs to the row at y 52, under the senti control label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(5, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ + -24, this.f_97736_ + 32, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
					if (true) {
						// Index 6 belongs to the row at y 32, under the sentimonsters label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(6, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 13, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
					if (true) {
						// Index 7 belongs to the row at y 13, under the action menu label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(7, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		this.m_142416_(imagebutton_info_button_null6);
		imagebutton_info_button_null7 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + -6, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null7.png"), 200, 32, e -> {
					if (true) {
						// Index 8 belongs to the top row at y -6, under the amokatization label.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoMainMenuButtonMessage(8, x, y, z, textstate));
						PeacockInfoMainMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_info_button_null7", imagebutton_info_button_null7);
		this.m_142416_(imagebutton_info_button_null7);
	}
}
