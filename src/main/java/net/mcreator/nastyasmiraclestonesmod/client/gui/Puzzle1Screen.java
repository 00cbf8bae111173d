/*
 * Runs a nine-button memory puzzle on the client. A hidden, shuffled order of the numbers 1 to 9
 * must be pressed in sequence; each correct press turns its button green, and each wrong press
 * costs one of 18 lives. The order, step, lives and green set are static, so they survive closing
 * and reopening the screen and are shared by every instance until resetPuzzle runs on a win or a
 * loss. handleButtonPress drives the game and sends a Puzzle1ButtonMessage with code -2 for a
 * wrong press, 99 for the ninth correct press and -1 when lives run out, also running the same
 * action locally. Finishing either way resets the state and closes the screen about one second
 * later from a background thread.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.Puzzle1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.Puzzle1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Puzzle1Screen extends AbstractContainerScreen<Puzzle1Menu> {
	/**
	 * This is the same map object as Puzzle1Menu.guistate, so the buttons registered in m_7856_
	 * can be reached through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = Puzzle1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, and passed unchanged with every message sent from handleButtonPress.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	// Puzzle state
	private static final List<Integer> CORRECT_SEQUENCE = generateSequence();
	/**
	 * Index into CORRECT_SEQUENCE of the next expected button; it equals the number of green
	 * buttons and stays below 9, because reaching 9 triggers resetPuzzle.
	 */
	private static int currentStep = 0;
	/**
	 * Decremented only on wrong presses; starting from 18, a player can make 17 mistakes and the
	 * 18th ends the puzzle.
	 */
	private static int livesLeft = 18;

	/**
	 * Buttons already pressed correctly, in press order; m_88315_ draws them green and
	 * handleButtonPress ignores them when pressed again.
	 */
	private static final List<Integer> guessedButtons = new ArrayList<>();

	/**
	 * Returns a fresh list holding 1 to 9 in random order, e.g. [4, 7, 1, 9, 2, 6, 3, 8, 5].
	 */
	private static List<Integer> generateSequence() {
		List<Integer> seq = new ArrayList<>();
		for (int i = 1; i <= 9; i++) seq.add(i);
		Collections.shuffle(seq);
		return seq;
	}

	public static void resetPuzzle() {
		currentStep = 0;
		livesLeft = 18;
		guessedButtons.clear();
		// The list is final, so it is refilled in place instead of being replaced.
		CORRECT_SEQUENCE.clear();
		CORRECT_SEQUENCE.addAll(generateSequence());
	}

	ImageButton imagebutton_puzzle_button1;
	ImageButton imagebutton_puzzle_button2;
	ImageButton imagebutton_puzzle_button3;
	ImageButton imagebutton_puzzle_button4;
	ImageButton imagebutton_puzzle_button5;
	ImageButton imagebutton_puzzle_button6;
	ImageButton imagebutton_puzzle_button7;
	ImageButton imagebutton_puzzle_button8;
	ImageButton imagebutton_puzzle_button9;

	public Puzzle1Screen(Puzzle1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player are copied from the menu; x, y and z go into every message sent on a
		// press.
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
		// Green overlay for correctly guessed buttons
		for (int btn : guessedButtons) {
			drawGreenOverlay(guiGraphics, btn);
		}
		// Called after the overlays, so whatever it draws appears on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private void drawGreenOverlay(GuiGraphics guiGraphics, int buttonNumber) {
		int btnX = 0, btnY = 0;
		// Offsets match those used for the same button in m_7856_, so the grid reads 1 2 3 / 8 4 5
		// / 6 7 9, left to right and top to bottom; any other number leaves the offset at 0,0.
		switch (buttonNumber) {
			case 1: btnX = 39; btnY = 30; break;
			case 2: btnX = 71; btnY = 30; break;
			case 3: btnX = 103; btnY = 30; break;
			case 4: btnX = 71; btnY = 62; break;
			case 5: btnX = 103; btnY = 62; break;
			case 6: btnX = 39; btnY = 94; break;
			case 7: btnX = 71; btnY = 94; break;
			case 8: btnX = 39; btnY = 62; break;
			case 9: btnX = 103; btnY = 94; break;
		}
		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		// Fills a 32 by 32 square matching the button size; the 0x66 alpha byte keeps the button
		// texture visible under the green.
		guiGraphics.m_280509_(f_97735_ + btnX, f_97736_ + btnY, f_97735_ + btnX + 32, f_97736_ + btnY + 32, 0x6600FF00); // semi-transparent green
		com.mojang.blaze3d.systems.RenderSystem.disableBlend();
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape; returning true stops the superclass from also handling
		// the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draw current step and lives left
		guiGraphics.m_280488_(f_96547_, "Step: " + currentStep + "/9", 10, 10, 0xFFFFFF);
		guiGraphics.m_280488_(f_96547_, "Lives: " + livesLeft, 10, 22, 0xFF5555);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button reads a 32 by 64 texture with a 32-pixel vertical offset for its hovered
		// state, and its press handler passes its fixed number, 1 to 9, to handleButtonPress.
		this.imagebutton_puzzle_button1 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button1.png"), 32, 64, e -> handleButtonPress(1));
		guistate.put("button:imagebutton_puzzle_button1", imagebutton_puzzle_button1);
		this.m_142416_(imagebutton_puzzle_button1);

		this.imagebutton_puzzle_button2 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button2.png"), 32, 64, e -> handleButtonPress(2));
		guistate.put("button:imagebutton_puzzle_button2", imagebutton_puzzle_button2);
		this.m_142416_(imagebutton_puzzle_button2);

		this.imagebutton_puzzle_button3 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 30, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button3.png"), 32, 64, e -> handleButtonPress(3));
		guistate.put("button:imagebutton_puzzle_button3", imagebutton_puzzle_button3);
		this.m_142416_(imagebutton_puzzle_button3);

		this.imagebutton_puzzle_button4 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 62, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button4.png"), 32, 64, e -> handleButtonPress(4));
		guistate.put("button:imagebutton_puzzle_button4", imagebutton_puzzle_button4);
		this.m_142416_(imagebutton_puzzle_button4);

		this.imagebutton_puzzle_button5 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 62, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button5.png"), 32, 64, e -> handleButtonPress(5));
		guistate.put("button:imagebutton_puzzle_button5", imagebutton_puzzle_button5);
		this.m_142416_(imagebutton_puzzle_button5);

		this.imagebutton_puzzle_button6 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button6.png"), 32, 64, e -> handleButtonPress(6));
		guistate.put("button:imagebutton_puzzle_button6", imagebutton_puzzle_button6);
		this.m_142416_(imagebutton_puzzle_button6);

		this.imagebutton_puzzle_button7 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button7.png"), 32, 64, e -> handleButtonPress(7));
		guistate.put("button:imagebutton_puzzle_button7", imagebutton_puzzle_button7);
		this.m_142416_(imagebutton_puzzle_button7);

		this.imagebutton_puzzle_button8 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + 62, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button8.png"), 32, 64, e -> handleButtonPress(8));
		guistate.put("button:imagebutton_puzzle_button8", imagebutton_puzzle_button8);
		this.m_142416_(imagebutton_puzzle_button8);

		this.imagebutton_puzzle_button9 = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 94, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_puzzle_button9.png"), 32, 64, e -> handleButtonPress(9));
		guistate.put("button:imagebutton_puzzle_button9", imagebutton_puzzle_button9);
		this.m_142416_(imagebutton_puzzle_button9);
	}

	private void handleButtonPress(int buttonNumber) {
		// Prevent pressing already guessed and green-highlighted buttons
		if (guessedButtons.contains(buttonNumber)) return;
		// Only the entry at currentStep is checked. With an order starting [4, 7], pressing 4 then
		// 7 makes both green, while pressing 7 first costs a life and leaves the step at 0.
		if (buttonNumber == CORRECT_SEQUENCE.get(currentStep)) {
			// Correct guess
			guessedButtons.add(buttonNumber);
			currentStep++;
			if (currentStep >= 9) {
				// Send complete signal and reset for next use
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Puzzle1ButtonMessage(99, x, y, z, textstate));
				// The same action runs on the client with identical arguments, right after the
				// server message is queued.
				Puzzle1ButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
				// The reset happens before the delayed close, so the next opening of any
				// Puzzle1Screen starts with a new order.
				resetPuzzle();
				scheduleClose(1000);
			}
		} else {
			// Wrong guess
			livesLeft--;
			// Wrong presses leave currentStep and the green buttons untouched; only the lives
			// drop, e.g. from 1 to 0, which ends the puzzle.
			if (livesLeft <= 0) {
				// Send failure signal and reset for next use
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Puzzle1ButtonMessage(-1, x, y, z, textstate));
				Puzzle1ButtonMessage.handleButtonAction(entity, -1, x, y, z, textstate);
				resetPuzzle();
				scheduleClose(1000);
			} else {
				// Send wrong guess signal
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Puzzle1ButtonMessage(-2, x, y, z, textstate));
				Puzzle1ButtonMessage.handleButtonAction(entity, -2, x, y, z, textstate);
			}
		}
	}

	/**
	 * Waits on a new thread, checking every 50 ms and giving up early if f_91074_ becomes null or
	 * m_21224_ returns true.
	 */
	private void scheduleClose(int delayMs) {
		// Use a simple thread for delayed close
		final long closeTime = System.currentTimeMillis() + delayMs;
		new Thread(() -> {
			try {
				while (System.currentTimeMillis() < closeTime) {
					Thread.sleep(50);
					if (this.f_96541_.f_91074_ == null || this.f_96541_.f_91074_.m_21224_())
						return;
				}
				// The close is posted through f_96541_.execute instead of running on the waiting
				// thread. It only happens if f_91080_ is still this screen, so a screen opened
				// during the delay is left alone.
				this.f_96541_.execute(() -> {
					if (this.f_96541_.f_91080_ == this && this.f_96541_.f_91074_ != null && !this.f_96541_.f_91074_.m_21224_())
						this.f_96541_.f_91074_.m_6915_();
				});
			} catch (InterruptedException ignored) {
			}
		}).start();
	}
}
