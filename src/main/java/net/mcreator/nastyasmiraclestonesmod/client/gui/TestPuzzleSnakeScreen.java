/*
 * Runs a small snake game on a 10x10 grid inside a container screen, with all game state held in
 * instance fields. Each m_88315_ call sets up the board once through initGame, moves the snake one
 * cell through moveSnake when moveDelayMs has passed, and paints every cell. Key presses only
 * queue a direction in nextDirection, which moveSnake applies at its next step. A loss sends
 * button id -1 and a win sends id 99. A win also closes the screen 1.5 s later, unless the restart
 * button's resetGame clears gameWin first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TestPuzzleSnakeButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestPuzzleSnakeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestPuzzleSnakeScreen extends AbstractContainerScreen<TestPuzzleSnakeMenu> {
	private final static HashMap<String, Object> guistate = TestPuzzleSnakeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled in this class; the same map instance goes into every message sent
	 * from here.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	// ====================== SNAKE GAME VARIABLES ======================
	private static final int GRID_SIZE = 10; // 10x10 grid
	/**
	 * The board spans GRID_SIZE * CELL_SIZE = 140 px, so starting at GRID_Y 18 it ends at 158,
	 * just above the controls hint at y 162.
	 */
	private static final int CELL_SIZE = 14; // 14 pixels per cell
	private static final int GRID_X = 18; // start X position inside GUI
	private static final int GRID_Y = 18; // start Y position inside GUI
	/**
	 * The apple that reaches this count ends the run as a win, and it spawns no new apple and
	 * gives no speed-up.
	 */
	private static final int TARGET_APPLES = 14;

	private List<int[]> snake = new ArrayList<>(); // [row, col] pairs
	private int direction = 1; // 0=up, 1=right, 2=down, 3=left
	/**
	 * Key presses write this field, and it is copied into direction only when the snake moves. So
	 * of several presses between two moves, only the last accepted one counts.
	 */
	private int nextDirection = 1;
	private int[] apple = new int[2]; // [row, col]
	private int applesEaten = 0;
	/**
	 * Drops by 30 per apple while above 130: 350, 320, ..., 140, 110, so after eight apples it
	 * stays at 110.
	 */
	private long moveDelayMs = 350; // milliseconds between moves
	private boolean gameOver = false;
	private boolean gameWin = false;
	private boolean initialized = false;
	private Random random = new Random();
	private long lastMoveTime = System.currentTimeMillis();
	// ===================================================================

	ImageButton imagebutton_glistering_melon_slice;

	public TestPuzzleSnakeScreen(TestPuzzleSnakeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 190;
	}

	/**
	 * With GRID_SIZE 10 the center is 5, so the snake starts as (5,5), (5,4), (5,3), head first
	 * and facing right. lastMoveTime is reset so the first step waits a full delay.
	 */
	private void initGame() {
		if (initialized)
			return;
		initialized = true;
		snake.clear();
		int center = GRID_SIZE / 2;
		snake.add(new int[] { center, center });
		snake.add(new int[] { center, center - 1 });
		snake.add(new int[] { center, center - 2 });
		direction = 1; // start moving right
		nextDirection = 1;
		lastMoveTime = System.currentTimeMillis();
		spawnApple();
	}

	/**
	 * Retries random cells until one is not under the snake. A free cell always exists because the
	 * snake holds at most 17 of the 100 cells: it starts at 3 and grows by one per apple up to 14.
	 */
	private void spawnApple() {
		boolean valid;
		do {
			valid = true;
			apple[0] = random.nextInt(GRID_SIZE);
			apple[1] = random.nextInt(GRID_SIZE);
			for (int[] part : snake) {
				if (part[0] == apple[0] && part[1] == apple[1]) {
					valid = false;
					break;
				}
			}
		} while (!valid);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		initGame();

		// Game tick
		if (!gameOver && !gameWin) {
			long now = System.currentTimeMillis();
			long deltaMs = now - lastMoveTime;
			// At most one step per call even if several delays have passed, so a slow frame never
			// makes the snake skip cells.
			if (deltaMs >= moveDelayMs) {
				lastMoveTime = now;
				moveSnake();
			}
		}

		// Draw the board
		for (int i = 0; i < GRID_SIZE; i++) {
			for (int j = 0; j < GRID_SIZE; j++) {
				// Column j maps to x and row i to y; for example row 2, column 3 is drawn at
				// f_97735_ + 18 + 42, f_97736_ + 18 + 28.
				int cellX = this.f_97735_ + GRID_X + j * CELL_SIZE;
				int cellY = this.f_97736_ + GRID_Y + i * CELL_SIZE;

				// Checkered pattern (old-school game board look)
				boolean isEven = (i + j) % 2 == 0;
				int bgColor = isEven ? 0xFF3A3A3A : 0xFF2D2D2D;
				guiGraphics.m_280509_(cellX, cellY, cellX + CELL_SIZE, cellY + CELL_SIZE, bgColor);

				// Draw apple
				if (apple[0] == i && apple[1] == j) {
					// Apple body (red)
					guiGraphics.m_280509_(cellX + 2, cellY + 2, cellX + CELL_SIZE - 2, cellY + CELL_SIZE - 2, 0xFFFF3333);
					// Highlight
					guiGraphics.m_280509_(cellX + 4, cellY + 4, cellX + CELL_SIZE - 4, cellY + CELL_SIZE - 4, 0xFFFF6666);
				}

				// Draw snake
				for (int s = 0; s < snake.size(); s++) {
					if (snake.get(s)[0] == i && snake.get(s)[1] == j) {
						if (s == 0) {
							// Head: bright green
							guiGraphics.m_280509_(cellX + 1, cellY + 1, cellX + CELL_SIZE - 1, cellY + CELL_SIZE - 1, 0xFF00CCAA);
							// Inner highlight
							guiGraphics.m_280509_(cellX + 3, cellY + 3, cellX + CELL_SIZE - 3, cellY + CELL_SIZE - 3, 0xFF00FFCC);
						} else {
							// Body: darker green
							guiGraphics.m_280509_(cellX + 1, cellY + 1, cellX + CELL_SIZE - 1, cellY + CELL_SIZE - 1, 0xFF007766);
							guiGraphics.m_280509_(cellX + 3, cellY + 3, cellX + CELL_SIZE - 3, cellY + CELL_SIZE - 3, 0xFF00AA88);
						}
					}
				}
			}
		}

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private void moveSnake() {
		// Apply queued direction change
		direction = nextDirection;

		int[] head = snake.get(0);
		int newRow = head[0];
		int newCol = head[1];

		switch (direction) {
			case 0 -> newRow--; // up
			case 1 -> newCol++; // right
			case 2 -> newRow++; // down
			case 3 -> newCol--; // left
		}

		// Check wall collision
		if (newRow < 0 || newRow >= GRID_SIZE || newCol < 0 || newCol >= GRID_SIZE) {
			gameOver = true;
			sendGameOver();
			return;
		}

		// Check self collision (ignore tail tip if not eating)
		boolean eatenApple = (newRow == apple[0] && newCol == apple[1]);
		// When no apple is eaten, the tail cell is skipped because it is removed this same step,
		// so the head may enter the cell the tail is leaving. When eating, the tail stays and
		// counts as a hit.
		int tailIndex = snake.size() - 1;
		for (int s = 0; s < snake.size(); s++) {
			if (!eatenApple && s == tailIndex)
				continue; // tail will move away
			if (snake.get(s)[0] == newRow && snake.get(s)[1] == newCol) {
				gameOver = true;
				sendGameOver();
				return;
			}
		}

		// Move: add new head
		snake.add(0, new int[] { newRow, newCol });

		if (eatenApple) {
			applesEaten++;
			if (applesEaten >= TARGET_APPLES) {
				gameWin = true;
				sendGameWin();
			} else {
				spawnApple();
				// Speed up gradually
				if (moveDelayMs > 130) {
					moveDelayMs -= 30;
				}
			}
		} else {
			// Remove tail
			snake.remove(snake.size() - 1);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key 256 (Escape) calls m_6915_ on the client player and consumes the key. Keys other
		// than the eight handled below fall through to super.
		if (keyCode == 256) { // ESC
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}

		// WASD / Arrow keys for direction (prevent 180° reversal)
		if (keyCode == 87 || keyCode == 265) { // W or Arrow Up
			// Each test compares against direction, the one already applied, so turning straight
			// back is refused. For example, while moving right, A or Left leaves nextDirection
			// unchanged but still consumes the key.
			if (direction != 2)
				nextDirection = 0;
			return true;
		} else if (keyCode == 68 || keyCode == 262) { // D or Arrow Right
			if (direction != 3)
				nextDirection = 1;
			return true;
		} else if (keyCode == 83 || keyCode == 264) { // S or Arrow Down
			if (direction != 0)
				nextDirection = 2;
			return true;
		} else if (keyCode == 65 || keyCode == 263) { // A or Arrow Left
			if (direction != 1)
				nextDirection = 3;
			return true;
		}

		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280488_(this.f_96547_, "Snake", 10, 6, 4210752);
		guiGraphics.m_280488_(this.f_96547_, "Apples: " + applesEaten + "/" + TARGET_APPLES, 100, 6, 0xFFFFFF);

		if (gameOver) {
			String text = "GAME OVER";
			int tw = this.f_96547_.m_92895_(text);
			// Centers on x 88, half of the 176 width; a 54 px wide text starts at 88 - 27 = 61.
			guiGraphics.m_280488_(this.f_96547_, text, 88 - tw / 2, 85, 0xFF0000);
		}
		if (gameWin) {
			String text = "YOU WIN!";
			int tw = this.f_96547_.m_92895_(text);
			guiGraphics.m_280488_(this.f_96547_, text, 88 - tw / 2, 85, 0x00FF00);
		}

		// Controls hint
		guiGraphics.m_280488_(this.f_96547_, "WASD / Arrows", 10, 162, 0x888888);
	}

	private void sendGameOver() {
		// Send a "game over" signal via the button message
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(
			new TestPuzzleSnakeButtonMessage(-1, x, y, z, textstate));
		// The same id and arguments go both to the server and to handleButtonAction on this
		// client.
		TestPuzzleSnakeButtonMessage.handleButtonAction(entity, -1, x, y, z, textstate);
	}

	private void sendGameWin() {
		// Send a "win" signal via the button message
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(
			new TestPuzzleSnakeButtonMessage(99, x, y, z, textstate));
		TestPuzzleSnakeButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		// Close GUI after a short delay
		closeAfterDelay(1500);
	}

	private void closeAfterDelay(int delayMs) {
		// We use a separate thread to handle the delay client-side
		final long closeTime = System.currentTimeMillis() + delayMs;
		new Thread(() -> {
			try {
				while (System.currentTimeMillis() < closeTime) {
					Thread.sleep(50);
					if (f_96541_.f_91074_ == null || f_96541_.f_91074_.m_21224_())
						return;
				}
				if (f_96541_.f_91074_ != null && !f_96541_.f_91074_.m_21224_()) {
					// The close is handed back to f_96541_ through execute. It happens only if
					// this screen is still f_91080_ and gameWin is still true, so a restart within
					// the delay keeps the screen open.
					this.f_96541_.execute(() -> {
						if (f_96541_.f_91080_ == this && gameWin && f_96541_.f_91074_ != null)
							this.f_96541_.f_91074_.m_6915_();
					});
				}
			} catch (InterruptedException e) {
				// ignore
			}
		}).start();
	}

	@Override
	public void m_7856_() {
		// Adds a 32x32 restart button 72 px right of f_97735_ and 162 px below f_97736_. Its 32x64
		// texture holds two 32 px states stacked, the second 32 px down, and a press calls
		// resetGame.
		super.m_7856_();

		// Restart button, 32x32
		imagebutton_glistering_melon_slice = new ImageButton(
			this.f_97735_ + 72, this.f_97736_ + 162, 32, 32,
			0, 0, 32,
			new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_glistering_melon_slice.png"),
			32, 64,
			e -> {
				// Restart game
				resetGame();
			}
		);
		guistate.put("button:imagebutton_glistering_melon_slice", imagebutton_glistering_melon_slice);
		this.m_142416_(imagebutton_glistering_melon_slice);
	}

	private void resetGame() {
		snake.clear();
		applesEaten = 0;
		moveDelayMs = 350;
		gameOver = false;
		gameWin = false;
		// Clearing initialized is what lets the initGame call below rebuild the snake and spawn a
		// new apple. Without it, initGame would return at once and leave the snake empty.
		initialized = false;
		direction = 1;
		nextDirection = 1;
		lastMoveTime = System.currentTimeMillis();
		initGame();
	}
}
