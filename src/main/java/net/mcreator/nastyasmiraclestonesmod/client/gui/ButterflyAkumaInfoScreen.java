/*
 * Client screen for the butterfly akuma info menu. It draws a dark phone-style panel with a purple
 * strip along its top, thirteen translated lines of instructions and a cross button set inside the
 * strip. Drawing goes in layers: background textures, then labels, then tooltips. Besides Escape,
 * the only input is the cross, which sends ButterflyAkumaInfoButtonMessage with id 0 to the server
 * and runs the same action on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyAkumaInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyAkumaInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyAkumaInfoScreen extends AbstractContainerScreen<ButterflyAkumaInfoMenu> {
	/**
	 * Alias of the menu's static map, so the cross button registered here can be reached through
	 * ButterflyAkumaInfoMenu.guistate, and one map is shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = ButterflyAkumaInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance and is sent as-is with each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public ButterflyAkumaInfoScreen(ButterflyAkumaInfoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level, position and player are copied from the menu because the cross button's
		// message and local handler take them.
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
		// Drawn before super so it lies under the panel and labels; tooltips follow afterwards so
		// they end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint and enabling standard alpha blending lets the PNGs keep their own
		// colours and transparency; blending is switched off again after the two draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 240 by 240 from (origin - 30, origin - 37), so it is larger than the 176 by 166
		// panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 30, this.f_97736_ - 37, 0, 0, 240, 240, 240, 240);
		// A 200 by 16 strip spanning x from origin - 7 to origin + 193, so the title label at y
		// -12 and the cross at x 171 both fall within it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 7, this.f_97736_ - 15, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes the container through the client's player; returning true stops Escape from
			// also reaching the base handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no origin term, unlike those in m_7286_. The title uses -13057,
		// the five catching steps below use -3355393 and the seven preferences lines use -3368449.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_akuma_info"), -5, -12, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_to_create_akuma_you_must_find_a"), -6, 3, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_butterfly_and_press_rmb_to_catch"), -6, 12, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_then_hold_it_in_your_main_hand"), -12, 21, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_press_action_1_then_to_release"), -11, 30, -3355393, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_press_rmb_with_akuma_in_your_han"), -6, 39, -3355393, false);
		// The jump from y 39 to y 65 leaves a gap between the catching steps and the preferences
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_you_can_open_the_preferences_men"), -7, 65, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_pref_nm_then_open_the_prefer"), -7, 78, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_butterfliesakumasettings_and"), -7, 90, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_you_can_configure_the_akuma_in_d"), -6, 100, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_who_it_will_akumatize_and_at_wha"), -7, 113, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_stress_level_of_the_player_it_wi"), -8, 124, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_akuma_info.label_able_to_akumatize_it"), -7, 135, -3368449, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 16 by 16 with a 16 by 32 atlas whose second state is reached by the offset
		// 16. On press it sends button id 0 with the position and textstate to the server, then
		// runs handleButtonAction on the client with the same arguments.
		imagebutton_cross = new ImageButton(this.f_97735_ + 171, this.f_97736_ - 15, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyAkumaInfoButtonMessage(0, x, y, z, textstate));
			ButterflyAkumaInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Putting under the same key replaces the previous button each time this runs.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
