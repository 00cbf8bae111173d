/*
 * Builds an info menu screen holding seven stacked rows. Each row is a lime bar drawn in m_7286_,
 * a translated label drawn in m_280003_, and an invisible-textured 200x16 image button added in
 * m_7856_; a close button sits above them. The world, position and player are copied from the
 * menu. Each button click sends its id with the position to the server through the mod's packet
 * handler and runs the same action locally. The ids are 0 for the close button and 1 to 7 for the
 * rows from top to bottom. The buttons are registered in a static map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatInfoMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatInfoMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatInfoMainScreen extends AbstractContainerScreen<CatInfoMainMenu> {

	/**
	 * The menu's static map; m_7856_ stores all eight buttons in it, keyed by "button:" plus the
	 * field name.
	 */
	private final static HashMap<String, Object> guistate = CatInfoMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The close button and the seven row buttons below are assigned only in m_7856_.
	 */
	ImageButton imagebutton_cross;

	ImageButton imagebutton_info_button_null;

	ImageButton imagebutton_info_button_null1;

	ImageButton imagebutton_info_button_null2;

	ImageButton imagebutton_info_button_null3;

	ImageButton imagebutton_info_button_null4;

	ImageButton imagebutton_info_button_null5;

	ImageButton imagebutton_info_button_null6;

	public CatInfoMainScreen(CatInfoMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Widgets and textures are positioned as offsets from f_97735_ and f_97736_, not from
		// these two sizes.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Unlike the chat screen, this screen has no text box, so the superclass pass draws
		// everything between m_280273_ and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x380 backdrop spans f_97735_ - 21 to + 219 across and f_97736_ - 74 to + 306
		// down.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_base.png"), this.f_97735_ - 21, this.f_97736_ - 74, 0, 0, 240, 380, 240, 380);
		// The seven bars share x = f_97735_ - 7 and use y offsets -16, 7, 31, 54, 77, 101 and 123.
		// These are the same offsets the row buttons in m_7856_ use, so each button covers its
		// bar.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 7, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 31, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 54, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 77, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 101, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 7, this.f_97736_ + 123, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the player field and consumes the key; any other key
			// is passed to the superclass.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only the superclass step runs here; there is no widget of this class's own to update.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's y offset sits 3 or 4 below its bar's offset: for example, bar -16 gets
		// label -13, and bar 101 gets label 105. All seven labels share one colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_cataclysm"), -2, -13, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_mega_cataclysm"), -2, 10, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_miracle_box_access"), -3, 34, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_shield_mode"), -3, 57, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_long_staff"), -3, 80, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_guardian_suit_upgrade"), -3, 105, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_info_main.label_growing_up"), -4, 126, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16x16 close button at f_97735_ + 187, f_97736_ - 35 reads a 16x32 atlas whose two
		// 16-pixel halves are its two looks.
		imagebutton_cross = new ImageButton(this.f_97735_ + 187, this.f_97736_ - 35, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Sends id 0 to the server, then runs handleButtonAction locally with
					// identical arguments, so the action runs on both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(0, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The top row button is 200x16, matching the bar image, with a 200x32 atlas; its click
		// sends id 1. It starts at x offset -8, while the other row buttons use -7.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 8, this.f_97736_ - 16, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(1, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		// Second row, y offset 7; its click sends id 2.
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 7, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(2, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		// Third row, y offset 31; its click sends id 3.
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 31, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(3, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		// Fourth row, y offset 54; its click sends id 4.
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 54, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(4, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		// Fifth row, y offset 77; its click sends id 5.
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 77, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(5, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		// Sixth row, y offset 101; its click sends id 6.
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 101, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(6, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		// Seventh and last row, y offset 123; its click sends id 7, the highest id this screen
		// sends.
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ - 7, this.f_97736_ + 123, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatInfoMainButtonMessage(7, x, y, z));
					CatInfoMainButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		// m_142416_ is called once per button, so all eight buttons are registered with the screen
		// after m_7856_ finishes.
		this.m_142416_(imagebutton_info_button_null6);
	}
}
