/*
 * Shows a 350 by 219 two-page picture with eight small question-mark icons, several lines of
 * instruction text and one image button. The constructor copies the world, position and player
 * from the GrimoirGimmiPageMenu. m_7856_ creates the single button, stores it in the static
 * guistate map shared with that menu class and passes it to m_142416_. Pressing it sends a
 * GrimoirGimmiPageButtonMessage with index 0 to the server and runs handleButtonAction locally
 * with the same values. Each frame, m_7286_ draws the picture and icons, and m_88315_ tests the
 * mouse against a box around each icon to choose which hover text to draw.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirGimmiPageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirGimmiPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirGimmiPageScreen extends AbstractContainerScreen<GrimoirGimmiPageMenu> {
	/**
	 * This is the same map object as GrimoirGimmiPageMenu.guistate. Being static, it is shared
	 * across screen instances, so a newer m_7856_ call overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = GrimoirGimmiPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled here, so every message sends whatever entries the map holds at click
	 * time.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoirGimmiPageScreen(GrimoirGimmiPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 by 166, while the 350-pixel picture reaches from -84
		// to 266 on x relative to the origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The hover checks come after both draw calls, so any tooltip is painted on top of
		// everything else this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every bound is strict. For the first icon, mouseX must lie from f_97735_-56 to -45 and
		// mouseY from +94 to +105. That box encloses the 8 by 8 question icon drawn at offsets
		// -55..-48 and +95..+102.
		if (mouseX > this.f_97735_ - 57 && mouseX < this.f_97735_ - 44 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_resurrect_player_price_1_dog"), mouseX, mouseY);
		// The eight x ranges (-57..-44, -40..-27, -24..-10, -5..10, 14..27, 32..44, 46..62,
		// 65..78) do not overlap. The checks are independent ifs, so at most one tooltip appears
		// per frame.
		if (mouseX > this.f_97735_ - 40 && mouseX < this.f_97735_ - 27 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_fly_ability"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 24 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_regeneration_price1_totem_if_u"), mouseX, mouseY);
		// This box is one pixel taller than the others, since its y test starts at +92 instead of
		// +93.
		if (mouseX > this.f_97735_ - 5 && mouseX < this.f_97735_ + 10 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_speed_price10_minecarts_256_s"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_time_of_day_control_price_16_c"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 44 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_wealth_price_you_receive_sever"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 62 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_weaponpricediamond_sword_diam"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 78 && mouseY > this.f_97736_ + 93 && mouseY < this.f_97736_ + 105)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.tooltip_cure_yourself_price_3_totems_o"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour avoids tinting from earlier draws, and blending lets the PNG
		// transparency show through. Blending is switched off after the last icon so later drawing
		// is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 350 by 219 texture is drawn 1:1 from (f_97735_-84, f_97736_-29). It is drawn
		// first, so the icons below land on top of it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The eight icons share y offset +95 and step about 17 to 18 pixels along x. Each one must
		// stay inside its matching hover box in m_88315_ for the tooltip to line up with it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 55, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 38, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 20, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 2, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 16, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 34, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 51, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 68, this.f_97736_ + 95, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and consumes the key. Other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Call order does not match the on-screen order, which follows the y values: -6, 4, 15,
		// 26, 35, 43, 76, 85. To insert a line, compare y values rather than position in this
		// method. Coordinates here have no f_97735_/f_97736_ offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_to_summon_gimmy_you_need"), -43, -6, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_1reveal_tikki_and_plagg"), -43, 4, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_2equip_miraculous_and"), -43, 15, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_or_take_the_camouflages_in"), -36, 43, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_both_hands_and_press_action_1"), -41, 26, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_after_this_you_can_make_a_wish"), -55, 76, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_wish"), -55, 85, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_gimmi_page.label_action1"), -43, 35, -10092544, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 14 by 15 at offsets (-77,+165), near the lower left of the picture. Its 14
		// by 30 texture holds two 15-pixel frames, selected by the vertical step of 15.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 77, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					// Index 0 is the only index this screen sends. The server-bound message is
					// sent before the local handleButtonAction call.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirGimmiPageButtonMessage(0, x, y, z, textstate));
					GrimoirGimmiPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
