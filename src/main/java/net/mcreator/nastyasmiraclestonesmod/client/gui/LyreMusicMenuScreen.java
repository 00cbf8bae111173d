/*
 * Builds a lyre screen of 21 note buttons in three rows of seven, and draws an expanding ring at a
 * button whenever it is clicked. Each click sends the button index and the menu's x, y, z to the
 * server, then runs the same handler on the client. The rings live in a list that the render pass
 * draws after the normal screen contents. After drawing each ring, the render pass advances it and
 * removes it once its radius reaches its maximum.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LyreMusicMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LyreMusicMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LyreMusicMenuScreen extends AbstractContainerScreen<LyreMusicMenuMenu> {
	/**
	 * Shared static map owned by the menu class; init stores each button here under its name from
	 * getButtonName.
	 */
	private final static HashMap<String, Object> guistate = LyreMusicMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Rings still animating. triggerRippleEffect adds to this list on button clicks, and
	 * drawRipples removes entries one by one as they finish.
	 */
	private List<RippleEffect> ripples = new ArrayList<>(); // Лист для хранения анимаций

	private ImageButton[] buttons = new ImageButton[21];
	/**
	 * Offsets from f_97735_/f_97736_ for each button, in the same order as textureNames and
	 * getButtonName. Rows sit 39, 78 and 116 pixels down, and the seven columns run from -37 to
	 * 195, so some buttons lie outside the 176-wide area set in the constructor.
	 */
	private int[][] buttonPositions = { { -37, 39 }, { 4, 39 }, { 41, 39 }, { 78, 39 }, { 117, 39 }, { 155, 39 }, { 195, 39 },
			{ -37, 78 }, { 4, 78 }, { 41, 78 }, { 78, 78 }, { 117, 78 }, { 155, 78 }, { 195, 78 }, { -37, 116 },
			{ 4, 116 }, { 41, 116 }, { 78, 116 }, { 117, 116 }, { 155, 116 }, { 195, 116 } };
	/**
	 * Texture file for each button index; entry i is loaded from the screens/atlas folder for
	 * buttons[i].
	 */
	private String[] textureNames = { "imagebutton_snake_lyre_note1.png", "imagebutton_snake_lyre_note2.png",
			"imagebutton_snake_lure_note3.png", "imagebutton_snake_lyre_note4.png", "imagebutton_snake_lyre_note5.png",
			"imagebutton_snake_lyre_note6.png", "imagebutton_snake_lyre_note7.png", "imagebutton_snake_lyre_note11.png",
			"imagebutton_snake_lyre_note21.png", "imagebutton_snake_lure_note31.png", "imagebutton_snake_lyre_note41.png",
			"imagebutton_snake_lyre_note51.png", "imagebutton_snake_lyre_note61.png", "imagebutton_snake_lyre_note71.png",
			"imagebutton_snake_lyre_note12.png", "imagebutton_snake_lyre_note22.png", "imagebutton_snake_lure_note32.png",
			"imagebutton_snake_lyre_note42.png", "imagebutton_snake_lyre_note52.png", "imagebutton_snake_lyre_note62.png",
			"imagebutton_snake_lyre_note72.png" };

	public LyreMusicMenuScreen(LyreMusicMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base screen centres the 176 by 166 area when it computes the offsets that init uses
		// for button positions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Rings are drawn after the base render and the tooltip pass, so they appear on top of
		// both.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		updateEffects();
		drawRipples(guiGraphics);

	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// No background texture is drawn here; only the shader colour is reset to opaque white.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Draws every live ring, then advances it, so each frame shows the state before update. A new
	 * ring therefore first appears at radius 0 and alpha 0.9. Removal goes through the iterator so
	 * the list can shrink safely during the loop.
	 */
	private void drawRipples(GuiGraphics guiGraphics) {
		Iterator<RippleEffect> iterator = ripples.iterator();
		while (iterator.hasNext()) {
			RippleEffect ripple = iterator.next();
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShader(GameRenderer::m_172811_);
			RenderSystem.lineWidth(8f); // Установите нужную ширину линии

			// The colour is fixed and only alpha changes, scaled from 0..0.9 to an integer 0..229.
			int r = 75, g = 230, b = 174;
			int alphaInt = (int) (ripple.alpha * 255);
			// The drawn circle is smaller than the stored radius: at the maximum of 60 it is drawn
			// at 42 pixels.
			int radiusInt = (int) (ripple.radius / 1.4f);

			Tesselator tessellator = Tesselator.m_85913_();
			// Seven concentric circles one pixel apart, at radius offsets -3 to +3, give the ring
			// its thickness.
			for (int thickness = -3; thickness <= 3; thickness++) {
				BufferBuilder buffer = tessellator.m_85915_();
				buffer.m_166779_(VertexFormat.Mode.DEBUG_LINE_STRIP, DefaultVertexFormat.f_85815_);
				int segments = 72;
				// i runs to 72 inclusive, so the last vertex repeats the first point at angle 2π
				// and closes the line strip into a full circle.
				for (int i = 0; i <= segments; i++) {
					double angle = 2 * Math.PI * i / segments;
					float xPos = (float) (ripple.x + (radiusInt + thickness) * Math.cos(angle));
					float yPos = (float) (ripple.y + (radiusInt + thickness) * Math.sin(angle));
					buffer.m_5483_(xPos, yPos, 0).m_6122_(r, g, b, alphaInt).m_5752_();
				}
				// Ends and draws this batch; each of the seven circles is its own batch, begun
				// just above.
				tessellator.m_85914_();
			}

			RenderSystem.disableBlend();

			if (!ripple.update()) {
				iterator.remove();
			}
		}
	}

	// Параметры для анимации
	private static class RippleEffect {
		/**
		 * Centre in screen pixels, current and final radius, current alpha, and the clock time of
		 * the last update, used to step the radius.
		 */
		float x, y;
		float radius;
		float maxRadius;
		float alpha;
		long lastTime;

		RippleEffect(float x, float y, float maxRadius) {
			this.x = x;
			this.y = y;
			this.radius = 0;
			this.maxRadius = maxRadius;
			this.alpha = 0.9f; // Устанавливаем начальную прозрачность
			this.lastTime = System.currentTimeMillis();
		}

		/**
		 * Advances the ring by elapsed wall-clock time and returns false once it has reached
		 * maxRadius, which tells drawRipples to remove it. At 0.09 pixels per ms, a radius of 60
		 * takes about 667 ms. At radius 30, alpha is 0.9 × 0.5 = 0.45.
		 */
		boolean update() {
			long now = System.currentTimeMillis();
			long delta = now - lastTime;
			lastTime = now;

			// Capping at 100 ms means a long pause between frames can grow the ring by at most 9
			// pixels in one step.
			if (delta > 100)
				delta = 100; // Ограничение максимального значения delta

			float speed = 0.09f; // Скорость распространения волны
			radius += speed * delta;
			alpha = 0.9f * (1 - radius / maxRadius); // Линейное уменьшение альфа-канала по мере роста радиуса

			return radius < maxRadius;
		}
	}

	private void updateEffects() {
	}

	/**
	 * Every ring starts at radius 0 and ends at 60, wherever it is placed.
	 */
	private void triggerRippleEffect(float buttonCenterX, float buttonCenterY) {
		ripples.add(new RippleEffect(buttonCenterX, buttonCenterY, 60f));
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. Here it is consumed and handled by a call on the client
		// player instead of being passed to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so that no label text is drawn over the buttons.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super runs first so f_97735_ and f_97736_ hold the current offsets before button
		// positions are computed from them.
		super.m_7856_();

		for (int i = 0; i < 21; i++) {
			// Copied to a final local so each click lambda captures its own index.
			final int buttonId = i;
			int buttonX = this.f_97735_ + buttonPositions[i][0];
			int buttonY = this.f_97736_ + buttonPositions[i][1];

			// A 31×31 button drawn from a 31×62 texture. The normal state starts at v 0, and the
			// 31-pixel step selects the hovered state below it.
			buttons[i] = new ImageButton(buttonX, buttonY, 31, 31, 0, 0, 31,
					new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/" + textureNames[i]), 31, 62,
					button -> {
						// The server receives the index with x, y, z and textstate; the same
						// handler then runs on the client with identical arguments.
						NastyasMiracleStonesModMod.PACKET_HANDLER
								.sendToServer(new LyreMusicMenuButtonMessage(buttonId, x, y, z, textstate));
						LyreMusicMenuButtonMessage.handleButtonAction(entity, buttonId, x, y, z, textstate);

						// Тригерим анимацию волны при нажатии на кнопку
						float buttonCenterX = buttonX + 15.5f;
						float buttonCenterY = buttonY + 15.5f;
						triggerRippleEffect(buttonCenterX, buttonCenterY);
					}) {

				// This empty override suppresses the button's click sound.
				@Override
				public void m_7435_(SoundManager handler) {
					// Отключено воспроизведение звуков
				}

			};

			// Each button is registered under the name at its own index, so getButtonName,
			// textureNames and buttonPositions must stay in the same order.
			guistate.put(getButtonName(i), buttons[i]);
			this.m_142416_(buttons[i]);
		}
	}

	/**
	 * Returns the texture name without the .png suffix. Only indexes 0 to 20 are valid; any other
	 * value throws ArrayIndexOutOfBoundsException.
	 */
	private String getButtonName(int index) {
		String[] names = { "imagebutton_snake_lyre_note1", "imagebutton_snake_lyre_note2",
				"imagebutton_snake_lure_note3", "imagebutton_snake_lyre_note4", "imagebutton_snake_lyre_note5",
				"imagebutton_snake_lyre_note6", "imagebutton_snake_lyre_note7", "imagebutton_snake_lyre_note11",
				"imagebutton_snake_lyre_note21", "imagebutton_snake_lure_note31", "imagebutton_snake_lyre_note41",
				"imagebutton_snake_lyre_note51", "imagebutton_snake_lyre_note61", "imagebutton_snake_lyre_note71",
				"imagebutton_snake_lyre_note12", "imagebutton_snake_lyre_note22", "imagebutton_snake_lure_note32",
				"imagebutton_snake_lyre_note42", "imagebutton_snake_lyre_note52", "imagebutton_snake_lyre_note62",
				"imagebutton_snake_lyre_note72" };
		return names[index];
	}

}
