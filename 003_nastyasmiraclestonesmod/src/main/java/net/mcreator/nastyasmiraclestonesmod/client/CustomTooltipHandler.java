/*
 * Replaces the normal tooltip for items that carry one of eight forge tooltip tags with a custom
 * one: a tiled pattern background, a nine-slice frame and, optionally, a recolored first line. The
 * GatherComponents handler stores the hovered stack in the shared static currentTooltipStack. The
 * Pre handler then reads that stack, picks textures by tag, cancels the default drawing and draws
 * its own tooltip. The field is reset after every Pre event, so the render step relies on
 * GatherComponents having run just before it for the same tooltip.
 */
package net.mcreator.nastyasmiraclestonesmod.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderTooltipEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@OnlyIn(Dist.CLIENT)
@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CustomTooltipHandler {

    // ==================== НАСТРОЙКИ ====================
    private static final int PATTERN_TILE_SIZE = 32;    // Размер тайла паттерна (текстура 32×32)
    /**
     * Corners are copied 8×8 from the frame texture unscaled, so this is also the frame's
     * on-screen thickness.
     */
    private static final int FRAME_CORNER_SIZE = 8;     // Размер угла рамки (8×8 пикселей)
    /**
     * With FRAME_CORNER_SIZE this fixes the source layout: corners are the outer 8-pixel squares,
     * and edges and center come from the middle 64 - 2*8 = 48 pixels.
     */
    private static final int FRAME_TEXTURE_SIZE = 64;   // Размер всей текстуры рамки (64×64)
    /**
     * The box reaches this far past the text origin on every side, so its size is the text size
     * plus 12 in each direction.
     */
    private static final int TEXT_PADDING = 6;          // Отступ текста от краёв подложки
    /**
     * Pattern tiles start 1 px inside the box on each side, so the inner area is 2 px smaller than
     * the box in each dimension.
     */
    private static final int BORDER_WIDTH = 1;          // Отступ тайлов внутрь от краёв подложки

    // Смещение всплывающей подсказки относительно курсора
    private static final int TOOLTIP_OFFSET_X = 15;     // +вправо, -влево
    /**
     * Added to the event's x and y before any layout, so it moves the box and the text together.
     */
    private static final int TOOLTIP_OFFSET_Y = -8;     // +вниз, -вверх

    // Смещение текста относительно позиции подсказки
    private static final int TEXT_OFFSET_X = 0;         // +вправо, -влево
    private static final int TEXT_OFFSET_Y = -2;        // +вниз, -вверх

    // Цвета имён включены - чтобы выключить поставьте здесь "false"
    private static final boolean ENABLE_CUSTOM_NAME_COLOR = true;

    // Цвета имён для каждого тега
    private static final Color LADYBUG_NAME_COLOR    = new Color(0xFF5B80);    // #FF5B80
    private static final Color CAT_NAME_COLOR        = new Color(0x99FF33);    // #99ff33
    private static final Color BUTTERFLY_NAME_COLOR  = new Color(0xC69BFC);    // #c69bfc
    private static final Color GUARDIAN_NAME_COLOR   = new Color(0x832437);    // #832437
    private static final Color FOX_NAME_COLOR        = new Color(0xF65900);    // #f65900
    private static final Color PEACOCK_NAME_COLOR    = new Color(0x67DCFF);    // #67dcff
    private static final Color BEE_NAME_COLOR        = new Color(0xF0BF23);    // #f0bf23
    private static final Color TURTLE_NAME_COLOR     = new Color(0x5FFF82);    // #5fff82

    // Текстуры для каждого тега
    private static final ResourceLocation LADYBUG_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/ladybug_tooltip.png");
    /**
     * The draw calls pass 32×32 for patterns and 64×64 for frames as texture sizes, so UVs assume
     * those dimensions for every pair below.
     */
    private static final ResourceLocation LADYBUG_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/ladybug_frame.png");

    private static final ResourceLocation CAT_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/cat_tooltip.png");
    private static final ResourceLocation CAT_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/cat_frame.png");

    private static final ResourceLocation BUTTERFLY_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/butterfly_tooltip.png");
    private static final ResourceLocation BUTTERFLY_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/butterfly_frame.png");

    private static final ResourceLocation GUARDIAN_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/guardian_tooltip.png");
    private static final ResourceLocation GUARDIAN_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/guardian_frame.png");

    private static final ResourceLocation FOX_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/fox_tooltip.png");
    private static final ResourceLocation FOX_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/fox_frame.png");

    private static final ResourceLocation PEACOCK_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/peacock_tooltip.png");
    private static final ResourceLocation PEACOCK_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/peacock_frame.png");

    private static final ResourceLocation BEE_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/bee_tooltip.png");
    private static final ResourceLocation BEE_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/bee_frame.png");

    private static final ResourceLocation TURTLE_PATTERN =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/turtle_tooltip.png");
    private static final ResourceLocation TURTLE_FRAME =
            new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/turtle_frame.png");
    // ==================== КОНЕЦ НАСТРОЕК ====================

    private static ItemStack currentTooltipStack = ItemStack.f_41583_;

    // Контейнер для текстур разных типов подсказок
    private static class TooltipTextures {
        /**
         * Tiled across the box interior.
         */
        final ResourceLocation pattern;
        /**
         * Sliced into corners, edges and center.
         */
        final ResourceLocation frame;

        TooltipTextures(ResourceLocation pattern, ResourceLocation frame) {
            this.pattern = pattern;
            this.frame = frame;
        }
    }

    /**
     * Only remembers the stack; drawing happens in onTooltipRender, which reads it from the shared
     * field.
     */
    @SubscribeEvent
    public static void onGatherComponents(RenderTooltipEvent.GatherComponents event) {
        currentTooltipStack = event.getItemStack();
    }

    /**
     * The event is cancelled only when a tag matched, so items without one keep the normal
     * tooltip.
     */
    @SubscribeEvent
    public static void onTooltipRender(RenderTooltipEvent.Pre event) {
        TooltipTextures textures = getTexturesForItem(currentTooltipStack);
        if (textures != null) {
            event.setCanceled(true);
            renderTooltipWithPatternAndFrame(
                    event.getGraphics(),
                    event.getX(),
                    event.getY(),
                    event.getComponents(),
                    textures,
                    currentTooltipStack
            );
        }
        // Cleared after every Pre event, matched or not, so a later tooltip does not reuse this
        // item's stack.
        currentTooltipStack = ItemStack.f_41583_;
    }

    // Определяет цвет имени по тегу предмета
    private static Color getNameColorForItem(ItemStack stack) {
        // A null color leaves the first line drawn by its own component.
        if (stack.m_41619_()) {
            return null;
        }

        // The first tag in stream order whose string form matches one of the eight strings wins,
        // so an item with two tooltip tags gets whichever comes first.
        List<TagKey<Item>> tags = stack.m_204131_().toList();

        for (TagKey<Item> tag : tags) {
            String path = tag.f_203868_().toString();
            if (path.equals("forge:ladybug_tooltip")) {
                return LADYBUG_NAME_COLOR;
            } else if (path.equals("forge:cat_tooltip")) {
                return CAT_NAME_COLOR;
            } else if (path.equals("forge:butterfly_tooltip")) {
                return BUTTERFLY_NAME_COLOR;
            } else if (path.equals("forge:guradian_tooltip")) {
                return GUARDIAN_NAME_COLOR;
            } else if (path.equals("forge:fox_tooltip")) {
                return FOX_NAME_COLOR;
            } else if (path.equals("forge:peacock_tooltip")) {
                return PEACOCK_NAME_COLOR;
            } else if (path.equals("forge:bee_tooltip")) {
                return BEE_NAME_COLOR;
            } else if (path.equals("forge:turtle_tooltip")) {
                return TURTLE_NAME_COLOR;
            }
        }
        // No tag matched.
        return null;
    }

    // Определяет текстуры подсказки по тегу предмета
    private static TooltipTextures getTexturesForItem(ItemStack stack) {
        // Null here makes onTooltipRender leave the event alone.
        if (stack.m_41619_()) {
            return null;
        }

        List<TagKey<Item>> tags = stack.m_204131_().toList();

        // Uses the same strings in the same order as getNameColorForItem, so the color and
        // textures chosen for one stack belong to the same tag; a new holder is built on each
        // call, once per rendered frame.
        for (TagKey<Item> tag : tags) {
            String path = tag.f_203868_().toString();
            if (path.equals("forge:ladybug_tooltip")) {
                return new TooltipTextures(LADYBUG_PATTERN, LADYBUG_FRAME);
            } else if (path.equals("forge:cat_tooltip")) {
                return new TooltipTextures(CAT_PATTERN, CAT_FRAME);
            } else if (path.equals("forge:butterfly_tooltip")) {
                return new TooltipTextures(BUTTERFLY_PATTERN, BUTTERFLY_FRAME);
            } else if (path.equals("forge:guradian_tooltip")) {
                return new TooltipTextures(GUARDIAN_PATTERN, GUARDIAN_FRAME);
            } else if (path.equals("forge:fox_tooltip")) {
                return new TooltipTextures(FOX_PATTERN, FOX_FRAME);
            } else if (path.equals("forge:peacock_tooltip")) {
                return new TooltipTextures(PEACOCK_PATTERN, PEACOCK_FRAME);
            } else if (path.equals("forge:bee_tooltip")) {
                return new TooltipTextures(BEE_PATTERN, BEE_FRAME);
            } else if (path.equals("forge:turtle_tooltip")) {
                return new TooltipTextures(TURTLE_PATTERN, TURTLE_FRAME);
            }
        }
        // No tooltip tag, so the normal tooltip is kept.
        return null;
    }

    // Рендерит кастомную подсказку с фоном и рамкой
    private static void renderTooltipWithPatternAndFrame(GuiGraphics graphics, int x, int y,
                                                         List<ClientTooltipComponent> components,
                                                         TooltipTextures textures, ItemStack stack) {
        // The event was already cancelled, so with no lines no tooltip is drawn at all.
        if (components.isEmpty()) return;

        x += TOOLTIP_OFFSET_X;
        y += TOOLTIP_OFFSET_Y;

        PoseStack poseStack = graphics.m_280168_();
        Font font = Minecraft.m_91087_().f_91062_;

        // With the flag off, nameColor stays null and every line is rendered by its component.
        Color nameColor = ENABLE_CUSTOM_NAME_COLOR ? getNameColorForItem(stack) : null;

        // Рассчитываем размер подсказки по ширине и числу строк
        int textWidth = 0;
        for (ClientTooltipComponent component : components) {
            // The box width follows the widest component.
            int w = component.m_142069_(font);
            if (w > textWidth) textWidth = w;
        }
        // Height is counted as 12 pixels per line, e.g. 3 lines give 36.
        int textHeight = components.size() * 12;

        // Example: a widest line of 100 and 3 lines give a 112×48 box whose top-left corner is 6
        // px left of and above the shifted position.
        int totalWidth = textWidth + TEXT_PADDING * 2;
        int totalHeight = textHeight + TEXT_PADDING * 2;

        int bgX = x - TEXT_PADDING;
        int bgY = y - TEXT_PADDING;

        // Настраиваем рендер поверх всего
        RenderSystem.depthMask(true);
        // Depth test and the z shift below let the tooltip cover items already drawn in the GUI.
        RenderSystem.enableDepthTest();
        // Pushed here and popped after the text, so the z shift applies to background, frame and
        // text.
        poseStack.m_85836_();
        // Moves everything drawn until the pop to z 400.
        poseStack.m_252880_(0, 0, 400);
        // Blending lets transparent pixels in the pattern and frame show what lies underneath.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Рисуем фон из повторяющейся текстуры
        int innerX = bgX + BORDER_WIDTH;
        int innerY = bgY + BORDER_WIDTH;
        // For the 112×48 example the inner area is 110×46, starting 1 px in.
        int innerWidth = totalWidth - BORDER_WIDTH * 2;
        int innerHeight = totalHeight - BORDER_WIDTH * 2;

        // Shader and pattern texture are set once before the tile loop.
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, textures.pattern);

        // Tiles step 32 px across and down, and the last one in each row or column is cut to the
        // remaining space by taking a smaller region from the texture's top-left instead of
        // scaling. Example: 110 wide gives tiles of 32, 32, 32 and 14.
        for (int tileX = innerX; tileX < innerX + innerWidth; tileX += PATTERN_TILE_SIZE) {
            for (int tileY = innerY; tileY < innerY + innerHeight; tileY += PATTERN_TILE_SIZE) {
                int w = Math.min(PATTERN_TILE_SIZE, innerX + innerWidth - tileX);
                int h = Math.min(PATTERN_TILE_SIZE, innerY + innerHeight - tileY);
                graphics.m_280163_(textures.pattern, tileX, tileY, 0, 0, w, h, PATTERN_TILE_SIZE, PATTERN_TILE_SIZE);
            }
        }

        // Рисуем рамку из 9 частей
        RenderSystem.setShaderTexture(0, textures.frame);

        // 64 - 8 = 56, the u or v where the right and bottom corner squares begin.
        int edgeSize = FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE;

        // Угловые фрагменты без масштабирования
        graphics.m_280163_(textures.frame, bgX, bgY, 0, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // The remaining three corners read from u or v 56 and sit flush with the right and bottom
        // edges of the box.
        graphics.m_280163_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY,
                edgeSize, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        graphics.m_280163_(textures.frame, bgX, bgY + totalHeight - FRAME_CORNER_SIZE,
                0, edgeSize, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        graphics.m_280163_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY + totalHeight - FRAME_CORNER_SIZE,
                edgeSize, edgeSize, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // Рёбра растягиваются
        int sideWidth = totalWidth - FRAME_CORNER_SIZE * 2;
        // For the 112×48 example the edges stretch to 96 wide and 32 tall. Each edge and the
        // center map the texture's 48-pixel middle strip onto those lengths. The center is drawn
        // over the tiled pattern, so the pattern shows only where the frame texture is
        // transparent.
        int sideHeight = totalHeight - FRAME_CORNER_SIZE * 2;

        // Верхнее ребро
        graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY, sideWidth, FRAME_CORNER_SIZE,
                FRAME_CORNER_SIZE, 0, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // Нижнее ребро
        graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY + totalHeight - FRAME_CORNER_SIZE,
                sideWidth, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, edgeSize,
                FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // Левое ребро
        graphics.m_280411_(textures.frame, bgX, bgY + FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, sideHeight,
                0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // Правое ребро
        graphics.m_280411_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY + FRAME_CORNER_SIZE,
                FRAME_CORNER_SIZE, sideHeight, edgeSize, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // Центр рамки растягивается
        graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY + FRAME_CORNER_SIZE, sideWidth, sideHeight,
                FRAME_CORNER_SIZE, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // Blending is switched off before the text, which draws on top of both layers.
        RenderSystem.disableBlend();

        // Рисуем текст
        int textX = x + TEXT_OFFSET_X;
        // The text origin is the shifted position, which lies inside the 6-px padding, moved by
        // TEXT_OFFSET.
        int textY = y + TEXT_OFFSET_Y;

        for (int i = 0; i < components.size(); i++) {
            ClientTooltipComponent component = components.get(i);

            // Only the first line is replaced, and only when a color was found; it is redrawn from
            // the stack's name, not from its component.
            if (i == 0 && nameColor != null) {
                // Первая строка - имя предмета с цветом
                String rawName = stack.m_41611_().getString();
                // Removes § formatting codes so colors embedded in the name cannot override
                // nameColor.
                String cleanName = rawName.replaceAll("§[0-9a-fk-or]", "");
                // Color(int) makes the color opaque, so getRGB() carries alpha 255.
                graphics.m_280056_(font, cleanName, textX, textY, nameColor.getRGB(), true);
            } else {
                // Other lines render through their component with the current pose matrix.
                component.m_142440_(font, textX, textY, poseStack.m_85850_().m_252922_(),
                        graphics.m_280091_());
            }

            // Each line moves down by the component's own reported height.
            textY += component.m_142103_();
        }

        // Matches the push before the z shift.
        poseStack.m_85849_();
        // Depth writes are left on after the tooltip is drawn.
        RenderSystem.depthMask(true);
    }
}
