/*
 * Draws a repair screen whose artwork and buttons depend on three procedures of the player. A
 * 256x256 background is drawn first. Up to three progress overlays go on top of it, each one only
 * while its RepairProgressReturn procedure is true. The six text buttons are split into groups
 * gated by RepairButtinReturn1 (indices 0–2), RepairButtinReturn2 (3–4) and RepairButtonReturn3
 * (5). A button is drawn only while its gate is true. Its press handler checks the same gate again
 * before it sends a SnakeRepairingButtonMessage with its index to the server and runs the same
 * handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeRepairingButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtinReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairButtonReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RepairProgressReturn3Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeRepairingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeRepairingScreen extends AbstractContainerScreen<SnakeRepairingMenu> {
	/**
	 * This is the same static map as SnakeRepairingMenu.guistate. All six buttons are stored in it
	 * under "button:" plus their field names.
	 */
	private final static HashMap<String, Object> guistate = SnakeRepairingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field is static, so one map is shared by all instances. It is sent unchanged with every
	 * button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
	Button button_empty5;

	public SnakeRepairingScreen(SnakeRepairingMenu container, Inventory inventory, Component text) {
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
		// The background sits at offset (-37,-60). The three overlays are tested and drawn in the
		// order 1, 2, 3, so a later one covers an earlier one. Each test is independent, so none,
		// some or all can appear in the same frame. Their offsets differ from the background by
		// about one pixel.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_repairing.png"), this.f_97735_ + -37, this.f_97736_ + -60, 0, 0, 256, 256, 256, 256);
		if (RepairProgressReturn1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_repair_progress1.png"), this.f_97735_ + -37, this.f_97736_ + -59, 0, 0, 256, 256, 256, 256);
		if (RepairProgressReturn2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_repair_progress2.png"), this.f_97735_ + -38, this.f_97736_ + -61, 0, 0, 256, 256, 256, 256);
		if (RepairProgressReturn3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_repair_progress3.png"), this.f_97735_ + -37, this.f_97736_ + -59, 0, 0, 256, 256, 256, 256);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is consumed here by returning true, so the superclass
		// never handles it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The override is empty, so the superclass's version of this method does not run for this
	 * screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 at (30,3), 38x20. The draw override below only skips painting. It does not
		// disable the widget, so a click on an undrawn button still reaches this handler. That is
		// why the handler re-checks RepairButtinReturn1 and sends nothing when the check is false.
		button_empty = new PlainTextButton(this.f_97735_ + 30, this.f_97736_ + 3, 38, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_repairing.button_empty"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeRepairingButtonMessage(0, x, y, z, textstate));
				SnakeRepairingButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}, this.f_96547_) {
			// The gate is evaluated on every draw call. The button therefore appears or disappears
			// as soon as the procedure's result changes, with no need to rebuild the screen.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Index 1 at (19,22), 40x20. It uses the same RepairButtinReturn1 gate as index 0, so both
		// are shown and hidden together.
		button_empty1 = new PlainTextButton(this.f_97735_ + 19, this.f_97736_ + 22, 40, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_repairing.button_empty1"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeRepairingButtonMessage(1, x, y, z, textstate));
				SnakeRepairingButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Index 2 at (18,40), 20x20. It is the last button in the RepairButtinReturn1 group.
		button_empty2 = new PlainTextButton(this.f_97735_ + 18, this.f_97736_ + 40, 20, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_repairing.button_empty2"), e -> {
			if (RepairButtinReturn1Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeRepairingButtonMessage(2, x, y, z, textstate));
				SnakeRepairingButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtinReturn1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// Index 3 at (1,81), 70x20. This is the first of two buttons gated by RepairButtinReturn2.
		// Its draw check and its press check must use the same procedure, or the button could act
		// while hidden.
		button_empty3 = new PlainTextButton(this.f_97735_ + 1, this.f_97736_ + 81, 70, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_repairing.button_empty3"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeRepairingButtonMessage(3, x, y, z, textstate));
				SnakeRepairingButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Index 4 at (14,105), 37x20. Like index 3, it is gated by RepairButtinReturn2 in both its
		// draw override and its handler.
		button_empty4 = new PlainTextButton(this.f_97735_ + 14, this.f_97736_ + 105, 37, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_repairing.button_empty4"), e -> {
			if (RepairButtinReturn2Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeRepairingButtonMessage(4, x, y, z, textstate));
				SnakeRepairingButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtinReturn2Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
		// Index 5 at (116,93), 42x20. It is the only button gated by RepairButtonReturn3. Indices
		// 0–5 are all distinct, so the message's index alone tells the receiver which button was
		// pressed.
		button_empty5 = new PlainTextButton(this.f_97735_ + 116, this.f_97736_ + 93, 42, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_repairing.button_empty5"), e -> {
			if (RepairButtonReturn3Procedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeRepairingButtonMessage(5, x, y, z, textstate));
				SnakeRepairingButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}, this.f_96547_) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RepairButtonReturn3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:button_empty5", button_empty5);
		this.m_142416_(button_empty5);
	}
}
