/*
 * Client-only tick handlers keep a screen post-processing effect in step with the local player's
 * ladybug and cat vision flags. At the end of each client tick, onClientTick compares the flags
 * with the ones it last applied and with the renderer's current effect. It calls updateShader only
 * when a flag changed, the effect is missing, or the camera perspective changed. onRenderTick
 * repeats only the missing-effect check once per rendered frame. Both handlers share static state:
 * lastLadybug, lastCat and shaderActive record what this class last requested, and ladybug wins
 * when both flags are set.
 */
package net.mcreator.nastyasmiraclestonesmod;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered only on the client dist, so a dedicated server never runs these handlers.
 */
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", value = Dist.CLIENT)
public class ShaderManager {

    /**
     * Both locations are passed unchanged to renderer.m_109128_ in updateShader.
     */
    private static final ResourceLocation LADYBUG_SHADER =
            new ResourceLocation("nastyas_miracle_stones_mod", "shaders/post/ladybug_vision.json");
    private static final ResourceLocation CAT_SHADER =
            new ResourceLocation("nastyas_miracle_stones_mod", "shaders/cat_vision.json");

    /**
     * lastLadybug and lastCat hold the flags last handed to updateShader, so a switch from one
     * vision to the other is noticed even while an effect is already present.
     */
    private static boolean lastLadybug = false;
    private static boolean lastCat = false;
    /**
     * Only advances on ticks with a player present, and is only read for logging.
     */
    private static int tickCounter = 0;
    /**
     * Set after this class requests an effect; cleared when it disables the effect or when the
     * perspective changes, which forces a reapply on the next check.
     */
    private static boolean shaderActive = false;
    /**
     * Starts as FIRST_PERSON, so a first tick in another perspective already counts as a change.
     */
    private static CameraType lastCameraType = CameraType.FIRST_PERSON;

    static {
        System.out.println("=== ShaderManager загружен! ===");
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Tick events fire in both START and END phases; handling only END gives one pass per
        // tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = Minecraft.m_91087_().f_91074_;
        // There is no local player before a world is joined, so nothing is checked and tickCounter
        // does not advance.
        if (player == null) return;

        tickCounter++;

        // Получаем текущий режим камеры
        CameraType currentCamera = Minecraft.m_91087_().f_91066_.m_92176_();
        // Example: pressing the perspective key from first to third person clears shaderActive
        // here, so the condition before the enable step is true on this same tick and the effect
        // is reloaded.
        if (currentCamera != lastCameraType) {
            lastCameraType = currentCamera;
            System.out.println("=== Смена перспективы обнаружена! ===");
            // При смене перспективы пересоздаём шейдер
            shaderActive = false; // Сбрасываем флаг, чтобы шейдер переустановился
        }

        // If the player has no vision capability, the tick ends here and any current effect is
        // left untouched.
        player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
            boolean currentLadybug = cap.isLadybugVision();
            boolean currentCat = cap.isCatVision();

            // Проверяем, есть ли активный шейдер у GameRenderer
            GameRenderer renderer = Minecraft.m_91087_().f_91063_;
            // A non-null result from m_109149_ is treated as an effect being present, whoever set
            // it.
            boolean hasShader = renderer.m_109149_() != null;

            // Если шейдер должен быть, но его нет - помечаем для пересоздания
            if ((currentLadybug || currentCat) && !hasShader && !shaderActive) {
                System.out.println("=== Шейдер сброшен! Восстанавливаем... ===");
                shaderActive = false; // Помечаем, что нужно пересоздать
            }

            // Logs state once every 100 ticks, e.g. at ticks 100, 200 and 300.
            if (tickCounter % 100 == 0) {
                System.out.println("=== ShaderManager тик " + tickCounter + ": Ladybug=" + currentLadybug + ", Cat=" + currentCat + ", active=" + shaderActive + ", hasShader=" + hasShader);
            }

            // Если шейдеры отключены, но активны - отключаем
            if (!currentLadybug && !currentCat) {
                // Runs only when this class requested an effect, so post effects set elsewhere are
                // left in place.
                if (shaderActive || lastLadybug || lastCat) {
                    System.out.println("=== ВЫКЛЮЧАЕМ ШЕЙДЕР (тик " + tickCounter + ") ===");
                    updateShader(false, false);
                    shaderActive = false;
                    lastLadybug = false;
                    lastCat = false;
                }
                // Returning here keeps the enable step below from running while both flags are
                // off.
                return;
            }

            // Если шейдеры должны быть, но их нет - включаем
            if (currentLadybug || currentCat) {
                // Example: with ladybug applied, the player gains cat vision and loses ladybug;
                // currentCat differs from lastCat, so updateShader(false, true) loads the cat
                // effect.
                if (!shaderActive || !hasShader || currentLadybug != lastLadybug || currentCat != lastCat) {
                    System.out.println("=== ВКЛЮЧАЕМ ШЕЙДЕР (тик " + tickCounter + ") ===");
                    updateShader(currentLadybug, currentCat);
                    shaderActive = true;
                    lastLadybug = currentLadybug;
                    lastCat = currentCat;
                }
            }
        });
    }

    // Дополнительно: проверка при каждом рендер-тике
    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        // Runs once per frame, so a lost effect is restored sooner than the next client tick.
        if (event.phase != TickEvent.Phase.END) return;

        Player player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;

        GameRenderer renderer = Minecraft.m_91087_().f_91063_;
        // Read outside the lambda, before the capability lookup, so the check sees the renderer as
        // it stood at the end of the frame.
        boolean hasShader = renderer.m_109149_() != null;

        player.getCapability(VisionCapability.VISION).ifPresent(cap -> {
            boolean shouldHaveShader = cap.isLadybugVision() || cap.isCatVision();

            // Если шейдер должен быть, но его нет - восстанавливаем
            if (shouldHaveShader && !hasShader) {
                System.out.println("=== RenderTick: Шейдер сброшен! Восстанавливаем... ===");
                updateShader(cap.isLadybugVision(), cap.isCatVision());
                // lastLadybug and lastCat are not updated here, so onClientTick still compares
                // against the flags it last applied itself.
                shaderActive = true;
            }
        });
    }

    /**
     * With both flags true only the ladybug effect loads; with both false the effect is removed
     * only if one is present. Any exception is printed and any present effect is removed, so
     * rendering continues without an effect instead of failing each tick.
     */
    private static void updateShader(boolean ladybug, boolean cat) {
        GameRenderer renderer = Minecraft.m_91087_().f_91063_;

        try {
            if (ladybug) {
                System.out.println("Загружаем шейдер божьей коровки: " + LADYBUG_SHADER);
                renderer.m_109128_(LADYBUG_SHADER);
                System.out.println("Шейдер божьей коровки загружен!");
            } else if (cat) {
                System.out.println("Загружаем шейдер кота: " + CAT_SHADER);
                renderer.m_109128_(CAT_SHADER);
                System.out.println("Шейдер кота загружен!");
            } else if (renderer.m_109149_() != null) {
                System.out.println("Отключаем шейдер");
                renderer.m_109086_();
            }
        } catch (Exception e) {
            System.err.println("ОШИБКА при загрузке шейдера: " + e.getMessage());
            e.printStackTrace();
            if (renderer.m_109149_() != null) {
                renderer.m_109086_();
            }
        }
    }
}
