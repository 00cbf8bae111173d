/*
 * Builds the client panel for the Sentiplayer inventory menu. It draws a fixed background with
 * slot placeholder icons, a live model of the entity returned by
 * ReturnDisplaySentiplayerProcedure, and two text lines from procedures, all recomputed on every
 * frame from the menu's x, y, z and world. One detransform button sends message id 0 to the server
 * and then runs the same handler locally. The menu's shared static guistate map receives the
 * button, so other code holding that map can reach it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SentiplayerInventoryButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplaySentiplayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSentiplayerArmorProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RieturtSientiplaierKhiealtkhProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentiplayerInventoryScreen extends AbstractContainerScreen<SentiplayerInventoryMenu> {
	/**
	 * Points to the menu's static map rather than a copy, so every instance of this screen writes
	 * into the same map, and each init overwrites the previous button under the same key.
	 */
	private final static HashMap<String, Object> guistate = SentiplayerInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled here, so each button message carries this same, usually empty, map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_detransform;

	/**
	 * Copies world, position and entity from the menu so that the procedures and button handlers
	 * below can work without going back to the container.
	 */
	public SentiplayerInventoryScreen(SentiplayerInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 246 by 166 size matches the width and height used when the background texture is
		// drawn, so the whole PNG fills the panel exactly.
		this.f_97726_ = 246;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sentiplayer_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is run again on every frame; when it returns nothing or a non-living
		// value, the model is simply skipped.
		if (ReturnDisplaySentiplayerProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity) {
			// The head angle is atan(offset / 40). With the mouse 40 pixels left of the anchor at
			// +198, the angle is atan(1), about 0.785 rad. A cursor exactly on the anchor gives 0,
			// so the model faces straight ahead.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 198, this.f_97736_ + 74, 30, 0f + (float) Math.atan((this.f_97735_ + 198 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 25 - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so the hot zone is +225..+241 by +44..+60, which covers the
		// 16 pixel miraculous slot icon drawn at +225, +44. With f_97735_ = 100, mouseX must lie
		// between 325 and 341.
		if (mouseX > this.f_97735_ + 224 && mouseX < this.f_97735_ + 242 && mouseY > this.f_97736_ + 43 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_inventory.tooltip_miraculous"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel background is drawn first, and the icons below are drawn over it in the order
		// listed.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/background1.png"), this.f_97735_ + 173, this.f_97736_ + 7, 0, 0, 51, 71, 51, 71);

		// Placeholder art for the four armor slots is stacked in a column at +155, and the weapon,
		// shield and miraculous slots sit in a column at +225.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/empty_armor_slot_boots.png"), this.f_97735_ + 155, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/empty_armor_slot_leggings.png"), this.f_97735_ + 155, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/empty_armor_slot_chestplate.png"), this.f_97735_ + 155, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/empty_armor_slot_helmet.png"), this.f_97735_ + 155, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/empty_slot_sword.png"), this.f_97735_ + 225, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_slot.png"), this.f_97735_ + 225, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/empty_armor_slot_shield.png"), this.f_97735_ + 225, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		// These 9 by 9 icons at +168 end at +177, just before the text drawn at x 178, y 99 and
		// 111.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/heart.png"), this.f_97735_ + 168, this.f_97736_ + 100, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/armor_icon.png"), this.f_97735_ + 168, this.f_97736_ + 111, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true before super sees it, so no other
		// handling happens for that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Health and armor strings are recomputed on every frame from the procedures; the colours
		// are signed ARGB ints.
		guiGraphics.m_280056_(this.f_96547_, RieturtSientiplaierKhiealtkhProcedure.execute(world, x, y, z), 178, 99, -1179648, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSentiplayerArmorProcedure.execute(world, x, y, z), 178, 111, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_detransform = Button
				.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_inventory.button_detransform"), e -> {
					// The message is sent to the server first, and then the same handler runs on
					// the client with identical arguments, so both sides act on id 0.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SentiplayerInventoryButtonMessage(0, x, y, z, textstate));
					SentiplayerInventoryButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 79, 75, 20).m_253136_();
		// The button is stored under a fixed key in the shared map, which makes it reachable from
		// outside this screen.
		guistate.put("button:button_detransform", button_detransform);
		this.m_142416_(button_detransform);
	}
}
