/*
 * Client-only listener that, after the GUI renders, covers the whole screen with a white quad that
 * fades out linearly. startFlash sets the countdown and peak alpha, and onRenderGui decrements the
 * countdown once for each render event that actually draws.
 */
package net.mcreator.nastyasmiraclestonesmod.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "nastyas_miracle_stones_mod")
@OnlyIn(Dist.CLIENT)
public class WhiteFlashOverlay {
	private static int flashTicks = 0;
	private static int totalTicks = 0;
	private static float maxAlpha = 1.0f; // Максимальная прозрачность (1.0 — полностью белый)

	/**
	 * Both counters get the same value, so whenever flashTicks is positive totalTicks is positive
	 * too, and the division in onRenderGui is never by zero; a duration of zero or less draws
	 * nothing.
	 */
	public static void startFlash(int durationTicks, float alpha) {
		flashTicks = durationTicks;
		totalTicks = durationTicks;
		maxAlpha = alpha;
		System.out.println("[DEBUG] startFlash вызван: " + durationTicks);
	}

	@SubscribeEvent
	public static void onRenderGui(RenderGuiEvent.Post event) {
		if (flashTicks <= 0)
			return;
		Minecraft mc = Minecraft.m_91087_();
		// With no player the method returns before decrementing, so the flash is held until a
		// player exists.
		if (mc.f_91074_ == null)
			return;

		// Плавное затухание
		float progress = (float) flashTicks / (float) totalTicks;
		// Alpha scales with the remaining share: with duration 20 and alpha 0.8, the first frame
		// gives 0.8, flashTicks 5 gives 0.2 and the last drawn frame, at 1, gives 0.04.
		float currentAlpha = maxAlpha * progress;

		// Рисуем белый квадрат на весь экран
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShader(GameRenderer::m_172811_);
		Tesselator tessellator = Tesselator.m_85913_();
		BufferBuilder buffer = tessellator.m_85915_();
		buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85815_);
		int screenWidth = mc.m_91268_().m_85445_();
		int screenHeight = mc.m_91268_().m_85446_();
		// Four corners run from bottom-left around to top-left, spanning the window's reported
		// width and height.
		buffer.m_5483_(0, screenHeight, 0).m_85950_(1.0f, 1.0f, 1.0f, currentAlpha).m_5752_();
		buffer.m_5483_(screenWidth, screenHeight, 0).m_85950_(1.0f, 1.0f, 1.0f, currentAlpha).m_5752_();
		buffer.m_5483_(screenWidth, 0, 0).m_85950_(1.0f, 1.0f, 1.0f, currentAlpha).m_5752_();
		buffer.m_5483_(0, 0, 0).m_85950_(1.0f, 1.0f, 1.0f, currentAlpha).m_5752_();
		tessellator.m_85914_();
		// Blending is switched off again so later GUI drawing does not inherit it.
		RenderSystem.disableBlend();

		flashTicks--;
	}
}
