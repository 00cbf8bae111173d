/*
 * Runs before the vanilla GUI draws each frame, so the mask image sits under the hotbar and the
 * other HUD elements. It sets up blending, draws only when the procedure returns true for the
 * local player, then puts the render state back.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.CosmoPeacockOverlayUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The cosmo peacock mask seen from inside: drawn over the whole screen while a cosmo peacock mask is worn, in first person.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "nastyas_miracle_stones_mod")
public class CosmoPeacockOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth testing and depth writes are off, so the flat image neither gets hidden by depth
		// nor writes into it. Colour blends by source alpha and the written alpha is the source's
		// own, so transparent parts of the texture let the world show through.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (CosmoPeacockOverlayUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// The texture size is given as w by h, the same as the drawn area, so the whole image
			// is stretched over the screen at any window size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cosmo_peacock_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Restored whether or not anything was drawn, so later GUI drawing starts from the default
		// state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
