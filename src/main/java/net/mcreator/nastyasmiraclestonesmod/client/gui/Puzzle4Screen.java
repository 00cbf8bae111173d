package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.Puzzle4ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.Puzzle4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Puzzle4Screen - Inventory puzzle with hold-and-release button mechanic.
 *
 *  - HOLD blue button to fill charge bar (60-80% is the green zone)
 *  - RELEASE to score points: 1-3 pts based on timing accuracy
 *  - If released outside the green zone: 0 points (missed the spot)
 *  - Score 10 points within 6 attempts to win
 *  - Each release = 1 attempt (success or fail), timing determines points
 */
public class Puzzle4Screen extends AbstractContainerScreen<Puzzle4Menu> {
	private final static HashMap<String, Object> guistate = Puzzle4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	private static final HashMap<String, String> textstate = new HashMap<>();

	// --- Difficulty state ---
	private int score = 0;            // Current accumulated score
	private int attempts = 6;         // Remaining attempts
	private int targetScore = 10;     // Score needed to win

	// --- Charge bar state ---
	private boolean isHolding = false;
	private float chargeProgress = 0.0f;    // 0.0 to 1.0
	private boolean gameOver = false;
	private boolean gameWin = false;
	private String resultMessage = "";

	// Green zone bounds as a fraction of the charge bar
	private static final float GREEN_ZONE_START = 0.60f;  // 60%
	private static final float GREEN_ZONE_END = 0.80f;    // 80%

	// Timer tracking
	private long lastTime = System.currentTimeMillis();

	ImageButton imagebutton_blue_button;

	public Puzzle4Screen(Puzzle4Menu container, Inventory inventory, Component text) {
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

		// Nothing more is drawn once the game has ended
		if (gameOver || gameWin) {
			return;
		}

		// Time-based charge progression
		if (isHolding && !gameOver && !gameWin) {
			long now = System.currentTimeMillis();
			long deltaMs = now - lastTime;
			lastTime = now;

			// Clamp deltaMs to avoid large jumps
			if (deltaMs > 100) deltaMs = 100;

			// Charge gained per second of holding
			float speedPerSecond = 5.2f;
			chargeProgress += speedPerSecond * (deltaMs / 1000.0f);

			if (chargeProgress > 1.0f) chargeProgress = 1.0f;
		} else {
			lastTime = System.currentTimeMillis();
		}

		// Draw charge bar
		drawChargeBar(guiGraphics);

		// Draw "HOLD" indicator on blue button at the correct position
		int btnCenterX = f_97735_ + 85 + 30;
		int btnTopY = f_97736_ + 119;
		String holdText = isHolding ? "RELEASE!" : "HOLD";
		int textColor = isHolding ? 0xFFFF5555 : 0xFFFFFF;
		int textWidth = f_96547_.m_92895_(holdText);
		guiGraphics.m_280488_(f_96547_, holdText, btnCenterX - textWidth / 2, btnTopY - 14, textColor);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	private void drawChargeBar(GuiGraphics guiGraphics) {
		int barX = f_97735_ + 28;
		int barY = f_97736_ + 60;
		int barWidth = 120;
		int barHeight = 20;

		// Draw charge bar background (dark)
		guiGraphics.m_280509_(barX, barY, barX + barWidth, barY + barHeight, 0xFF404040);

		// Draw white border for the charge bar
		guiGraphics.m_280637_(barX, barY, barWidth, barHeight, 0xFFFFFFFF);

		// Draw filled portion of charge bar (orange)
		int filledWidth = (int) (barWidth * chargeProgress);
		guiGraphics.m_280509_(barX, barY, barX + filledWidth, barY + barHeight, 0xFFFFAA00);

		// Draw green zone (60-80%) indicator
		int greenStartX = barX + (int) (barWidth * GREEN_ZONE_START);
		int greenEndX = barX + (int) (barWidth * GREEN_ZONE_END);
		guiGraphics.m_280509_(greenStartX, barY - 2, greenEndX, barY + barHeight + 2, 0x4400FF00);
		// Green zone border
		guiGraphics.m_280637_(greenStartX, barY - 2, greenEndX - greenStartX, barHeight + 4, 0xFF00FF00);

		// Draw percentage text
		int percent = (int) (chargeProgress * 100);
		String text = percent + "%";
		int textWidth = f_96547_.m_92895_(text);
		guiGraphics.m_280488_(f_96547_, text, barX + barWidth / 2 - textWidth / 2, barY + barHeight / 2 - 4, 0xFFFFFF);

		// Draw cursor line at current progress
		int indicatorX = barX + filledWidth - 1;
		guiGraphics.m_280509_(indicatorX, barY - 6, indicatorX + 2, barY, 0xFFFF0000);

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
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280488_(f_96547_, "Hold & Release", 10, 8, 0x404040);

		// Score display
		guiGraphics.m_280488_(f_96547_, "Score: " + score + "/" + targetScore, 10, 20, 0xFFFFFF);

		// Attempts
		guiGraphics.m_280488_(f_96547_, "Attempts: " + attempts, 10, 32, 0xFF5555);

		// Result message (show last attempt's feedback)
		if (!resultMessage.isEmpty()) {
			int color = gameWin ? 0x00FF00 : 0xFF0000;
			int msgWidth = f_96547_.m_92895_(resultMessage);
			guiGraphics.m_280488_(f_96547_, resultMessage, 88 - msgWidth / 2, 100, color);
		}
	}

	@Override
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (gameOver || gameWin) return super.m_6375_(mouseX, mouseY, button);

		// Check if clicking on blue button
		if (button == 0) {
			int btnX = f_97735_ + 85;
			int btnY = f_97736_ + 119;
			int btnW = 60;
			int btnH = 20;

			if (mouseX >= btnX && mouseX < btnX + btnW && mouseY >= btnY && mouseY < btnY + btnH) {
				isHolding = true;
				chargeProgress = 0.0f;
				resultMessage = "";
				return true;
			}
		}

		return super.m_6375_(mouseX, mouseY, button);
	}

	@Override
	public boolean m_6348_(double mouseX, double mouseY, int button) {
		if (gameOver || gameWin) return super.m_6348_(mouseX, mouseY, button);

		// Release of the left mouse button while holding
		if (button == 0 && isHolding) {
			isHolding = false;

			// Check if in green zone (sweet spot)
			if (chargeProgress >= GREEN_ZONE_START && chargeProgress <= GREEN_ZONE_END) {
				// Points based on how centered in the green zone:
				// 1 pt at edges (60% or 80%), up to 3 pts near center (70%)
				int points = calculatePoints(chargeProgress);
				score += points;
				resultMessage = "+" + points + " pts! Nice!";
			} else {
				resultMessage = "Missed!";
			}

			// Attempt is consumed on every release
			attempts--;
			chargeProgress = 0.0f;

			// Check win/lose
			if (score >= targetScore) {
				gameWin = true;
				resultMessage = "YOU WIN!";
				// Send win signal to server
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Puzzle4ButtonMessage(99, x, y, z, textstate));
				Puzzle4ButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
				closeAfterDelay(1500);
			} else if (attempts <= 0) {
				gameOver = true;
				resultMessage = "GAME OVER";
				// Send failure signal to server
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new Puzzle4ButtonMessage(-1, x, y, z, textstate));
				Puzzle4ButtonMessage.handleButtonAction(entity, -1, x, y, z, textstate);
				closeAfterDelay(1500);
			}

			return true;
		}

		return super.m_6348_(mouseX, mouseY, button);
	}

	/**
	 * Points: 1 at edges of green zone (60% or 80%), up to 3 near center (70%).
	 * Based on distance from center of the green zone (70%).
	 */
	private int calculatePoints(float progress) {
		float center = (GREEN_ZONE_START + GREEN_ZONE_END) / 2.0f; // 0.70
		float distance = Math.abs(progress - center);
		float zoneHalfWidth = (GREEN_ZONE_END - GREEN_ZONE_START) / 2.0f; // 0.10

		// distance from center: 0 (center) to zoneHalfWidth (edge)
		if (distance < zoneHalfWidth * 0.33f) {
			// Center third
			return 3;
		} else if (distance < zoneHalfWidth * 0.66f) {
			// Middle third
			return 2;
		} else {
			// Edge third
			return 1;
		}
	}

	private void closeAfterDelay(int delayMs) {
		final long closeTime = System.currentTimeMillis() + delayMs;
		new Thread(() -> {
			try {
				while (System.currentTimeMillis() < closeTime) {
					Thread.sleep(50);
					if (this.f_96541_.f_91074_ == null || this.f_96541_.f_91074_.m_21224_())
						return;
				}
				this.f_96541_.execute(() -> {
					if (this.f_96541_.f_91080_ == this && this.f_96541_.f_91074_ != null && !this.f_96541_.f_91074_.m_21224_())
						this.f_96541_.f_91074_.m_6915_();
				});
			} catch (InterruptedException ignored) {
			}
		}).start();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		this.imagebutton_blue_button = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 119, 60, 20,
				0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_blue_button.png"), 60, 40, e -> {
			// Button click handled by mouse down/up in m_6375_/m_6348_ overrides
		});
		guistate.put("button:imagebutton_blue_button", imagebutton_blue_button);
		this.m_142416_(imagebutton_blue_button);
	}
}
