/*
 * Draws a storage screen for ButterflyStorageMenu with a background and a phone overlay, but no
 * widgets or labels of its own. On every call, m_181908_ sends an "other" message with action 0,
 * and then runs the same handler locally. Nothing in this class writes to textstate, so that
 * message always carries an empty map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyStorageScreen extends AbstractContainerScreen<ButterflyStorageMenu> {

	private final static HashMap<String, Object> guistate = ButterflyStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();

	public ButterflyStorageScreen(ButterflyStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Built once and reused each frame, while the overlay texture below is created anew on every
	 * draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_storage.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background fills exactly the 176x166 area set in the constructor, because the size
		// and texture size both use those fields.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 120x120 overlay starts 38 pixels above the panel top, so it sticks out above the
		// container area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_storage.png"), this.f_97735_ + 29, this.f_97736_ - 38,
				0, 0, 120, 120, 120, 120);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the key; other keys are passed to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Sends to the server and also handles it locally, keeping both sides in step on every
		// call.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyStorageMenu.ButterflyStorageOtherMessage(0, x, y, z, textstate));
		ButterflyStorageMenu.ButterflyStorageOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
