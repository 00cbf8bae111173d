/*
 * Client-side container screen that pairs a left background panel and a speech bubble with
 * translated labels, an entity preview and one mute checkbox. The checkbox's starting tick is read
 * from ReturnMutedPollenProcedure for the player. The checkbox is kept in a public static field so
 * the static getTextboxValues can turn it into a "true"/"false" string, which is only possible
 * after m_7856_ has created it. Position and player come from the menu in the constructor, and the
 * checkbox is also registered in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplayPollenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutedPollenProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PollenGUIMenu;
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

public class PollenGUIScreen extends AbstractContainerScreen<PollenGUIMenu> {
	private final static HashMap<String, Object> guistate = PollenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static field holding the checkbox from the most recent m_7856_ call. It is null until that
	 * first call.
	 */
	public static Checkbox mute_pollen;

	public PollenGUIScreen(PollenGUIMenu container, Inventory inventory, Component text) {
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
		// The preview is drawn only when the procedure returns a LivingEntity, so null skips it.
		// It is anchored at (85,111) from the panel origin at scale 100, with the vertical
		// reference y 62 placed 49 px above the anchor. Angles are atan(offset/40): a mouse 40 px
		// below y 62 gives atan(−1) ≈ −0.785 rad, and the values stay within ±π/2.
		if (ReturnDisplayPollenProcedure.execute(world, x, y, z) instanceof LivingEntity _ent) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 85, this.f_97736_ + 111, 100,
					0.0f + (float) Math.atan((this.f_97735_ + 85 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 62 - mouseY) / 40.0), _ent);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel spans x −123 to 32 from the origin. The bubble covers (111,−56) to (239,72),
		// and the 32×32 bottle icon at (−44,−2) falls inside the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + -123, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 111, this.f_97736_ + -56, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/honey_bottle.png"), this.f_97735_ + -44, this.f_97736_ + -2, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	/**
	 * Writes the current tick under "checkboxin:mute_pollen" and returns the shared static map.
	 * Because the same map comes back on every call, earlier callers see later writes.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("checkboxin:mute_pollen", mute_pollen.m_93840_() ? "true" : "false");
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
		// The three lines at x 132–133 with y −24 to −3 fall inside the bubble. The left-column
		// lines at x −120 sit on the panel.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_hello_my_majesty"), 133, -24, -26368, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_im_pollen_the_kwami"), 132, -13, -26368, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_service"), 132, -3, -26368, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_favorite_food"), -120, 7, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_miraculous_hair_comb"), -120, 35, -16777216, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.label_power_venom"), -120, 46, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The checkbox is rebuilt on every m_7856_ call, so its starting state follows the
		// procedure's current result. At (−118,137) it sits near the bottom of the 166-pixel
		// panel.
		mute_pollen = new Checkbox(this.f_97735_ + -118, this.f_97736_ + 137, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.pollen_gui.mute_pollen"), ReturnMutedPollenProcedure.execute(entity));
		guistate.put("checkbox:mute_pollen", mute_pollen);
		this.m_142416_(mute_pollen);
	}
}
