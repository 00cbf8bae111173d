/*
 * Client screen for the butterfly repairing menu, showing a damaged image with up to three
 * repair-stage overlays and up to three invisible-style text buttons. Three progress procedures,
 * each given the player, decide which overlays are drawn. Three button procedures decide both
 * whether each button is drawn and whether its click does anything. A click that passes sends a
 * ButterflyRepairingGUIButtonMessage with index 0, 1 or 2 to the server and runs
 * handleButtonAction locally. Every m_181908_ call also sends an other-message with index 0 and
 * runs its handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyRepairingGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyRepairingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyRepairingGUIScreen extends AbstractContainerScreen<ButterflyRepairingGUIMenu> {
	/**
	 * This aliases the menu's static map, so stored buttons are reachable through
	 * ButterflyRepairingGUIMenu.guistate from any instance.
	 */
	private final static HashMap<String, Object> guistate = ButterflyRepairingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances and never filled in this class; it is passed by reference to every
	 * message and handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty2;
	Button button_empty4;

	public ButterflyRepairingGUIScreen(ButterflyRepairingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These override the values set by the superclass constructor with 176 and 166.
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
		// The damaged base image is always drawn first, at offset 20, -51, i.e. 51 above the
		// origin; each true procedure below draws its overlay on top of it. All three can be true
		// together, in which case repair3 is drawn last.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_damaged.png"), this.f_97735_ + 20, this.f_97736_ + -51, 0, 0,
				125, 256, 125, 256);
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_repair1.png"), this.f_97735_ + 18, this.f_97736_ + -51, 0, 0,
					128, 256, 128, 256);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_repair2.png"), this.f_97735_ + 19, this.f_97736_ + -51, 0, 0,
					128, 256, 128, 256);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_repair3.png"), this.f_97735_ + 18, this.f_97736_ + -51, 0, 0,
					128, 256, 128, 256);
		RenderSystem.disableBlend();
	}

	/**
	 * This returns the static map itself rather than a copy, so changes made by a caller show up
	 * in later messages.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there; all other keys go to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each time this runs it sends an other-message with index 0 to the server and runs the
		// same handler locally, after the superclass step.
		super.m_181908_();
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIMenu.ButterflyRepairingGUIOtherMessage(0, x, y, z, textstate));
		ButterflyRepairingGUIMenu.ButterflyRepairingGUIOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 17 by 20 at 74, 80. The click re-checks RepairButtinReturn1Procedure, so
		// while the button is not drawn a click on its area sends nothing.
		button_empty = new PlainTextButton(this.f_97735_ + 74, this.f_97736_ + 80, 17, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(0, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawing is skipped whenever the procedure is false, so the button is shown only
				// while the same condition that gates its click holds.
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This works like the first button, but is 20 by 20 at 48, 31, is gated by
		// RepairButtinReturn2Procedure and sends index 1.
		button_empty2 = new PlainTextButton(this.f_97735_ + 48, this.f_97736_ + 31, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty2"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(1, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// This is button_empty4, not 3; it is 26 by 20 at 86, 117, is gated by
		// RepairButtonReturn3Procedure and sends index 2.
		button_empty4 = new PlainTextButton(this.f_97735_ + 86, this.f_97736_ + 117, 26, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_repairing_gui.button_empty4"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyRepairingGUIButtonMessage(2, x, y, z, textstate));
				ButterflyRepairingGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// The guistate key uses the field name, so it is "button:button_empty4".
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
