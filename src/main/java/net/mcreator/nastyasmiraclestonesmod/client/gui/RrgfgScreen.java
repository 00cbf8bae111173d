/*
 * Draws and runs a choice screen for RrgfgMenu: a 176 by 166 panel whose decorations, labels, six
 * 160 by 32 image buttons and one 16 by 16 button reach well outside that box to the left, to the
 * right and above. Each frame, m_88315_ first paints the layer from m_7286_, then the base screen,
 * then hover tooltips over six question-mark icons and the small button. m_7856_ builds the seven
 * buttons. Each button sends a RrgfgButtonMessage with its index (0 to 6) and the menu's x, y, z
 * to the server, and also runs handleButtonAction locally for the player. The buttons are also
 * stored in the static guistate map shared with RrgfgMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RrgfgButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RrgfgMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RrgfgScreen extends AbstractContainerScreen<RrgfgMenu> {
	/**
	 * This is the same static map object as RrgfgMenu.guistate, so entries put here by m_7856_ can
	 * be seen through the menu class and outlive this screen instance until they are overwritten.
	 */
	private final static HashMap<String, Object> guistate = RrgfgMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged, together with the button index, in every message
	 * and local handler call.
	 */
	private final int x, y, z;

	/**
	 * The menu's player, used as the entity for each local handleButtonAction call.
	 */
	private final Player entity;
	ImageButton imagebutton_gimmi_button1;
	ImageButton imagebutton_gimmi_button11;
	ImageButton imagebutton_gimmi_button12;
	ImageButton imagebutton_gimmi_button13;
	ImageButton imagebutton_gimmi_button14;
	ImageButton imagebutton_gimmi_button15;
	ImageButton imagebutton_cross_g;

	public RrgfgScreen(RrgfgMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166. All other positions are offsets from
		// f_97735_/f_97736_, and many of them (for example -141 or +281) fall outside this size,
		// so those parts draw beyond the panel box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the call on this line draws before super, so it sits underneath. The
		// hover checks run last, so their tooltips paint over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover boxes use strict comparisons, so their edges don't count. With f_97735_ = 100
		// and f_97736_ = 50, this box matches mouseX 139 to 150 and mouseY 92 to 105. That
		// encloses the 8 by 8 icon that m_7286_ draws at 140 to 147, 95 to 102.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 51 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_1_dog_1_cat_you_bring_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 272 && mouseX < this.f_97735_ + 288 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_elytra32_fireworksgives"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 108)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price1_totem_if_undying_10_gol"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 271 && mouseX < this.f_97735_ + 287 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price10_minecarts_256_sugar_g"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 52 && mouseY > this.f_97736_ + 141 && mouseY < this.f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_16_hours_10_beds_gives"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 269 && mouseX < this.f_97735_ + 288 && mouseY > this.f_97736_ + 142 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_price_you_receive_several_curse"), mouseX, mouseY);
		// This box spans 276 to 300 by -28 to -4 relative to the panel, so it encloses
		// imagebutton_cross_g, which m_7856_ places at 281 to 296 by -23 to -8.
		if (mouseX > this.f_97735_ + 276 && mouseX < this.f_97735_ + 300 && mouseY > this.f_97736_ - 28 && mouseY < this.f_97736_ - 4)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.tooltip_know_that_this_will_not_cancel_t"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures are not tinted by a colour left
		// over from earlier drawing, and turns blending on so the transparent parts of the PNGs
		// show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each 200 by 70 texture is drawn whole, because the region equals the texture size from
		// u, v 0. There are seven copies: one above the panel, and three rows with one copy on the
		// left and one on the right.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 10, this.f_97736_ - 41, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 140, this.f_97736_ + 2, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 95, this.f_97736_ + 2, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 141, this.f_97736_ + 53, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 94, this.f_97736_ + 53, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ - 141, this.f_97736_ + 104, 0, 0, 200, 70, 200, 70);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + 93, this.f_97736_ + 104, 0, 0, 200, 70, 200, 70);
		// Six 8 by 8 icons, each placed inside one of the hover boxes tested in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 40, this.f_97736_ + 45, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 275, this.f_97736_ + 45, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 39, this.f_97736_ + 96, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 275, this.f_97736_ + 96, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 39, this.f_97736_ + 147, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 274, this.f_97736_ + 147, 0, 0, 8, 8, 8, 8);
		// Turns blending back off so the state set above does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the player's m_6915_ and returns true, so
		// super never sees the key. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions have no f_97735_/f_97736_ added, unlike the other methods, so they are
		// relative to the panel corner. For example, the label at -93, 32 sits inside
		// imagebutton_gimmi_button1, which spans -120 to 39 by 21 to 52.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_what_do_you_wish"), 43, -11, -3394561, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_resurrect_my_friend"), -93, 32, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_want_to_fly"), 165, 32, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_want_to_constantly_regenerate"), -116, 75, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_regenerate"), -31, 87, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_you_to_be_fast_as_lightni"), 119, 76, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_lightning"), 215, 89, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_to_control_the_moon_and_t"), -116, 127, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_and_the_sun"), -26, 139, -6749953, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.rrgfg.label_i_wish_wealth"), 165, 133, -6749953, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 160 by 32 button reading from a 160 by 64 texture, and the offset
		// of 32 selects the lower half for the hovered look. A click both sends index 0 to the
		// server and calls the handler locally, so the action runs on both sides.
		imagebutton_gimmi_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 21, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button1.png"), 160, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(0, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The fixed key means each run of m_7856_, which happens again when the screen is
		// re-initialised, replaces the previous button in guistate rather than adding a new entry.
		guistate.put("button:imagebutton_gimmi_button1", imagebutton_gimmi_button1);
		// Registers the button with the screen. Without this call it would be neither drawn nor
		// clickable.
		this.m_142416_(imagebutton_gimmi_button1);
		imagebutton_gimmi_button11 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 21, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button11.png"), 160, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(1, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_gimmi_button11", imagebutton_gimmi_button11);
		this.m_142416_(imagebutton_gimmi_button11);
		// The buttons come in pairs per row: one on the left near -121 and one on the right near
		// +114. The rows sit at y offsets 21, 72 and 123, matching the panel copies drawn in
		// m_7286_.
		imagebutton_gimmi_button12 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 72, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button12.png"), 160, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(2, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_gimmi_button12", imagebutton_gimmi_button12);
		this.m_142416_(imagebutton_gimmi_button12);
		imagebutton_gimmi_button13 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 72, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button13.png"), 160, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(3, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_gimmi_button13", imagebutton_gimmi_button13);
		this.m_142416_(imagebutton_gimmi_button13);
		imagebutton_gimmi_button14 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 123, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button14.png"), 160, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(4, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_gimmi_button14", imagebutton_gimmi_button14);
		this.m_142416_(imagebutton_gimmi_button14);
		imagebutton_gimmi_button15 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 123, 160, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_gimmi_button15.png"), 160, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(5, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_gimmi_button15", imagebutton_gimmi_button15);
		this.m_142416_(imagebutton_gimmi_button15);
		// The small button uses index 6, with a 16 by 16 size and a 16 by 32 texture, so its
		// hovered look also comes from the lower half.
		imagebutton_cross_g = new ImageButton(this.f_97735_ + 281, this.f_97736_ + -23, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RrgfgButtonMessage(6, x, y, z));
			RrgfgButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
		this.m_142416_(imagebutton_cross_g);
	}
}
