/*
 * Shows a screen with a single lyre-note image button. Pressing it plays the
 * "nastyas_miracle_stones_mod:lyre1" sound at the menu's block position and starts a ring-shaped
 * ripple centred on the button. Each frame, after the normal screen drawing, drawRipples draws
 * every active ripple as seven concentric 72-segment circles. It then advances the ripple's radius
 * and fade, and removes it once it reaches its maximum radius. Ripples live only in this screen
 * instance, and no network message is sent.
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

import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestLyreMusicMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class TestLyreMusicMenuScreen extends AbstractContainerScreen<TestLyreMusicMenuMenu> {
	private final static HashMap<String, Object> guistate = TestLyreMusicMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_snake_lyre_note1;
	/**
	 * This list belongs to one screen instance. triggerRippleEffect adds to it and drawRipples
	 * removes from it through its iterator, and both run on the client's render and input path.
	 */
	private List<RippleEffect> ripples = new ArrayList<>();

	/**
	 * Holds one ring: its centre in screen coordinates, a radius that grows from 0 up to
	 * maxRadius, and an alpha that starts at 0.9.
	 */
	private static class RippleEffect {
		float x, y;
		float radius;
		float maxRadius;
		float alpha;

		RippleEffect(float x, float y, float maxRadius) {
			this.x = x;
			this.y = y;
			this.radius = 0;
			this.maxRadius = maxRadius;
			this.alpha = 0.9f;
		}

		// Grows the ring and fades it; returns false once it has reached its full size
		boolean update() {
			radius += 0.25f;
			// With maxRadius 60, a ring lasts 240 updates. After 120 updates the radius is 30 and
			// alpha is 0.9 × 0.5 = 0.45. At the 240th update the radius reaches 60, alpha hits 0,
			// and the method returns false.
			alpha = 0.9f * (1 - radius / maxRadius);
			return radius < maxRadius;
		}
	}

	public TestLyreMusicMenuScreen(TestLyreMusicMenuMenu container, Inventory inventory, Component text) {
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
		// The ripples are drawn after the background, widgets and the other draw call, so they
		// appear on top of them. Each render call advances every ripple by one step, so a ripple's
		// lifetime is counted in frames, not in time.
		updateEffects();
		drawRipples(guiGraphics);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Each ripple is drawn and then advanced. A finished ripple is removed through
	 * iterator.remove(), which allows the list to shrink while it is being iterated.
	 */
	private void drawRipples(GuiGraphics guiGraphics) {
		Iterator<RippleEffect> iterator = ripples.iterator();
		while (iterator.hasNext()) {
			RippleEffect ripple = iterator.next();
			RenderSystem.enableBlend();
			RenderSystem.defaultBlendFunc();
			RenderSystem.setShader(GameRenderer::m_172811_);
			RenderSystem.lineWidth(8.0F);
			int r = 75, g = 230, b = 174;
			// On the first draw, alpha is 0.9, giving (int)(229.5) = 229.
			int alphaInt = (int) (ripple.alpha * 255);
			// The drawn radius is the logical radius divided by 1.4 and truncated. At a logical
			// radius of 59.75 the ring is drawn at 42 px, so the visible ring stays much smaller
			// than maxRadius.
			int radiusInt = (int) (ripple.radius / 1.4f);
			Tesselator tessellator = Tesselator.m_85913_();
			// Several concentric circles side by side make the ring thicker
			for (int thickness = -3; thickness <= 3; thickness++) {
				BufferBuilder buffer = tessellator.m_85915_();
				buffer.m_166779_(VertexFormat.Mode.DEBUG_LINE_STRIP, DefaultVertexFormat.f_85815_);
				int segments = 72;
				// The loop runs from 0 to segments inclusive, which gives 73 vertices. The last
				// one lands at angle 2π, on the same point as the first, so the strip closes into
				// a full circle.
				for (int i = 0; i <= segments; i++) {
					double angle = 2 * Math.PI * i / segments;
					float x = (float) (ripple.x + Math.cos(angle) * (radiusInt + thickness));
					float y = (float) (ripple.y + Math.sin(angle) * (radiusInt + thickness));
					buffer.m_5483_(x, y, 0).m_6122_(r, g, b, alphaInt).m_5752_();
				}
				// Each of the seven offsets from -3 to 3 builds and completes its own buffer,
				// giving seven separate circles per ripple.
				tessellator.m_85914_();
			}
			RenderSystem.disableBlend();
			// The update happens after drawing, so a new ripple is shown once at radius 0 before
			// it starts to grow.
			if (!ripple.update())
				iterator.remove();
		}
	}

	private void updateEffects() {
	}

	private void triggerRippleEffect() {
		// 15.5 is half the 31-pixel button size. Added to the button's offset (71,64), it puts the
		// ripple centre in the middle of the button.
		float buttonCenterX = this.f_97735_ + 71 + 15.5f;
		float buttonCenterY = this.f_97736_ + 64 + 15.5f;
		ripples.add(new RippleEffect(buttonCenterX, buttonCenterY, 60f));
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is consumed here by returning true, so the superclass
		// never sees it.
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
		// This button is 31x31 at offset (71,64). Its texture is 31x62 with a 31-pixel vertical
		// step, so two 31x31 frames are stacked. On each press the sound plays and then one new
		// ripple is added, so rapid presses overlap several rings.
		imagebutton_snake_lyre_note1 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 64, 31, 31, 0, 0, 31, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_lyre_note1.png"), 31, 62, button -> {
			// Played at the menu's block position for the menu's player; volume 10.0, pitch 1.0,
			// in the MUSIC category.
			world.m_5594_(entity, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nastyas_miracle_stones_mod:lyre1")), SoundSource.MUSIC, 10.0f, 1.0f);
			triggerRippleEffect();
		}) {
			// The override of the method that receives the SoundManager is empty, so the button
			// sends nothing to the sound manager itself. The only sound a press produces is the
			// lyre sound from the handler.
			@Override
			public void m_7435_(SoundManager handler) {
			}
		};
		guistate.put("button:imagebutton_snake_lyre_note1", imagebutton_snake_lyre_note1);
		this.m_142416_(imagebutton_snake_lyre_note1);
	}
}
