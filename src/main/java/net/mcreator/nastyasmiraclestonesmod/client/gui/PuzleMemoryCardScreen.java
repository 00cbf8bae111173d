/*
 * Runs a twelve-card memory matching game on the client. initGame fills a shuffled list with six
 * icon values, each appearing twice. The cards are laid out on a 6x2 grid. Mouse clicks go to
 * handleCardClick. It compares a second face-up card with the first: a match locks both cards, and
 * a mismatch costs a life and starts an 800 ms timer that the per-frame render override checks
 * before flipping the pair back. Reaching six pairs or zero lives sends a result message with code
 * 99 or -1 to the server, runs the same handler locally, and then closes the screen after 1.5
 * seconds.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PuzleMemoryCardButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PuzleMemoryCardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PuzleMemoryCardScreen extends AbstractContainerScreen<PuzleMemoryCardMenu> {
	private final static HashMap<String, Object> guistate = PuzleMemoryCardMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances; it is passed unchanged with every result message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();

	private static final int CARD_WIDTH = 40;
	private static final int CARD_HEIGHT = 40;
	private static final int CARD_GAP = 8;
	private static final int GRID_COLS = 6;
	private static final int GRID_ROWS = 2;
	private static final int START_X = 15;
	private static final int START_Y = 50;
	private static final int MAX_LIVES = 8;
	private static final int TOTAL_PAIRS = 6;
	private static final int TOTAL_CARDS = 12;

	/**
	 * Each entry is the ICONS index of the card at that grid position, so index i / 6 gives its
	 * row and i % 6 its column.
	 */
	private List<Integer> cardValues = new ArrayList<>();
	private boolean[] flipped = new boolean[12];
	private boolean[] matched = new boolean[12];
	/**
	 * A value of -1 means no card is selected; both are set only while a mismatched pair waits to
	 * be turned back.
	 */
	private int firstCard = -1, secondCard = -1;
	private int lives = MAX_LIVES;
	private int pairsFound = 0;
	/**
	 * Wall-clock deadline in milliseconds after which a mismatched pair is turned face down.
	 */
	private long flipTimer = 0;
	/**
	 * While true, clicks on cards are ignored, so the player cannot flip a third card during the
	 * mismatch delay.
	 */
	private boolean waitingForClose = false;

	/**
	 * Indexed by card value, so it needs at least TOTAL_PAIRS entries.
	 */
	private static final ResourceLocation[] ICONS = {
			new ResourceLocation("minecraft:textures/item/diamond.png"),
			new ResourceLocation("minecraft:textures/item/gold_ingot.png"),
			new ResourceLocation("minecraft:textures/item/iron_ingot.png"),
			new ResourceLocation("minecraft:textures/item/emerald.png"),
			new ResourceLocation("minecraft:textures/item/amethyst_shard.png"),
			new ResourceLocation("minecraft:textures/item/lapis_lazuli.png")
	};

	public PuzleMemoryCardScreen(PuzleMemoryCardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 310;
		this.f_97727_ = 180;
		// Each new screen starts a fresh game, so closing and reopening resets the lives and the
		// shuffle.
		initGame();
	}

	private void initGame() {
		cardValues.clear();
		for (int i = 0; i < TOTAL_PAIRS; i++) {
			cardValues.add(i);
			cardValues.add(i);
		}
		Collections.shuffle(cardValues, new Random());
		flipped = new boolean[TOTAL_CARDS];
		matched = new boolean[TOTAL_CARDS];
		firstCard = -1;
		secondCard = -1;
		lives = MAX_LIVES;
		pairsFound = 0;
		waitingForClose = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The deadline is only checked while frames are drawn, so the pair flips back on the first
		// frame at or after flipTimer.
		if (waitingForClose) {
			long now = System.currentTimeMillis();
			if (now >= flipTimer) {
				closeNonMatching();
				waitingForClose = false;
			}
		}

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private void closeNonMatching() {
		// This guard keeps the method from indexing the arrays with -1 when no pair is pending.
		if (firstCard >= 0 && secondCard >= 0) {
			flipped[firstCard] = false;
			flipped[secondCard] = false;
		}
		firstCard = -1;
		secondCard = -1;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		for (int i = 0; i < TOTAL_CARDS; i++) {
			// Each slot is 48 pixels wide (a 40-pixel card plus an 8-pixel gap), so card 7 is at
			// row 1, column 1, offset 15+48=63 across and 50+48=98 down.
			int row = i / GRID_COLS;
			int col = i % GRID_COLS;
			int cardX = this.f_97735_ + START_X + col * (CARD_WIDTH + CARD_GAP);
			int cardY = this.f_97736_ + START_Y + row * (CARD_HEIGHT + CARD_GAP);

			// Matched cards take precedence over flipped ones, because they stay flipped after a
			// match.
			if (matched[i]) {
				guiGraphics.m_280509_(cardX, cardY, cardX + CARD_WIDTH, cardY + CARD_HEIGHT, 0xFF4488CC);
				guiGraphics.m_280637_(cardX, cardY, CARD_WIDTH, CARD_HEIGHT, 0xFF66AAEE);
				guiGraphics.m_280163_(ICONS[cardValues.get(i)], cardX + 8, cardY + 8, 0.0F, 0.0F, 24, 24, 24, 24);
			} else if (flipped[i]) {
				guiGraphics.m_280509_(cardX, cardY, cardX + CARD_WIDTH, cardY + CARD_HEIGHT, 0xFFFFFFFF);
				guiGraphics.m_280637_(cardX, cardY, CARD_WIDTH, CARD_HEIGHT, 0xFFAAAAAA);
				guiGraphics.m_280163_(ICONS[cardValues.get(i)], cardX + 8, cardY + 8, 0.0F, 0.0F, 24, 24, 24, 24);
			} else {
				guiGraphics.m_280509_(cardX, cardY, cardX + CARD_WIDTH, cardY + CARD_HEIGHT, 0xFF008800);
				guiGraphics.m_280637_(cardX, cardY, CARD_WIDTH, CARD_HEIGHT, 0xFF00CC00);
				String qm = "?";
				int qw = this.f_96547_.m_92895_(qm);
				// Centres the "?" horizontally: a glyph 6 pixels wide lands at cardX + (40-6)/2 =
				// cardX+17.
				guiGraphics.m_280488_(this.f_96547_, qm, cardX + (CARD_WIDTH - qw) / 2, cardY + 16, 0xFFFFFF);
			}
		}

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (button == 0 && !waitingForClose) {
			for (int i = 0; i < TOTAL_CARDS; i++) {
				int row = i / GRID_COLS;
				int col = i % GRID_COLS;
				int cardX = this.f_97735_ + START_X + col * (CARD_WIDTH + CARD_GAP);
				int cardY = this.f_97736_ + START_Y + row * (CARD_HEIGHT + CARD_GAP);

				// The bounds are inclusive, and the 8-pixel gaps keep the hit boxes apart; the
				// first hit consumes the click and returns true.
				if (mouseX >= cardX && mouseX <= cardX + CARD_WIDTH && mouseY >= cardY && mouseY <= cardY + CARD_HEIGHT) {
					handleCardClick(i);
					return true;
				}
			}
		}
		return super.m_6375_(mouseX, mouseY, button);
	}

	private void handleCardClick(int index) {
		// A lost game leaves lives at zero, so this check freezes the board.
		if (flipped[index] || matched[index] || lives <= 0) return;
		// The board is full while a mismatched pair waits to be turned back.
		if (firstCard >= 0 && secondCard >= 0) return;

		flipped[index] = true;

		if (firstCard == -1) {
			firstCard = index;
			playSound(SoundEvents.f_12490_.get());
		} else {
			secondCard = index;
			if (cardValues.get(firstCard).equals(cardValues.get(secondCard))) {
				// Пара найдена
				matched[firstCard] = true;
				matched[secondCard] = true;
				pairsFound++;
				playSound(SoundEvents.f_11871_);
				firstCard = -1;
				secondCard = -1;

				// The win check runs only after a match, so pairsFound cannot pass TOTAL_PAIRS.
				if (pairsFound >= TOTAL_PAIRS) {
					gameWin();
				}
			} else {
				// Ошибка
				lives--;
				playSound(SoundEvents.f_12209_.get());
				waitingForClose = true;
				// waitingForClose stays set, so even the losing mismatch is turned face down once
				// the 800 ms have passed.
				flipTimer = System.currentTimeMillis() + 800;

				if (lives <= 0) {
					gameOver();
				}
			}
		}
	}

	private void playSound(SoundEvent sound) {
		if (f_96541_.f_91074_ != null) {
			f_96541_.f_91074_.m_9236_().m_5594_(f_96541_.f_91074_, f_96541_.f_91074_.m_20183_(), sound, SoundSource.BLOCKS, 1.0f, 1.0f);
		}
	}

	private void gameWin() {
		// The server copy of the result is sent first, then the same action runs directly against
		// the client-side player.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PuzleMemoryCardButtonMessage(99, x, y, z, textstate));
		PuzleMemoryCardButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		scheduleClose(1500);
	}

	private void gameOver() {
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PuzleMemoryCardButtonMessage(-1, x, y, z, textstate));
		PuzleMemoryCardButtonMessage.handleButtonAction(entity, -1, x, y, z, textstate);
		scheduleClose(1500);
	}

	/**
	 * A background thread polls every 50 ms and gives up early if the player is null or the
	 * m_21224_ check is true. It then passes the close step to the client thread through execute.
	 * That step only runs if this screen is still the current one, so it does not close a screen
	 * opened later.
	 */
	private void scheduleClose(int delayMs) {
		final long closeTime = System.currentTimeMillis() + delayMs;
		new Thread(() -> {
			try {
				while (System.currentTimeMillis() < closeTime) {
					Thread.sleep(50);
					if (f_96541_.f_91074_ == null || f_96541_.f_91074_.m_21224_()) return;
				}
				f_96541_.execute(() -> {
					if (f_96541_.f_91080_ == this && f_96541_.f_91074_ != null && !f_96541_.f_91074_.m_21224_()) {
						f_96541_.f_91074_.m_6915_();
					}
				});
			} catch (InterruptedException ignored) {}
		}).start();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is Escape, which closes the screen through the player instead of the
		// default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These labels are redrawn every frame, so the lives and pairs counts always reflect the
		// current state.
		guiGraphics.m_280488_(this.f_96547_, "Memory Card", 115, 8, 0xFFFFFF);
		guiGraphics.m_280488_(this.f_96547_, "Lives: " + lives, 115, 20, 0xFF5555);
		guiGraphics.m_280488_(this.f_96547_, "Pairs: " + pairsFound + "/" + TOTAL_PAIRS, 115, 32, 0x55FF55);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
