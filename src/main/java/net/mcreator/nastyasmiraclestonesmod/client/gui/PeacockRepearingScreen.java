/*
 * Client container screen for a repair view: it draws a damaged-peacock image and, on each
 * background draw, overlays stage images chosen by three RepairProgress procedures evaluated on
 * the player. Each of six PlainTextButtons is tied to one RepairButtin/RepairButton procedure,
 * checked both when the button draws and when it is clicked, so a button shows and acts only while
 * its procedure returns true. A click that passes sends a PeacockRepearingButtonMessage with index
 * 0 to 5, the menu's x, y, z and textstate to the server, then runs handleButtonAction locally
 * with the same values. The buttons are also recorded in the guistate map shared with
 * PeacockRepearingMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockRepearingButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockRepearingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockRepearingScreen extends AbstractContainerScreen<PeacockRepearingMenu> {
	/**
	 * Same map object as PeacockRepearingMenu.guistate, so entries written in m_7856_ are visible
	 * there.
	 */
	private final static HashMap<String, Object> guistate = PeacockRepearingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Takes world, coordinates and player from the menu; entity is the argument that every
	 * procedure and button action here receives.
	 */
	public PeacockRepearingScreen(PeacockRepearingMenu container, Inventory inventory, Component text) {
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
		// m_280273_ draws before super and m_280072_ after it, so their output lands beneath and
		// above the superclass's drawing respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base and overlays all use offset (-37, -59) and a full 256x256 texture, so each overlay
		// lies exactly over the base. Draw order is base, then Return2's peacock_repearing1,
		// Return1's peacock_repearing3, then Return3's peacock_repearing2. When several procedures
		// are true at once the later image covers the earlier, e.g. Return1 and Return3 both true
		// leaves peacock_repearing2 on top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_damaged.png"), this.f_97735_ + -37, this.f_97736_ + -59, 0, 0, 256, 256, 256, 256);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_repearing1.png"), this.f_97735_ + -37, this.f_97736_ + -59, 0, 0, 256, 256, 256, 256);
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_repearing3.png"), this.f_97735_ + -37, this.f_97736_ + -59, 0, 0, 256, 256, 256,
					256);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_repearing2.png"), this.f_97735_ + -37, this.f_97736_ + -59, 0, 0, 256, 256, 256,
					256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, keeping it from the
		// superclass; other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Static and shared by all instances; passed unchanged into every message and local action.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 0 depends on RepairButtonReturn3Procedure. The override below changes only
		// drawing, so this repeated check is what keeps a click from sending index 0 while the
		// procedure is false.
		this.button_empty = new PlainTextButton(this.f_97735_ + 159, this.f_97736_ + 73, 34, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_repearing.button_empty"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockRepearingButtonMessage(0, x, y, z, textstate));
				PeacockRepearingButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Buttons 1 and 3 share RepairButtinReturn1Procedure, and buttons 2, 4 and 5 share
		// RepairButtinReturn2Procedure, so each group appears and works together. The index sent
		// (1 to 5) is the only thing that tells group members apart.
		this.button_empty1 = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 94, 38, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_repearing.button_empty1"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockRepearingButtonMessage(1, x, y, z, textstate));
				PeacockRepearingButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		this.button_empty2 = new PlainTextButton(this.f_97735_ + 89, this.f_97736_ + 38, 29, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_repearing.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockRepearingButtonMessage(2, x, y, z, textstate));
				PeacockRepearingButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Sits directly under button 1: both are at x offset 10, at y 94 and 115, and the 20-high
		// bounds leave a 1-unit gap.
		this.button_empty3 = new PlainTextButton(this.f_97735_ + 10, this.f_97736_ + 115, 42, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_repearing.button_empty3"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockRepearingButtonMessage(3, x, y, z, textstate));
				PeacockRepearingButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		this.button_empty4 = new PlainTextButton(this.f_97735_ + 73, this.f_97736_ + 56, 42, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_repearing.button_empty4"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockRepearingButtonMessage(4, x, y, z, textstate));
				PeacockRepearingButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		this.button_empty5 = new PlainTextButton(this.f_97735_ + 80, this.f_97736_ + 78, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_repearing.button_empty5"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockRepearingButtonMessage(5, x, y, z, textstate));
				PeacockRepearingButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
