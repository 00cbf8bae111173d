/*
 * Runs a four-colour memory game on a container screen. Each round grows a random sequence of
 * button indices 0–3 by one entry, replays it as timed highlights and notes, then checks the
 * player's clicks against it step by step. A state field drives the flow, and each call of the
 * overridden m_88315_ advances it by wall-clock time, so the show, click-highlight and
 * between-round delays need no timers. Clicks reach handlePlayerClick from both the image buttons
 * and m_6375_ hit-testing on the same 2x2 grid of 32-pixel squares. Winning after eight rounds
 * sends code 99 and a wrong click sends -1. Either code goes to the server, is applied locally,
 * and closes the screen about a second later.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PuzleSaimonSaysButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PuzleSaimonSaysMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuzleSaimonSaysScreen extends AbstractContainerScreen<PuzleSaimonSaysMenu> {
	/**
	 * Static map shared with the menu; m_7856_ stores the four buttons in it under "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = PuzleSaimonSaysMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Empty map that is only passed along with the win and loss messages; nothing here writes to
	 * it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_red_ss;
	ImageButton imagebutton_blue_ss;
	ImageButton imagebutton_green_ss;
	ImageButton imagebutton_yellow_ss;

	private static final int COLOR_RED = 0xFFFF4444;
	private static final int COLOR_BLUE = 0xFF4444FF;
	private static final int COLOR_GREEN = 0xFF44FF44;
	private static final int COLOR_YELLOW = 0xFFFFFF44;

	private static final int COLOR_BRIGHT_RED = 0xFFFF8888;
	private static final int COLOR_BRIGHT_BLUE = 0xFF8888FF;
	private static final int COLOR_BRIGHT_GREEN = 0xFF88FF88;
	private static final int COLOR_BRIGHT_YELLOW = 0xFFFFFF88;

	/**
	 * IDLE lasts until the first m_88315_ call starts the game; GAME_OVER and GAME_WIN stop input,
	 * since clicks are acted on only in PLAYER_TURN.
	 */
	private enum GameState {IDLE, SHOWING_SEQUENCE, PLAYER_TURN, PLAYER_CORRECT_DELAY, ROUND_TRANSITION, GAME_OVER, GAME_WIN}

	private GameState gameState = GameState.IDLE;

	/**
	 * Button indices, 0 red, 1 blue, 2 green, 3 yellow; its length equals round while a round is
	 * played.
	 */
	private List<Integer> sequence = new ArrayList<>();
	/**
	 * Index into sequence of the next entry the player's click must match.
	 */
	private int playerStep = 0;
	private int currentShowIndex = 0;
	private int highlightedButton = -1;
	private int round = 1;
	private int maxRounds = 8;
	private boolean initialized = false;

	private Random random = new Random();

	/**
	 * Start of the current show step; the pause and highlight windows are measured from it.
	 */
	private long lastShowTime = System.currentTimeMillis();
	/**
	 * Keeps a show step's note from replaying on every call while that step is lit.
	 */
	private boolean notePlayedThisStep = false;
	/**
	 * Time until which a clicked button stays lit, 0 when none is pending; in PLAYER_CORRECT_DELAY
	 * it also marks when the next round begins.
	 */
	private long playerHighlightEnd = 0;

	private long roundTransitionEnd = 0;

	public PuzleSaimonSaysScreen(PuzleSaimonSaysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 is twice the 88 used to centre the status line.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private void initGame() {
		// m_88315_ calls this every time, so the flag makes its first call the only one that seeds
		// the sequence.
		if (initialized)
			return;
		initialized = true;
		sequence.clear();
		sequence.add(random.nextInt(4));

		startShowingSequence();
	}

	private void startShowingSequence() {
		// Resetting lastShowTime makes every replay open with the 160 ms dark pause before the
		// first note.
		gameState = GameState.SHOWING_SEQUENCE;
		currentShowIndex = 0;
		playerStep = 0;
		lastShowTime = System.currentTimeMillis();
		notePlayedThisStep = false;
	}

	private int getColorForButton(int buttonIndex, boolean bright) {
		return switch (buttonIndex) {
			case 0 -> bright ? COLOR_BRIGHT_RED : COLOR_RED;
			case 1 -> bright ? COLOR_BRIGHT_BLUE : COLOR_BLUE;
			case 2 -> bright ? COLOR_BRIGHT_GREEN : COLOR_GREEN;
			case 3 -> bright ? COLOR_BRIGHT_YELLOW : COLOR_YELLOW;
			// Any index outside 0–3 falls back to opaque white.
			default -> 0xFFFFFFFF;
		};
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		initGame();

		// Each show step lasts 420 ms, 160 ms dark then 260 ms lit; a three-entry sequence hands
		// over to the player about 1260 ms after the show starts.
		if (gameState == GameState.SHOWING_SEQUENCE) {
			long now = System.currentTimeMillis();
			long elapsed = now - lastShowTime;
			float pauseMs = 160;
			float highlightMs = 260;

			// The note fires on the first call after the pause ends, once per step.
			if (elapsed >= pauseMs && !notePlayedThisStep) {
				playNote(sequence.get(currentShowIndex));
				notePlayedThisStep = true;
			}

			if (elapsed < pauseMs) {
				highlightedButton = -1;
			} else if (elapsed < pauseMs + highlightMs) {
				highlightedButton = sequence.get(currentShowIndex);
			} else {
				// Restarting from now rather than from the step's planned end means a late call
				// stretches the next step instead of skipping it.
				lastShowTime = now;
				notePlayedThisStep = false;
				currentShowIndex++;
				if (currentShowIndex >= sequence.size()) {
					gameState = GameState.PLAYER_TURN;
					highlightedButton = -1;
				}
			}
		}

		// The empty branch keeps a click highlight lit; once its end passes, the next branch
		// clears it and zeroes playerHighlightEnd so the clearing happens once.
		if (gameState == GameState.PLAYER_TURN && System.currentTimeMillis() < playerHighlightEnd) {
			// the clicked button stays highlighted until playerHighlightEnd
		} else if (gameState == GameState.PLAYER_TURN && playerHighlightEnd > 0) {
			highlightedButton = -1;
			playerHighlightEnd = 0;
		}

		// Reached 300 ms after the last correct click. Example: finishing the eighth sequence
		// raises round from 8 to 9, which exceeds maxRounds and wins; otherwise one random entry
		// is appended and the whole sequence replays.
		if (gameState == GameState.PLAYER_CORRECT_DELAY && System.currentTimeMillis() >= playerHighlightEnd) {
			round++;
			if (round > maxRounds) {
				gameWin();
			} else {
				sequence.add(random.nextInt(4));
				startShowingSequence();
			}
		}

		// Same advance as above, timed by roundTransitionEnd instead.
		if (gameState == GameState.ROUND_TRANSITION && System.currentTimeMillis() >= roundTransitionEnd) {
			round++;
			if (round > maxRounds) {
				gameWin();
			} else {
				sequence.add(random.nextInt(4));
				startShowingSequence();
			}
		}

		// Drawn after the superclass call so it lands on top of what that call drew.
		if (highlightedButton >= 0) {
			drawButtonHighlight(guiGraphics, highlightedButton);
		}

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private void drawButtonHighlight(GuiGraphics guiGraphics, int buttonIndex) {
		int bx = 0, by = 0;
		int color = getColorForButton(buttonIndex, true);

		// Offsets match the buttons placed in m_7856_ and the hit boxes in getClickedButton; an
		// index outside 0–3 leaves bx and by at 0.
		switch (buttonIndex) {
			case 0 -> {
				bx = this.f_97735_ + 56;
				by = this.f_97736_ + 51;
			}
			case 1 -> {
				bx = this.f_97735_ + 88;
				by = this.f_97736_ + 51;
			}
			case 2 -> {
				bx = this.f_97735_ + 56;
				by = this.f_97736_ + 83;
			}
			case 3 -> {
				bx = this.f_97735_ + 88;
				by = this.f_97736_ + 83;
			}
		}

		com.mojang.blaze3d.systems.RenderSystem.enableBlend();
		guiGraphics.m_280509_(bx, by, bx + 32, by + 32, color);
		// Four 2-pixel black bars frame the 32x32 fill, leaving a 28x28 coloured centre.
		guiGraphics.m_280509_(bx, by, bx + 32, by + 2, 0xFF000000);
		guiGraphics.m_280509_(bx, by + 30, bx + 32, by + 32, 0xFF000000);
		guiGraphics.m_280509_(bx, by, bx + 2, by + 32, 0xFF000000);
		guiGraphics.m_280509_(bx + 30, by, bx + 32, by + 32, 0xFF000000);
		com.mojang.blaze3d.systems.RenderSystem.disableBlend();
	}

	private void playNote(int buttonIndex) {
		// Skipped while f_91074_ is null, since the sound is played through it.
		if (this.f_96541_.f_91074_ == null)
			return;

		// Pitch rises by a quarter per index, giving each colour its own note.
		float pitch = switch (buttonIndex) {
			case 0 -> 1.0f;
			case 1 -> 1.25f;
			case 2 -> 1.5f;
			case 3 -> 1.75f;
			default -> 1.0f;
		};

		this.f_96541_.f_91074_.m_9236_().m_5594_(this.f_96541_.f_91074_,
				this.f_96541_.f_91074_.m_20183_(), SoundEvents.f_12216_.get(), SoundSource.BLOCKS, 1.0f, pitch);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets shader colour and blend state; no background is drawn here.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it calls m_6915_ on f_91074_ and consumes the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280488_(this.f_96547_, "Simon Says", 10, 8, 0x404040);

		String statusText;
		int statusColor;
		switch (gameState) {
			case SHOWING_SEQUENCE -> {
				statusText = "Watch...";
				statusColor = 0xFFFFAA00;
			}
			case PLAYER_TURN -> {
				statusText = "Your turn! Step " + (playerStep + 1) + "/" + sequence.size();
				statusColor = 0xFFFFFF;
			}
			case PLAYER_CORRECT_DELAY -> {
				statusText = "Correct!";
				statusColor = 0x00FF00;
			}
			case ROUND_TRANSITION -> {
				statusText = "Round " + (round + 1) + " starting...";
				statusColor = 0xFFFFAA00;
			}
			case GAME_OVER -> {
				statusText = "GAME OVER";
				statusColor = 0xFF0000;
			}
			case GAME_WIN -> {
				statusText = "YOU WIN!";
				statusColor = 0x00FF00;
			}
			default -> {
				statusText = "Round " + round;
				statusColor = 0xFFFFFF;
			}
		}

		int sw = this.f_96547_.m_92895_(statusText);
		// Centres the status line on x = 88; a 40-pixel-wide text starts at 68.
		guiGraphics.m_280488_(this.f_96547_, statusText, 88 - sw / 2, 20, statusColor);

		guiGraphics.m_280488_(this.f_96547_, "Round: " + round + "/" + maxRounds, 10, 130, 0xAAAAAA);
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Only left clicks during PLAYER_TURN are tested against the grid; everything else goes to
		// the superclass.
		if (button != 0)
			return super.m_6375_(mouseX, mouseY, button);
		if (gameState != GameState.PLAYER_TURN)
			return super.m_6375_(mouseX, mouseY, button);

		int clickedButton = getClickedButton(mouseX, mouseY);
		if (clickedButton >= 0) {
			handlePlayerClick(clickedButton);
			return true;
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	private int getClickedButton(double mouseX, double mouseY) {
		int[][] pos = {
				{f_97735_ + 56, f_97736_ + 51}, {f_97735_ + 88, f_97736_ + 51},
				{f_97735_ + 56, f_97736_ + 83}, {f_97735_ + 88, f_97736_ + 83}
		};
		for (int i = 0; i < pos.length; i++) {
			// Half-open bounds put x = 88 in the right column, since the left one spans 56 to 87.
			if (mouseX >= pos[i][0] && mouseX < pos[i][0] + 32 && mouseY >= pos[i][1] && mouseY < pos[i][1] + 32)
				return i;
		}
		return -1;
	}

	private void handlePlayerClick(int buttonIndex) {
		// The button callbacks reach this without their own state check, so the guard stops clicks
		// outside PLAYER_TURN.
		if (gameState != GameState.PLAYER_TURN)
			return;

		playNote(buttonIndex);
		highlightedButton = buttonIndex;
		playerHighlightEnd = System.currentTimeMillis() + 150;

		// A correct click advances playerStep; the last one switches to PLAYER_CORRECT_DELAY with
		// a 300 ms highlight that also times the next round. A wrong click ends the game at once.
		if (buttonIndex == sequence.get(playerStep)) {
			playerStep++;
			if (playerStep >= sequence.size()) {
				gameState = GameState.PLAYER_CORRECT_DELAY;
				playerHighlightEnd = System.currentTimeMillis() + 300;
			}
		} else {
			gameOver();
		}
	}

	private void gameWin() {
		gameState = GameState.GAME_WIN;
		// Code 99 marks a win; the action is both sent to the server and run on the client with
		// the same position and text map.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PuzleSaimonSaysButtonMessage(99, x, y, z, textstate));
		PuzleSaimonSaysButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		closeAfterDelay(1000);
	}

	private void gameOver() {
		gameState = GameState.GAME_OVER;
		// -1 marks a loss, reported the same two ways as a win.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PuzleSaimonSaysButtonMessage(-1, x, y, z, textstate));
		PuzleSaimonSaysButtonMessage.handleButtonAction(entity, -1, x, y, z, textstate);
		closeAfterDelay(1000);
	}

	private void closeAfterDelay(int delayMs) {
		long closeTime = System.currentTimeMillis() + delayMs;
		// The wait runs on a separate thread polling every 50 ms and stops early if f_91074_ is
		// null or m_21224_ returns true.
		new Thread(() -> {
			try {
				while (System.currentTimeMillis() < closeTime) {
					Thread.sleep(50);
					if (this.f_96541_.f_91074_ == null || this.f_96541_.f_91074_.m_21224_())
						return;
				}
				// Closing is handed back through f_96541_.execute and happens only if f_91080_
				// still refers to this screen and the player checks still pass.
				this.f_96541_.execute(() -> {
					if (this.f_96541_.f_91080_ == this && this.f_96541_.f_91074_ != null && !this.f_96541_.f_91074_.m_21224_()) {
						this.f_96541_.f_91074_.m_6915_();
					}
				});
			} catch (InterruptedException ignored) {}
		}).start();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each texture is 32x64 with a hover image 32 pixels below; the callback passes the same
		// index the grid hit test uses.
		imagebutton_red_ss = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_red_ss.png"), 32, 64, e -> {
					handlePlayerClick(0);
				});
		// Registered in the shared guistate map under its name.
		guistate.put("button:imagebutton_red_ss", imagebutton_red_ss);
		this.m_142416_(imagebutton_red_ss);

		imagebutton_blue_ss = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 51, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_ss.png"), 32, 64, e -> {
					handlePlayerClick(1);
				});
		guistate.put("button:imagebutton_blue_ss", imagebutton_blue_ss);
		this.m_142416_(imagebutton_blue_ss);

		imagebutton_green_ss = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_green_ss.png"), 32, 64, e -> {
					handlePlayerClick(2);
				});
		guistate.put("button:imagebutton_green_ss", imagebutton_green_ss);
		this.m_142416_(imagebutton_green_ss);

		imagebutton_yellow_ss = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 83, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_yellow_ss.png"), 32, 64, e -> {
					handlePlayerClick(3);
				});
		guistate.put("button:imagebutton_yellow_ss", imagebutton_yellow_ss);
		this.m_142416_(imagebutton_yellow_ss);
	}
}
