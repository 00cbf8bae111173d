/*
 * Draws the grimoire's second page using the same sheet, sizing and escape-key handling as the
 * start page, with one label and three buttons. Clicks on the long button and the left arrow send
 * a GrimoireSecondPageButtonMessage and then run its handleButtonAction locally with the same
 * arguments. Buttons are recorded in a static map shared with GrimoireSecondPageMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireSecondPageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireSecondPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireSecondPageScreen extends AbstractContainerScreen<GrimoireSecondPageMenu> {
	/**
	 * The same static map object as GrimoireSecondPageMenu.guistate; writes here are visible
	 * through that class and are shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = GrimoireSecondPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared across instances and never filled in this class; it is forwarded as-is with each
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_button_long1;
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_page_left_button1;

	public GrimoireSecondPageScreen(GrimoireSecondPageMenu container, Inventory inventory, Component text) {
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

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sheet_blank.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and returns true without reaching super; any other key is
		// passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_second_page.label_snake_miraculous"), -29, 4, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same position and texture as the start page's first long button, but it sends id 0
		// through GrimoireSecondPageButtonMessage.
		this.imagebutton_button_long1 = new ImageButton(this.f_97735_ - 54, this.f_97736_ - 4, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long1.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireSecondPageButtonMessage(0, x, y, z, textstate));
						GrimoireSecondPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long1", imagebutton_button_long1);
		this.m_142416_(imagebutton_button_long1);
		this.imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 164, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
				});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		// At -76 it starts 8 pixels inside the sheet's left edge at -84, mirroring the right arrow
		// near the opposite edge. It sends id 2.
		this.imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireSecondPageButtonMessage(2, x, y, z, textstate));
						GrimoireSecondPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
