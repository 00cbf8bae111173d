/*
 * Runs a self-contained 5x5 minesweeper game on the client inside a container screen. Mines are
 * placed lazily on the first draw, and clicks on cells reveal them with a recursive flood fill.
 * The outcome is sent to the server as a PuzzleSaperButtonMessage with code -1 for a loss or 99
 * for a win, and the same handler is also called locally. The mine, revealed and count arrays plus
 * gameOver, gameWin and closeTime are the shared state: drawing reads them, while clicks and the
 * reset button write them. A finished game stops taking cell clicks and closes the screen after a
 * delay that is checked while drawing.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PuzzleSaperButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PuzzleSaperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuzzleSaperScreen extends AbstractContainerScreen<PuzzleSaperMenu> {
	private final static HashMap<String, Object> guistate = PuzzleSaperMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares it; this screen only passes it along with each message and
	 * never adds to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	
	// Game settings
	private static final int GRID_SIZE = 5;
	/**
	 * Must stay at most GRID_SIZE squared, or the placement loop in initGame never ends; the win
	 * check then expects 25 - 5 = 20 safe cells.
	 */
	private static final int MINES = 5;
	/**
	 * With GRID_X 18 and 28-pixel cells, the fifth column spans offsets 130 to 158, leaving 18
	 * pixels on each side of the 176-wide panel; rows end at 22 + 140 = 162, just above the status
	 * text at 170.
	 */
	private static final int CELL_SIZE = 28;
	private static final int GRID_X = 18;
	private static final int GRID_Y = 22;
	
	// Game state
	private boolean[][] mines = new boolean[GRID_SIZE][GRID_SIZE];
	/**
	 * All three arrays are indexed [row][column]: i picks the row (downward) and j the column
	 * (rightward) wherever cells are drawn and clicked.
	 */
	private boolean[][] revealed = new boolean[GRID_SIZE][GRID_SIZE];
	/**
	 * Holds counts only for safe cells; mine cells keep 0 and are drawn as X instead.
	 */
	private int[][] adjacentMines = new int[GRID_SIZE][GRID_SIZE];
	private boolean gameOver = false;
	private boolean gameWin = false;
	private boolean initialized = false;
	/**
	 * Wall-clock milliseconds at which to close the screen; 0 means no close is pending.
	 */
	private long closeTime = 0;
	ImageButton imagebutton_angry;

	public PuzzleSaperScreen(PuzzleSaperMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 196;
	}

	private void initGame() {
		// Guard so mines are placed once per game even though this runs on every draw; resetGame
		// clears the flag.
		if (initialized) return;
		initialized = true;
		
		Random rand = new Random();
		int placed = 0;
		// Rejection sampling: a pick that lands on an existing mine is retried without counting,
		// so exactly MINES distinct cells end up mined.
		while (placed < MINES) {
			int rx = rand.nextInt(GRID_SIZE);
			int ry = rand.nextInt(GRID_SIZE);
			if (!mines[rx][ry]) {
				mines[rx][ry] = true;
				placed++;
			}
		}
		
		// Calculate adjacent mines
		for (int i = 0; i < GRID_SIZE; i++) {
			for (int j = 0; j < GRID_SIZE; j++) {
				if (!mines[i][j]) {
					int count = 0;
					// Scans the 3x3 block around the cell and skips indices off the grid, so a
					// corner cell checks only three neighbours; the centre is never a mine here,
					// so including it adds nothing.
					for (int di = -1; di <= 1; di++) {
						for (int dj = -1; dj <= 1; dj++) {
							int ni = i + di, nj = j + dj;
							if (ni >= 0 && ni < GRID_SIZE && nj >= 0 && nj < GRID_SIZE && mines[ni][nj]) {
								count++;
							}
						}
					}
					adjacentMines[i][j] = count;
				}
			}
		}
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		
		initGame();
		
		// Draw grid
		for (int i = 0; i < GRID_SIZE; i++) {
			for (int j = 0; j < GRID_SIZE; j++) {
				int cellX = this.f_97735_ + GRID_X + j * CELL_SIZE;
				int cellY = this.f_97736_ + GRID_Y + i * CELL_SIZE;
				
				if (revealed[i][j]) {
					// Draw revealed cell
					guiGraphics.m_280509_(cellX, cellY, cellX + CELL_SIZE, cellY + CELL_SIZE, 0xFF808080);
					guiGraphics.m_280637_(cellX, cellY, CELL_SIZE, CELL_SIZE, 0xFF505050);
					
					if (mines[i][j]) {
						// Draw mine symbol
						drawCenteredText(guiGraphics, "X", cellX + CELL_SIZE/2, cellY + CELL_SIZE/2 - 4, 0xFF0000);
					} else if (adjacentMines[i][j] > 0) {
						// Draw number
						int color = switch (adjacentMines[i][j]) {
							case 1 -> 0x0000FF;
							case 2 -> 0x008000;
							case 3 -> 0xFF0000;
							case 4 -> 0x000080;
							case 5 -> 0x800000;
							case 6 -> 0x008080;
							case 7 -> 0x000000;
							default -> 0x808080;
						};
						drawCenteredText(guiGraphics, String.valueOf(adjacentMines[i][j]), cellX + CELL_SIZE/2, cellY + CELL_SIZE/2 - 4, color);
					}
				} else {
					// Draw hidden cell
					guiGraphics.m_280509_(cellX, cellY, cellX + CELL_SIZE, cellY + CELL_SIZE, 0xFFC0C0C0);
					guiGraphics.m_280509_(cellX, cellY, cellX + CELL_SIZE - 1, cellY + 1, 0xFFFFFFFF);
					guiGraphics.m_280509_(cellX, cellY, cellX + 1, cellY + CELL_SIZE - 1, 0xFFFFFFFF);
					guiGraphics.m_280509_(cellX, cellY + CELL_SIZE - 1, cellX + CELL_SIZE, cellY + CELL_SIZE, 0xFF707070);
					guiGraphics.m_280509_(cellX + CELL_SIZE - 1, cellY, cellX + CELL_SIZE, cellY + CELL_SIZE, 0xFF707070);
				}
			}
		}
		
		// Draw game status
		if (gameOver) {
			// 88 is half of the 176-pixel width, so the message is centred on the panel, below the
			// grid.
			drawCenteredText(guiGraphics, "GAME OVER", this.f_97735_ + 88, this.f_97736_ + 170, 0xFF0000);
		} else if (gameWin) {
			drawCenteredText(guiGraphics, "YOU WIN!", this.f_97735_ + 88, this.f_97736_ + 170, 0x00FF00);
		}
		
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Runs each time this method does, so the close waits for the first draw after the
		// deadline; closeTime is zeroed first so the close fires only once.
		if (this.closeTime > 0 && System.currentTimeMillis() >= this.closeTime) {
			this.closeTime = 0;
			if (this.f_96541_.f_91074_ != null && !this.f_96541_.f_91074_.m_21224_()) {
				this.f_96541_.f_91074_.m_6915_();
			}
		}
	}
	
	/**
	 * Centres horizontally only, by subtracting half the measured width with integer division, so
	 * a 7-pixel string starts 3 pixels left of centerX; centerY is the text's top.
	 */
	private void drawCenteredText(GuiGraphics guiGraphics, String text, int centerX, int centerY, int color) {
		int width = this.f_96547_.m_92895_(text);
		guiGraphics.m_280488_(this.f_96547_, text, centerX - width / 2, centerY, color);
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
		// Key 256 closes the screen through the player's m_6915_ and is consumed; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280488_(this.f_96547_, "Minesweeper 5x5", 10, 8, 4210752);
		guiGraphics.m_280488_(this.f_96547_, "Mines: " + MINES, 120, 8, 4210752);
	}
	
	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Once the game is decided, cells ignore clicks and every click goes to super, which still
		// reaches the reset button.
		if (this.gameOver || this.gameWin) {
			return super.m_6375_(mouseX, mouseY, button);
		}
		
		if (button == 0) { // Left click
			for (int i = 0; i < GRID_SIZE; i++) {
				for (int j = 0; j < GRID_SIZE; j++) {
					int cellX = this.f_97735_ + GRID_X + j * CELL_SIZE;
					int cellY = this.f_97736_ + GRID_Y + i * CELL_SIZE;
					
					// Half-open bounds give a point on a shared edge to one cell only. A hit is
					// consumed even on an already revealed cell, while clicks outside the grid,
					// such as on the reset button at y 170, fall through to super.
					if (mouseX >= cellX && mouseX < cellX + CELL_SIZE && mouseY >= cellY && mouseY < cellY + CELL_SIZE) {
						if (!revealed[i][j]) {
							revealCell(i, j);
						}
						return true;
					}
				}
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}
	
	private void revealCell(int i, int j) {
		// Marked before recursing, which together with the !revealed check below stops the flood
		// fill from visiting a cell twice, so the recursion covers at most 25 cells.
		revealed[i][j] = true;
		
		if (mines[i][j]) {
			this.gameOver = true;
			// Reveal all mines
			revealAllMines();
			// A loss is reported with code -1, both sent to the server and handled on this client
			// with the same arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PuzzleSaperButtonMessage(-1, x, y, z, textstate));
			PuzzleSaperButtonMessage.handleButtonAction(entity, -1, x, y, z, textstate);
			// Close GUI after delay
			scheduleClose(1000);
		} else if (adjacentMines[i][j] == 0) {
			// Flood fill - reveal adjacent cells
			for (int di = -1; di <= 1; di++) {
				for (int dj = -1; dj <= 1; dj++) {
					int ni = i + di, nj = j + dj;
					if (ni >= 0 && ni < GRID_SIZE && nj >= 0 && nj < GRID_SIZE && !revealed[ni][nj]) {
						revealCell(ni, nj);
					}
				}
			}
		}
		
		// Check win condition
		checkWin();
	}
	
	private void revealAllMines() {
		for (int i = 0; i < GRID_SIZE; i++) {
			for (int j = 0; j < GRID_SIZE; j++) {
				if (mines[i][j]) {
					revealed[i][j] = true;
				}
			}
		}
	}
	
	private void checkWin() {
		// Called after every reveal, including each recursive one, and recounts all cells each
		// time; the !mines test keeps mines revealed after a loss out of the count.
		int safeCells = GRID_SIZE * GRID_SIZE - MINES;
		int revealedSafe = 0;
		for (int i = 0; i < GRID_SIZE; i++) {
			for (int j = 0; j < GRID_SIZE; j++) {
				if (revealed[i][j] && !mines[i][j]) {
					revealedSafe++;
				}
			}
		}
		// The !gameWin test stops the win from being reported again when later calls in the same
		// flood fill also reach 20.
		if (revealedSafe == safeCells && !this.gameWin) {
			this.gameWin = true;
			// Process win using packet
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PuzzleSaperButtonMessage(99, x, y, z, textstate));
			PuzzleSaperButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
			scheduleClose(1500);
		}
	}
	
	private void scheduleClose(int delayMs) {
		// Close after delay, checked while this screen renders
		this.closeTime = System.currentTimeMillis() + delayMs;
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16x16 button at offsets 80,170; its 16x32 texture holds two stacked states, the second
		// 16 pixels down. It is rebuilt and registered again each time this method runs.
		imagebutton_angry = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 170, 16, 16, 0, 0, 16,
			new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_angry.png"), 16, 32, e -> {
				// Reset game on angry button click
				resetGame();
			});
		guistate.put("button:imagebutton_angry", imagebutton_angry);
		this.m_142416_(imagebutton_angry);
	}
	
	private void resetGame() {
		// Fresh arrays replace the old ones, and clearing initialized lets initGame place a new
		// layout at once; zeroing closeTime cancels a close still pending from the last game.
		this.mines = new boolean[GRID_SIZE][GRID_SIZE];
		this.revealed = new boolean[GRID_SIZE][GRID_SIZE];
		this.adjacentMines = new int[GRID_SIZE][GRID_SIZE];
		this.gameOver = false;
		this.gameWin = false;
		this.initialized = false;
		this.closeTime = 0;
		initGame();
	}
}
