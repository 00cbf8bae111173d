/*
 * Shows a screen with no widgets or labels. It draws a wide base image and up to three storage
 * images, each chosen by a procedure evaluated against the player on every frame. On every
 * container tick it sends a YoYoBoxAccesGUIOtherMessage with index 0 and the menu's block position
 * to the server and runs the same handler locally, so that action repeats while the screen is
 * open. Its textstate map is never filled, so every message and getTextboxValues carry an empty
 * map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieClassicProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.YoyoStorageUslovieRevealedProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.YoYoBoxAccesGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoYoBoxAccesGUIScreen extends AbstractContainerScreen<YoYoBoxAccesGUIMenu> {
	private final static HashMap<String, Object> guistate = YoYoBoxAccesGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();

	public YoYoBoxAccesGUIScreen(YoYoBoxAccesGUIMenu container, Inventory inventory, Component text) {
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

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * image3 (227×109) starts 87 pixels left of the panel origin and 64 down, reaching outside the
	 * 176-wide panel. Each storage picture is 146×146 at (132, 28), the revealed one at (133, 29).
	 * The three conditions are tested separately, so if more than one holds, all matching images
	 * are drawn in order with the last on top.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ + -87, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		if (YoyoStorageUslovieClassicProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yoyostorage1.png"), this.f_97735_ + 132, this.f_97736_ + 28, 0, 0, 146, 146, 146, 146);
		if (YoyoStorageUslovieAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yoyostorage2anti.png"), this.f_97735_ + 132, this.f_97736_ + 28, 0, 0, 146, 146, 146, 146);
		if (YoyoStorageUslovieRevealedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/yoyostorage3revealed.png"), this.f_97735_ + 133, this.f_97736_ + 29, 0, 0, 146, 146, 146, 146);

		RenderSystem.disableBlend();
	}

	/**
	 * Returns the shared static map, which this screen never writes to.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Runs after the base tick with no check of its own, so a packet goes to the server and the
	 * handler runs locally on every tick the screen is open.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new YoYoBoxAccesGUIMenu.YoYoBoxAccesGUIOtherMessage(0, x, y, z, textstate));
		YoYoBoxAccesGUIMenu.YoYoBoxAccesGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	/**
	 * The empty override replaces the base label drawing, so no title or inventory caption
	 * appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only the base setup runs; this screen adds no widgets.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
