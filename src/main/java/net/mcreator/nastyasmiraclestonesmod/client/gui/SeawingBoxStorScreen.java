/*
 * Shows a 176 by 166 panel with one wide button and no text labels, for a block position and
 * player taken from its SeawingBoxStorMenu. m_7856_ builds the button and stores it in the menu's
 * static guistate map. A press sends a SeawingBoxStorButtonMessage with id 0 and the position to
 * the server, then calls that class's handleButtonAction with the same values on this side.
 * m_7933_ takes key code 256 before the superclass sees it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SeawingBoxStorButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxStorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeawingBoxStorScreen extends AbstractContainerScreen<SeawingBoxStorMenu> {
	/**
	 * Same object as SeawingBoxStorMenu.guistate; the entry under
	 * "button:button_pick_upcontents_will_drop_out" is replaced on each m_7856_ run.
	 */
	private final static HashMap<String, Object> guistate = SeawingBoxStorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pick_upcontents_will_drop_out;

	public SeawingBoxStorScreen(SeawingBoxStorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/seawing_box_stor.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height serve as both the draw size and the texture size, so the 176 by 166
		// image is not scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key goes
		// to the superclass.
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
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_pick_upcontents_will_drop_out = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_stor.button_pick_upcontents_will_drop_out"), e -> {
			// The server message is sent first, then the same id and position are handled locally.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SeawingBoxStorButtonMessage(0, x, y, z));
			SeawingBoxStorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 61, 166, 20).m_253136_();
		guistate.put("button:button_pick_upcontents_will_drop_out", button_pick_upcontents_will_drop_out);
		this.m_142416_(button_pick_upcontents_will_drop_out);
	}
}
