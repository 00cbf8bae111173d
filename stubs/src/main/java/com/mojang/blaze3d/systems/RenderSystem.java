// Stand-in for Minecraft 1.20.1: OpenGL state; the stand-in draws nothing, so these change nothing.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;
import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.client.renderer.ShaderInstance;

import java.util.function.Supplier;

public class RenderSystem {
	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void blendFunc(GlStateManager.SourceFactor sourceFactor, GlStateManager.DestFactor destFactor) {
	}

	public static void enableCull() {
	}

	public static void disableCull() {
	}

	public static void depthMask(boolean flag) {
	}

	public static void enableDepthTest() {
	}

	public static void setShader(Supplier<ShaderInstance> shader) {
	}

	public static void blendFunc(int sourceFactor, int destFactor) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}

	public static void disableDepthTest() {
	}

	public static void blendFuncSeparate(GlStateManager.SourceFactor sourceFactor, GlStateManager.DestFactor destFactor, GlStateManager.SourceFactor sourceAlphaFactor, GlStateManager.DestFactor destAlphaFactor) {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}
}
