/*
 * Draws a timer on the HUD before each GUI render for the player from
 * Minecraft.m_91087_().f_91074_. It draws only while FgfUsloviiePokazaNalozhieniiaProcedure allows
 * it and the SECOND_CHANCE_FOR_MOBS effect is present. Three maps keyed by player UUID hold a
 * wall-clock start time, the last drawn progress and the last frame time. The first frame with the
 * effect fills them, and a frame without the effect clears them. Progress is corrected against the
 * effect's m_19557_ value and eased from frame to frame. It then moves a second texture from right
 * to left over a fixed base texture.
 */
package net.mcreator.nastyasmiraclestonesmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModMobEffects;
import net.mcreator.nastyasmiraclestonesmod.procedures.FgfUsloviiePokazaNalozhieniiaProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, modid = "nastyas_miracle_stones_mod")
public class FgfOverlay {
    private static final ResourceLocation TEXTURE_BASE = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_timer1.png");
    private static final ResourceLocation TEXTURE_MOVING = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_timer_2.png");

    private static final int BASE_X_OFFSET = -182;
    private static final int MOVING_START_X_OFFSET = -148;
    private static final int MOVING_END_X_OFFSET = -180;
    private static final int Y_OFFSET = 22;

    private static final int BASE_WIDTH = 91;
    private static final int BASE_HEIGHT = 20;
    private static final int MOVING_WIDTH = 58;
    private static final int MOVING_HEIGHT = 18;

    private static final int TOTAL_DURATION_TICKS = 6000;
    /**
     * Each tick is counted as 50 ms, so 6000 ticks give 300000 ms of wall-clock time for a full
     * sweep.
     */
    private static final long TOTAL_DURATION_MS = TOTAL_DURATION_TICKS * 50L;

    /**
     * The three maps are filled and cleared together for a UUID. The getOrDefault calls below
     * cover a key that is missing anyway.
     */
    private static final ConcurrentHashMap<UUID, Long> effectStartTimes = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<UUID, Float> lastProgressMap = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<UUID, Long> lastUpdateTime = new ConcurrentHashMap<>();

    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void eventHandler(RenderGuiEvent.Pre event) {
        Player entity = Minecraft.m_91087_().f_91074_;
        if (entity == null) return;
        if (!FgfUsloviiePokazaNalozhieniiaProcedure.execute(entity)) return;

        MobEffectInstance effect = entity.m_21124_((MobEffect) NastyasMiracleStonesModModMobEffects.SECOND_CHANCE_FOR_MOBS.get());
        if (effect == null) {
            effectStartTimes.remove(entity.m_20148_());
            lastProgressMap.remove(entity.m_20148_());
            lastUpdateTime.remove(entity.m_20148_());
            return;
        }

        UUID playerId = entity.m_20148_();
        long currentTime = System.currentTimeMillis();

        // The first frame with the effect starts the wall clock now and the drawn progress at 0.
        if (!effectStartTimes.containsKey(playerId)) {
            effectStartTimes.put(playerId, currentTime);
            lastProgressMap.put(playerId, 0.0f);
            lastUpdateTime.put(playerId, currentTime);
        }

        long startTime = effectStartTimes.get(playerId);
        long elapsed = currentTime - startTime;

        // For example, 150000 ms elapsed gives 150000 / 300000 = 0.5, which is then clamped to the
        // range 0 to 1.
        float targetProgress = (float) elapsed / TOTAL_DURATION_MS;
        targetProgress = Math.min(1.0f, Math.max(0.0f, targetProgress));

        // Resynchronize the local timer with the remaining effect duration when they drift apart
        int effectDuration = effect.m_19557_();
        // For example, m_19557_ at 3000 gives an expected elapsed time of 300000 − 150000 = 150000
        // ms. If the local clock differs from that by more than 1000 ms, the start time is moved
        // to match. The stored progress jumps straight to the target, skipping the easing. While
        // m_19557_ is 6000 or more, expectedElapsed is at most 0 and no correction happens.
        long expectedElapsed = TOTAL_DURATION_MS - (effectDuration * 50L);
        if (expectedElapsed > 0 && Math.abs(elapsed - expectedElapsed) > 1000) {
            long newStartTime = currentTime - expectedElapsed;
            effectStartTimes.put(playerId, newStartTime);
            targetProgress = (float) expectedElapsed / TOTAL_DURATION_MS;
            targetProgress = Math.min(1.0f, Math.max(0.0f, targetProgress));
            lastProgressMap.put(playerId, targetProgress);
        }

        float lastProgress = lastProgressMap.getOrDefault(playerId, 0.0f);
        long lastUpdate = lastUpdateTime.getOrDefault(playerId, currentTime);

        // The frame gap is capped at 0.1 s, so the ease factor is at most 0.8. At a 16 ms frame
        // the factor is 0.128, so progress covers 12.8% of the remaining gap.
        float deltaTime = Math.min(0.1f, (currentTime - lastUpdate) / 1000.0f);
        float smoothFactor = 8.0f;
        float progress = lastProgress + (targetProgress - lastProgress) * Math.min(1.0f, deltaTime * smoothFactor);

        lastProgressMap.put(playerId, progress);
        lastUpdateTime.put(playerId, currentTime);

        int screenWidth = event.getWindow().m_85445_();
        int screenHeight = event.getWindow().m_85446_();
        int centerX = screenWidth / 2;

        int baseX = centerX + BASE_X_OFFSET;
        // The offset moves from -148 toward -180 as progress grows; at 0.5 it is -148 + (-32 ×
        // 0.5) = -164. The base texture spans from centerX − 182 to centerX − 91, so the moving
        // texture stays inside it.
        float currentXOffset = MOVING_START_X_OFFSET + (MOVING_END_X_OFFSET - MOVING_START_X_OFFSET) * progress;
        float currentX = centerX + currentXOffset;

        RenderSystem.disableDepthTest();
        RenderSystem.depthMask(false);
        RenderSystem.enableBlend();
        RenderSystem.setShader(GameRenderer::m_172817_);
        // Color uses standard alpha blending, while the alpha written is the source alpha
        // unchanged (ONE, ZERO).
        RenderSystem.blendFuncSeparate(
                GlStateManager.SourceFactor.SRC_ALPHA,
                GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
                GlStateManager.SourceFactor.ONE,
                GlStateManager.DestFactor.ZERO
        );
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);

        event.getGuiGraphics().m_280163_(
                TEXTURE_BASE,
                baseX,
                screenHeight - Y_OFFSET,
                0.0f, 0.0f,
                BASE_WIDTH, BASE_HEIGHT,
                BASE_WIDTH, BASE_HEIGHT
        );

        PoseStack poseStack = event.getGuiGraphics().m_280168_();
        poseStack.m_85836_();
        // Translating by currentX, a float, and then drawing at 0, 0 places the moving texture
        // without first converting currentX to an int.
        poseStack.m_252880_(currentX, screenHeight - Y_OFFSET, 0.0f);

        event.getGuiGraphics().m_280163_(
                TEXTURE_MOVING,
                0, 0,
                0.0f, 0.0f,
                MOVING_WIDTH, MOVING_HEIGHT,
                MOVING_WIDTH, MOVING_HEIGHT
        );

        poseStack.m_85849_();

        // Puts back default blending, depth writes and the depth test after both textures are
        // drawn, so the rest of the GUI is not drawn with this frame's changes.
        RenderSystem.depthMask(true);
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableDepthTest();
        RenderSystem.disableBlend();
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
    }
}
