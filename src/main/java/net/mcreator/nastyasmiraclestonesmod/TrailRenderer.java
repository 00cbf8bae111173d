/*
 * Draws every trail held by TrailManager as a ribbon of triangle strips, with additive blending,
 * relative to the camera. isTrailsEnabled reads the kwami trail game rule. It uses the integrated
 * server's level for the current dimension when one exists, and otherwise the rules held by the
 * client level. renderAllTrails changes the shared render state and pose stack before the loop and
 * restores them after it. Along each trail, the width narrows toward the oldest point, the alpha
 * falls off linearly, and a short fade-in softens the newest end.
 */
package net.mcreator.nastyasmiraclestonesmod;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import java.util.LinkedList;
import java.util.Map;
import java.util.UUID;

import net.mcreator.nastyasmiraclestonesmod.init.NastyasMiracleStonesModModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.joml.Matrix4f;

/**
 * Renderer for Kwami trails
 */
@OnlyIn(Dist.CLIENT)
public class TrailRenderer {
    // Normalized positions of the fade-in zone at start (0.0 - 0.12 = first 12%)
    private static final float FADE_IN_START = 0.0f;
    /**
     * With 17 points, progress moves in steps of 1/16 = 0.0625, so only the first two segments (0
     * and 0.0625) fall inside this fade zone.
     */
    private static final float FADE_IN_END = 0.12f;

    // Minimum opacity at fade start. Increase to see "tail" further. (0.05 = 5%)
    private static final float MIN_ALPHA_START = 0.05f;

    // Additive color strength. 0 = disabled, 1 = maximum. (0.5 = 50%)
    private static final float ADDITIVE_FACTOR = 0.5f;

    public static boolean isTrailsEnabled(Minecraft mc) {
        if (mc.f_91073_ == null) return false;
        if (mc.m_91091_()) {
            IntegratedServer server = mc.m_91092_();
            if (server != null) {
                ServerLevel serverLevel = server.m_129880_(mc.f_91073_.m_46472_());
                if (serverLevel != null) {
                    return serverLevel.m_46469_().m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_TRAILS_RENDER);
                }
            }
        }
        // Used when there is no integrated server, or when it has no level for the current
        // dimension.
        return mc.f_91073_.m_6106_().m_5470_().m_46207_(NastyasMiracleStonesModModGameRules.KWAMI_TRAILS_RENDER);
    }

    /**
     * Render all active trails
     */
    public static void renderAllTrails(PoseStack poseStack, float partialTicks) {
        Minecraft mc = Minecraft.m_91087_();
        // The method returns before any render state is touched, so nothing needs restoring on
        // this path.
        if (mc.f_91074_ == null || mc.f_91073_ == null) return;
        if (!isTrailsEnabled(mc)) {
            return;
        }

        Vec3 camPos = mc.f_91063_.m_109153_().m_90583_();

        RenderSystem.enableBlend();
        // A destination factor of ONE adds the trail colour onto what is already drawn, so
        // overlapping segments get brighter.
        RenderSystem.blendFunc(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
        RenderSystem.disableCull();
        // Depth writes are off so the translucent ribbon never hides things drawn after it.
        // Culling is off so the flat strip shows from both sides.
        RenderSystem.depthMask(false);
        RenderSystem.enableDepthTest(); // trail will hide behind blocks
        RenderSystem.setShader(GameRenderer::m_172811_);

        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder buffer = tesselator.m_85915_();

        poseStack.m_85836_();
        // Trail points are stored in world coordinates, so shifting by minus the camera position
        // draws them relative to the camera. This push must stay paired with the pop after the
        // loop.
        poseStack.m_85837_(-camPos.f_82479_, -camPos.f_82480_, -camPos.f_82481_);

        Matrix4f poseMatrix = poseStack.m_85850_().m_252922_();

        for (Map.Entry<UUID, TrailData> entry : TrailManager.getInstance().getAllTrails().entrySet()) {
            TrailData data = entry.getValue();
            if (data.isEmpty()) continue;

            // Each trail opens its own strip and closes it after its loop, so separate trails are
            // never joined.
            buffer.m_166779_(VertexFormat.Mode.TRIANGLE_STRIP, DefaultVertexFormat.f_85815_);

            LinkedList<Vec3> positions = data.getPositions();
            LinkedList<Float> brightnessValues = data.getBrightnessValues();
            int color = data.getColor();

            // For example, 0xFF0054 unpacks to r = 1.0, g = 0.0 and b = 84/255 ≈ 0.33.
            float baseR = ((color >> 16) & 0xFF) / 255.0f;
            float baseG = ((color >> 8) & 0xFF) / 255.0f;
            float baseB = (color & 0xFF) / 255.0f;

            // Base opacity
            float baseAlpha = 0.63529414f;
            baseAlpha *= 1.0f;

            float startWidth = TrailManager.getStartWidth();
            int size = positions.size();

            // Vertices are emitted only at the start of each segment, so the oldest point never
            // gets a vertex of its own.
            for (int i = 0; i < size - 1; i++) {
                Vec3 current = positions.get(i);
                Vec3 next = positions.get(i + 1);

                // Index 0 is the newest point, because TrailData adds new points at the front.
                float progress = i / (float)(size - 1);

                // Randomized brightness
                float brightness = i < brightnessValues.size() ? brightnessValues.get(i) : 1.0f;
                float r = baseR * brightness;
                float g = baseG * brightness;
                float b = baseB * brightness;

                // Additive boost proportional to darkness of the color
                float luminance = (r + g + b) / 3.0f;
                // Darker colours get a larger boost. For example, brightness 0.8 on 0xFF0054 gives
                // r = 0.8, b ≈ 0.26 and luminance ≈ 0.35. The boost is then ≈ 1.32, so r clamps to
                // 1.0 and b becomes ≈ 0.35.
                float additiveBoost = 1.0f + ADDITIVE_FACTOR * (1.0f - luminance);

                r = Math.min(1.0f, r * additiveBoost);
                g = Math.min(1.0f, g * additiveBoost);
                b = Math.min(1.0f, b * additiveBoost);

                // For example, at progress 0.5 the width is 0.135 × 0.5 = 0.0675.
                float width = startWidth * (1.0f - progress);

                Vec3 direction = next.m_82546_(current);
                // Steps shorter than 0.01 blocks are skipped before any normalizing. A skipped
                // step emits no vertices, so the strip joins its neighbours directly.
                if (direction.m_82556_() < 0.0001) continue;

                Vec3 perp;
                // direction is normalized here, so this compares the vertical share of the step,
                // whatever its length.
                if (Math.abs(direction.m_82541_().f_82480_) > 0.99) {
                    perp = new Vec3(1, 0, 0);
                } else {
                    // This rotates the step's x/z by 90° in the horizontal plane. For a
                    // near-vertical step that horizontal part is close to zero, which is why the
                    // fixed x axis is used instead.
                    perp = new Vec3(-direction.f_82481_, 0, direction.f_82479_).m_82541_();
                }

                Vec3 leftOffset = perp.m_82490_(width * 0.5);
                Vec3 rightOffset = perp.m_82490_(-width * 0.5);

                // Opacity along the whole trail
                float alpha = baseAlpha;

                // Gentle fade grows along the trail (1.0 at start -> 0.7 at end)
                alpha *= 1.0f - progress * 0.3f;

                // Fade only for start zone (FADE_IN_START..FADE_IN_END)
                if (progress >= FADE_IN_START && progress <= FADE_IN_END) {
                    // For example, progress 0.0625 gives fadeProgress ≈ 0.52 and a multiplier of
                    // 0.05 + 0.95 × 0.52 ≈ 0.54.
                    float fadeProgress = (progress - FADE_IN_START) / (FADE_IN_END - FADE_IN_START);
                    // Additional fade for first points (relative to fade start)
                    float fadeMultiplier = MIN_ALPHA_START + (1.0f - MIN_ALPHA_START) * fadeProgress;
                    alpha *= fadeMultiplier;
                } else if (progress < FADE_IN_START) {
                    alpha *= MIN_ALPHA_START;
                }

                if (alpha > 1.0f) alpha = 1.0f;
                if (alpha < 0.0f) alpha = 0.0f;

                Vec3 left = current.m_82549_(leftOffset);
                Vec3 right = current.m_82549_(rightOffset);

                // Each point adds a left vertex and then a right vertex, so consecutive pairs form
                // the strip's quads.
                buffer.m_252986_(poseMatrix, (float)left.f_82479_, (float)left.f_82480_, (float)left.f_82481_)
                        .m_85950_(r, g, b, alpha).m_5752_();
                buffer.m_252986_(poseMatrix, (float)right.f_82479_, (float)right.f_82480_, (float)right.f_82481_)
                        .m_85950_(r, g, b, alpha).m_5752_();
            }

            tesselator.m_85914_();
        }

        // Removes the camera translation, then restores blending, culling and depth writes for
        // whatever renders next.
        poseStack.m_85849_();
        RenderSystem.defaultBlendFunc();
        RenderSystem.enableCull();
        RenderSystem.disableBlend();
        RenderSystem.depthMask(true);
    }
}
