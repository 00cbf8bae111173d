/*
 * Client screen over an AkumaAndAmokBreakingMenu with two image buttons that report a choice by
 * index. At construction it copies world, block position and player from the menu. It draws a 118
 * by 166 background and four translated labels, and it closes on key code 256. Pressing a button
 * sends an AkumaAndAmokBreakingButtonMessage to the server with the index (0 or 1), the stored
 * position and textstate. It then runs that message's handleButtonAction locally with the same
 * arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaAndAmokBreakingButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaAndAmokBreakingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaAndAmokBreakingScreen extends AbstractContainerScreen<AkumaAndAmokBreakingMenu> {
	/**
	 * This points at the menu class's static map, so every instance of this screen writes into the
	 * same object, and init overwrites the two button keys each time it runs.
	 */
	private final static HashMap<String, Object> guistate = AkumaAndAmokBreakingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen and is passed by reference
	 * into each button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_peacock_button1;

	public AkumaAndAmokBreakingScreen(AkumaAndAmokBreakingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is used both to centre the screen during init and as the blit size in
		// m_7286_.
		this.f_97726_ = 118;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_and_amok_breaking.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the base render (panel, widgets, labels), and
		// tooltips last so they appear over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending for the blit;
		// blending is switched off afterwards so later draws don't inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size equals the drawn region, so the image is copied 1:1 from its top-left
		// corner with no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and returns true so the base
		// class does not also handle it; any other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, and the colours are
		// packed ARGB ints.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_and_amok_breaking.label_akuma"), 42, 59, -13434778, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_and_amok_breaking.label_amok"), 44, 102, -16777165, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_and_amok_breaking.label_who_would_you_like_to_remove"), 9, 5, -13421773, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_and_amok_breaking.label_to_remove"), 28, 18, -13421773, false);
	}

	@Override
	public void m_7856_() {
		// The base init runs first because it sets the panel origin that the button positions add
		// to; for example, a 400-wide window gives (400 - 118) / 2 = 141, which puts this button
		// at x = 167.
		super.m_7856_();
		// This is a 60 by 20 button drawn from a 60 by 40 texture, and the hovered look is read 20
		// pixels below the normal one.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 54, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// Button 0 is applied on both sides: the packet goes out first, then the same
					// handler runs at once on this side with the local player.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaAndAmokBreakingButtonMessage(0, x, y, z, textstate));
					AkumaAndAmokBreakingButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Same size and texture layout, placed 44 pixels lower and sending index 1.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 98, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaAndAmokBreakingButtonMessage(1, x, y, z, textstate));
					AkumaAndAmokBreakingButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
	}
}
