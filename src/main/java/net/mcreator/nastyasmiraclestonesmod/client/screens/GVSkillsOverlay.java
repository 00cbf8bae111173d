/*
 * Runs before the vanilla GUI each frame. When the show procedure is true for the local player, it
 * draws a 66 by 22 bar, then asks three procedures in turn and lays each true one's 16 by 16 icon
 * over the bar. The render state is set up before the check and restored afterwards, whatever was
 * drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.nastyasmiraclestonesmod.procedures.GVSkill1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GVSkill2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GVSkill3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.GVSkillsUsloviiePokazaNalozhieniiaProcedure;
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
 * The guitar villain's skills beside the hotbar while the villain guitar is held: a bar of three places, the chosen
 * skill (sound wave, hypno wave, sound boom) lit in its place.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "nastyas_miracle_stones_mod")
public class GVSkillsOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Depth is off so the icons layer purely by draw order: the bar first, then any icons on
		// top of it. Colour blends by source alpha, and alpha is written from the source.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (GVSkillsUsloviiePokazaNalozhieniiaProcedure.execute(entity)) {
			// The bar's left edge is 96 right of the screen centre and its bottom sits on the
			// screen's bottom. At a width of 480 and a height of 270, it spans x 336 to 402 and y
			// 248 to 270.
			event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gv_skills.png"), w / 2 + 96, h - 22, 0, 0, 66, 22, 66, 22);
			// The icon slots start 3 in from the bar's left and top edges and are 22 apart (99,
			// 121, 143). The last icon therefore ends at 159, 3 short of the bar's end at 162.
			// Each check is separate, so more than one icon can be lit at once.
			if (GVSkill1Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gv_skill_sound_wave.png"), w / 2 + 99, h - 19, 0, 0, 16, 16, 16, 16);
			if (GVSkill2Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gv_skill_hypno_wave.png"), w / 2 + 121, h - 19, 0, 0, 16, 16, 16, 16);
			if (GVSkill3Procedure.execute(entity))
				event.getGuiGraphics().m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gv_skill_sound_boom.png"), w / 2 + 143, h - 19, 0, 0, 16, 16, 16, 16);
		}
		// Restored even when the bar was not shown, so the hotbar and later HUD drawing get the
		// default state.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
