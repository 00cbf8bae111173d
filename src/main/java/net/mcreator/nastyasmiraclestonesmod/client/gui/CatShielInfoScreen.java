/*
 * Information screen drawn over a CatShielInfoMenu: a phone-shaped backdrop with a lime title bar
 * and nine translated text lines, plus one cross button. Pressing the cross sends a
 * CatShielInfoButtonMessage with index 0 and the menu's stored x/y/z to the server through
 * PACKET_HANDLER. It also passes the same values to handleButtonAction on this side. Most drawing
 * uses negative offsets, so the artwork extends well beyond the 176 by 166 footprint set in the
 * constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatShielInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatShielInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatShielInfoScreen extends AbstractContainerScreen<CatShielInfoMenu> {
	/**
	 * Holds the same map object that CatShielInfoMenu keeps statically, so the stored button can
	 * be reached through that class.
	 */
	private final static HashMap<String, Object> guistate = CatShielInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_cross;

	/**
	 * Copies the menu's position and player so the cross button's handler can send them later.
	 */
	public CatShielInfoScreen(CatShielInfoMenu container, Inventory inventory, Component text) {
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
		// Drawn before the superclass call so it lies beneath the panel; the call after it puts
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and standard blending let the PNGs' transparent areas show through
		// without colouring.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At (-30,-74) with size 240 by 380, the backdrop spans x -30 to 210 and y -74 to 306 from
		// the panel corner, far larger than the 176 by 166 footprint.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ + -30, this.f_97736_ + -74, 0, 0, 240, 380, 240, 380);
		// The lime bar, 200 by 16, covers x -16 to 184 on the same row (y -35) as the cross
		// button, so the two form one title strip.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + -16, this.f_97736_ + -35, 0, 0, 200, 16, 200, 16);
		// Restores the blend state so later drawing is unaffected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape keep the superclass's default handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Adds no per-tick behaviour of its own.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The header at (-10,-32) sits 3 pixels below the bar's top edge; the body lines below it
		// start at x -14 to -16 and fall into three groups (y -11 to 15, 37 to 49, 68 to 92)
		// separated by wider gaps.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_shield"), -10, -32, -52, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_staff_in_shield_mode_will_allow"), -15, -11, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_block_enemy_attacks_and_deflect"), -16, 2, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_projectiles"), -15, 15, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_to_activate_take_the_staff_in_y"), -14, 37, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_and_press_weapon_mode_default_m"), -16, 49, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_to_return_the_staff_to_its_norma"), -15, 68, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_hold_the_shield_in_your_hand_and"), -16, 81, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_shiel_info.label_weapon_mode_again"), -16, 92, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 button uses a 16 by 32 texture whose lower half, 16 pixels down, is the
		// hovered image; at x 182 it overlaps the right end of the lime bar by 2 pixels.
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ + -35, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Index 0 is the only value this screen sends, and the same arguments go to
					// the server message and to the local handleButtonAction call.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatShielInfoButtonMessage(0, x, y, z));
					CatShielInfoButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		// The map entry under "button:imagebutton_cross" is replaced each time m_7856_ runs; the
		// registration is what makes the button drawn and clickable.
		this.m_142416_(imagebutton_cross);
	}
}
