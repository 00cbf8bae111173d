/*
 * Client-side container screen that draws a background panel to the left of the standard area, a
 * speech bubble above and to the right, labels over both, and an entity preview whenever a
 * procedure returns a living entity. Its one control is a checkbox whose starting tick comes from
 * ReturnMeishiMuteProcedure for the player. The checkbox is held in a public static field so the
 * static getTextboxValues can read it, which requires m_7856_ to have run at least once. The
 * checkbox is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplatMeiShiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMeishiMuteProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeiShiGUIScreen extends AbstractContainerScreen<MeiShiGuiMenu> {
	private final static HashMap<String, Object> guistate = MeiShiGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so it holds the checkbox from the latest m_7856_ call. It is null before the first
	 * call, and getTextboxValues dereferences it.
	 */
	public static Checkbox mute_seishi;

	public MeiShiGUIScreen(MeiShiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A preview appears only when the procedure's result is a LivingEntity; null or any other
		// value skips it. The entity is drawn after super, on top of the widgets, anchored at
		// (76,121) from the panel origin at scale 100. Each angle is atan(offset/40): a mouse 40
		// px left of x 76 gives atan(1) ≈ 0.785 rad, and the angle stays within ±π/2 however far
		// the mouse moves. The vertical reference y 72 is 49 px above the anchor.
		if (ReturnDisplatMeiShiProcedure.execute(world, x, y, z) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 121, 100,
					0.0f + (float) Math.atan((this.f_97735_ + 76 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 72 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155×166 panel starts 126 px left of the origin and spans x −126 to 29. The 32×32
		// icon at −45 falls inside that span, and the 128×128 bubble at (98,−48) rises 48 px above
		// the top edge.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ + -126, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/glistering_melon_slice.png"), this.f_97735_ + -45, this.f_97736_ + -1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 98, this.f_97736_ + -48, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	/**
	 * Stores the tick as the string "true" or "false" and returns the same static map on every
	 * call. Its key prefix "checkboxin:" differs from the "checkbox:" prefix used in guistate.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("checkboxin:mute_seishi", mute_seishi.m_93840_() ? "true" : "false");
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels at x −120 sit inside the left panel. Those at x 116–117 with y −18 to 14 fall
		// within the bubble, which covers (98,−48) to (226,80).
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_favorite_food"), -120, 7, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_hello_human_im"), 117, -18, -16724839, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_meishiguardian_spirit"), 116, -7, -16724839, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_spirit_i_guard_many"), 116, 4, -16724839, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_ancient_secrets"), 116, 14, -16724839, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_miraculous_key_bracelet"), -120, 40, -16764109, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.label_powerbarrier_seal"), -120, 57, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkbox is recreated on every m_7856_ call, so its starting tick reflects the
		// procedure's current result for the player. It sits at (−123,139), near the bottom of the
		// 166-pixel-tall left panel.
		mute_seishi = new Checkbox(this.f_97735_ + -123, this.f_97736_ + 139, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_gui.mute_seishi"), ReturnMeishiMuteProcedure.execute(entity));
		guistate.put("checkbox:mute_seishi", mute_seishi);
		this.m_142416_(mute_seishi);
	}
}
