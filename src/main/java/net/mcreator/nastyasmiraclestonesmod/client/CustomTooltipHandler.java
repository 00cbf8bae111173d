/*
 * Replaces the vanilla item tooltip with a textured one for items carrying one of nine
 * "forge:*_tooltip" item tags. The Forge bus delivers two events per tooltip. GatherComponents
 * stores the hovered stack in a static field, and Pre reads that field, so GatherComponents must
 * fire first for the same tooltip. When a tag matches, Pre cancels vanilla drawing and draws its
 * own: a tiled pattern background, a nine-slice frame, and text in which the first line can be
 * recoloured per tag. The stored stack is then cleared.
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

@Mod.EventBusSubscriber(modid = "nastyas_miracle_stones_mod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
@OnlyIn(Dist.CLIENT)
public class CustomTooltipHandler {

    /**
     * Pattern textures are tiled in 32x32 steps and sampled as 32x32 images, so each tile shows
     * the whole texture or a cropped top-left part of it.
     */
    private static final int PATTERN_TILE_SIZE = 32;
    /**
     * Frame textures are read as 64x64 images whose outer 8 pixels on each side form the corners
     * and edges of a nine-slice.
     */
    private static final int FRAME_CORNER_SIZE = 8;
    private static final int FRAME_TEXTURE_SIZE = 64;
    /**
     * Padding sits on every side of the text block, so the box grows by 12 in each dimension.
     */
    private static final int TEXT_PADDING = 6;
    private static final int BORDER_WIDTH = 1;
    /**
     * The box is shifted from the position the event reports, 15 to the right and 8 up.
     */
    private static final int TOOLTIP_OFFSET_X = 15;
    private static final int TOOLTIP_OFFSET_Y = -8;
    private static final int TEXT_OFFSET_X = 0;
    private static final int TEXT_OFFSET_Y = -2;

    /**
     * When false, the name colour lookup is skipped and the first line renders like the others.
     */
    private static final boolean ENABLE_CUSTOM_NAME_COLOR = true;

    /**
     * Only the first tooltip line uses these colours, one per tag, drawn opaque because the alpha
     * of Color defaults to 255.
     */
    private static final Color LADYBUG_NAME_COLOR     = new Color(255,  91, 128);
    private static final Color CAT_NAME_COLOR         = new Color(153, 255,  51);
    private static final Color BUTTERFLY_NAME_COLOR   = new Color(198, 155, 252);
    private static final Color GUARDIAN_NAME_COLOR    = new Color(131,  36,  55);
    private static final Color FOX_NAME_COLOR         = new Color(246,  89,   0);
    private static final Color PEACOCK_NAME_COLOR     = new Color(103, 220, 255);
    private static final Color BEE_NAME_COLOR         = new Color(240, 191,  35);
    private static final Color TURTLE_NAME_COLOR      = new Color( 95, 255, 130);
    private static final Color SNAKE_NAME_COLOR       = new Color( 10, 216, 155);

    /**
     * Each tag pairs one pattern texture with one frame texture from the mod's textures/gui
     * folder.
     */
    private static final ResourceLocation LADYBUG_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/ladybug_tooltip.png");
    private static final ResourceLocation LADYBUG_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/ladybug_frame.png");
    private static final ResourceLocation CAT_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/cat_tooltip.png");
    private static final ResourceLocation CAT_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/cat_frame.png");
    private static final ResourceLocation BUTTERFLY_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/butterfly_tooltip.png");
    private static final ResourceLocation BUTTERFLY_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/butterfly_frame.png");
    private static final ResourceLocation GUARDIAN_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/guardian_tooltip.png");
    private static final ResourceLocation GUARDIAN_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/guardian_frame.png");
    private static final ResourceLocation FOX_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/fox_tooltip.png");
    private static final ResourceLocation FOX_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/fox_frame.png");
    private static final ResourceLocation PEACOCK_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/peacock_tooltip.png");
    private static final ResourceLocation PEACOCK_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/peacock_frame.png");
    private static final ResourceLocation BEE_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/bee_tooltip.png");
    private static final ResourceLocation BEE_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/bee_frame.png");
    private static final ResourceLocation TURTLE_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/turtle_tooltip.png");
    private static final ResourceLocation TURTLE_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/turtle_frame.png");
    private static final ResourceLocation SNAKE_PATTERN = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/snake_tooltip.png");
    private static final ResourceLocation SNAKE_FRAME = new ResourceLocation("nastyas_miracle_stones_mod", "textures/gui/snake_frame.png");

    /**
     * Shared between the two handlers: written during gathering, read and reset to the empty stack
     * during rendering.
     */
    private static ItemStack currentTooltipStack = ItemStack.f_41583_;

    @SubscribeEvent
    public static void onGatherComponents(RenderTooltipEvent.GatherComponents event) {
        currentTooltipStack = event.getItemStack();
    }

    /**
     * Runs once per tooltip draw, and resets the stack even when no tag matched. A later tooltip
     * that arrives without a gathering step then falls back to vanilla rather than reusing a stale
     * item.
     */
    @SubscribeEvent
    public static void onTooltipRender(RenderTooltipEvent.Pre event) {
        TooltipTextures textures = getTexturesForItem(currentTooltipStack);
        if (textures != null) {
            // Cancelling stops vanilla drawing, so from here on this class alone draws the
            // tooltip.
            event.setCanceled(true);
            renderTooltipWithPatternAndFrame(event.getGraphics(), event.getX(), event.getY(), event.getComponents(), textures, currentTooltipStack);
        }

        currentTooltipStack = ItemStack.f_41583_;
    }

    /**
     * Immutable pair of the pattern and frame textures chosen for one item.
     */
    private static class TooltipTextures {
        final ResourceLocation pattern;
        final ResourceLocation frame;

        TooltipTextures(ResourceLocation pattern, ResourceLocation frame) {
            this.pattern = pattern;
            this.frame = frame;
        }
    }

    /**
     * Returns the colour for the first tag, in the stack's tag order, whose full id matches one of
     * the nine strings, or null for an empty stack or no match. It checks the same strings in the
     * same order as getTexturesForItem, so the colour and textures always come from the same tag.
     */
    private static Color getNameColorForItem(ItemStack stack) {
        if (stack.m_41619_()) return null;

        List<TagKey<Item>> tags = stack.m_204131_().toList();
        for (TagKey<Item> tag : tags) {
            // The comparison uses the whole namespace:path id, so a tag with the same path under
            // another namespace does not match.
            String path = tag.f_203868_().toString();

            if (path.equals("forge:ladybug_tooltip"))      return LADYBUG_NAME_COLOR;
            if (path.equals("forge:cat_tooltip"))          return CAT_NAME_COLOR;
            if (path.equals("forge:butterfly_tooltip"))    return BUTTERFLY_NAME_COLOR;
            if (path.equals("forge:guradian_tooltip"))     return GUARDIAN_NAME_COLOR;
            if (path.equals("forge:fox_tooltip"))          return FOX_NAME_COLOR;
            if (path.equals("forge:peacock_tooltip"))      return PEACOCK_NAME_COLOR;
            if (path.equals("forge:bee_tooltip"))          return BEE_NAME_COLOR;
            if (path.equals("forge:turtle_tooltip"))       return TURTLE_NAME_COLOR;
            if (path.equals("forge:snake_tooltip"))        return SNAKE_NAME_COLOR;
        }

        return null;
    }

    /**
     * Scans the tags the same way as the colour lookup, but returns a new texture pair. Null here
     * is the signal for onTooltipRender to leave the vanilla tooltip alone.
     */
    private static TooltipTextures getTexturesForItem(ItemStack stack) {
        if (stack.m_41619_()) return null;

        List<TagKey<Item>> tags = stack.m_204131_().toList();
        for (TagKey<Item> tag : tags) {
            String path = tag.f_203868_().toString();

            if (path.equals("forge:ladybug_tooltip")) {
                return new TooltipTextures(LADYBUG_PATTERN, LADYBUG_FRAME);
            }
            if (path.equals("forge:cat_tooltip")) {
                return new TooltipTextures(CAT_PATTERN, CAT_FRAME);
            }
            if (path.equals("forge:butterfly_tooltip")) {
                return new TooltipTextures(BUTTERFLY_PATTERN, BUTTERFLY_FRAME);
            }
            if (path.equals("forge:guradian_tooltip")) {
                return new TooltipTextures(GUARDIAN_PATTERN, GUARDIAN_FRAME);
            }
            if (path.equals("forge:fox_tooltip")) {
                return new TooltipTextures(FOX_PATTERN, FOX_FRAME);
            }
            if (path.equals("forge:peacock_tooltip")) {
                return new TooltipTextures(PEACOCK_PATTERN, PEACOCK_FRAME);
            }
            if (path.equals("forge:bee_tooltip")) {
                return new TooltipTextures(BEE_PATTERN, BEE_FRAME);
            }
            if (path.equals("forge:turtle_tooltip")) {
                return new TooltipTextures(TURTLE_PATTERN, TURTLE_FRAME);
            }
            if (path.equals("forge:snake_tooltip")) {
                return new TooltipTextures(SNAKE_PATTERN, SNAKE_FRAME);
            }
        }

        return null;
    }

    private static void renderTooltipWithPatternAndFrame(GuiGraphics graphics, int x, int y, List<ClientTooltipComponent> components, TooltipTextures textures, ItemStack stack) {
        // The event is already cancelled at this point, so an empty component list draws no
        // tooltip at all.
        if (components.isEmpty()) return;

        int tooltipX = x + TOOLTIP_OFFSET_X;
        int tooltipY = y + TOOLTIP_OFFSET_Y;

        PoseStack poseStack = graphics.m_280168_();
        Font font = Minecraft.m_91087_().f_91062_;

        Color nameColor = ENABLE_CUSTOM_NAME_COLOR ? getNameColorForItem(stack) : null;

        int textWidth = 0;
        for (ClientTooltipComponent component : components) {
            int w = component.m_142069_(font);
            if (w > textWidth) textWidth = w;
        }

        // Height assumes 12 pixels per line. Two lines give textHeight 24 and totalHeight 36, even
        // though text placement further down advances by each component's own height.
        int textHeight = components.size() * 12;

        int totalWidth = textWidth + TEXT_PADDING * 2;
        int totalHeight = textHeight + TEXT_PADDING * 2;

        int bgX = tooltipX - TEXT_PADDING;
        int bgY = tooltipY - TEXT_PADDING;

        // The pose is pushed, and it is popped only at the very end, so the z shift of 400 covers
        // the background, frame and text. The shift lifts them in front of GUI elements drawn at
        // lower depth.
        RenderSystem.depthMask(true);
        RenderSystem.enableDepthTest();
        poseStack.m_85836_();
        poseStack.m_252880_(0, 0, 400);

        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // The pattern fills the box minus the 1-pixel border. For a 112x36 box that is a 110x34
        // area starting one pixel in.
        int innerX = bgX + BORDER_WIDTH;
        int innerY = bgY + BORDER_WIDTH;
        int innerWidth = totalWidth - BORDER_WIDTH * 2;
        int innerHeight = totalHeight - BORDER_WIDTH * 2;

        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, textures.pattern);
        // Tiles run column by column from the inner top-left. For 110x34 the columns start at
        // offsets 0, 32, 64 and 96, and the rows at 0 and 32.
        for (int tileX = innerX; tileX < innerX + innerWidth; tileX += PATTERN_TILE_SIZE) {
            for (int tileY = innerY; tileY < innerY + innerHeight; tileY += PATTERN_TILE_SIZE) {
                // Edge tiles are clipped, not scaled. The last column is min(32, 110-96) = 14 wide
                // and the last row 2 tall, both sampled from the texture's top-left.
                int w = Math.min(PATTERN_TILE_SIZE, innerX + innerWidth - tileX);
                int h = Math.min(PATTERN_TILE_SIZE, innerY + innerHeight - tileY);
                graphics.m_280163_(textures.pattern, tileX, tileY, 0.0F, 0.0F, w, h, PATTERN_TILE_SIZE, PATTERN_TILE_SIZE);
            }
        }

        RenderSystem.setShaderTexture(0, textures.frame);

        // edgeSize is 56, the texture coordinate where the right and bottom 8-pixel slices begin.
        int edgeSize = FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE;
        // The four corners are copied unscaled from the 8x8 corners of the frame texture onto the
        // box's corners.
        graphics.m_280163_(textures.frame, bgX, bgY,
                0, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
        graphics.m_280163_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY,
                edgeSize, 0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
        graphics.m_280163_(textures.frame, bgX, bgY + totalHeight - FRAME_CORNER_SIZE,
                0, edgeSize, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
        graphics.m_280163_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY + totalHeight - FRAME_CORNER_SIZE,
                edgeSize, edgeSize, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // The top and bottom edges stretch the texture's 48-wide middle strip across totalWidth
        // minus 16. For the 112-wide example that is 96 pixels.
        graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY,
                totalWidth - FRAME_CORNER_SIZE * 2, FRAME_CORNER_SIZE,
                FRAME_CORNER_SIZE, 0, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
        graphics.m_280411_(textures.frame, bgX + FRAME_CORNER_SIZE, bgY + totalHeight - FRAME_CORNER_SIZE,
                totalWidth - FRAME_CORNER_SIZE * 2, FRAME_CORNER_SIZE,
                FRAME_CORNER_SIZE, edgeSize, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // The left and right edges likewise stretch the 48-tall middle strip over totalHeight
        // minus 16.
        graphics.m_280411_(textures.frame, bgX, bgY + FRAME_CORNER_SIZE,
                FRAME_CORNER_SIZE, totalHeight - FRAME_CORNER_SIZE * 2,
                0, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);
        graphics.m_280411_(textures.frame, bgX + totalWidth - FRAME_CORNER_SIZE, bgY + FRAME_CORNER_SIZE,
                FRAME_CORNER_SIZE, totalHeight - FRAME_CORNER_SIZE * 2,
                edgeSize, FRAME_CORNER_SIZE, FRAME_CORNER_SIZE, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        // The frame's 48x48 centre is stretched over the inside, on top of the pattern. With
        // blending on, the alpha of that region decides how much of the pattern stays visible.
        graphics.m_280411_(textures.frame,
                bgX + FRAME_CORNER_SIZE, bgY + FRAME_CORNER_SIZE,
                totalWidth - FRAME_CORNER_SIZE * 2, totalHeight - FRAME_CORNER_SIZE * 2,
                FRAME_CORNER_SIZE, FRAME_CORNER_SIZE,
                FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2, FRAME_TEXTURE_SIZE - FRAME_CORNER_SIZE * 2,
                FRAME_TEXTURE_SIZE, FRAME_TEXTURE_SIZE);

        RenderSystem.disableBlend();

        // Text starts at the unpadded tooltip origin, 2 pixels higher than it.
        int textX = tooltipX + TEXT_OFFSET_X;
        int textY = tooltipY + TEXT_OFFSET_Y;

        for (int i = 0; i < components.size(); i++) {
            ClientTooltipComponent component = components.get(i);
            if (i == 0 && nameColor != null) {
                String rawName = stack.m_41611_().getString();
                // Section-sign formatting codes (0-9, a-f, k-o, r) are stripped so that inline
                // colour codes cannot override nameColor.
                String cleanName = rawName.replaceAll("§[0-9a-fk-or]", "");
                graphics.m_280056_(font, cleanName, textX, textY, nameColor.getRGB(), true);
            } else {
                // Every other line renders through its own component with the current pose matrix
                // and the graphics buffer source, keeping its own styling.
                component.m_142440_(font, textX, textY, poseStack.m_85850_().m_252922_(), graphics.m_280091_());
            }
            // The line height comes from the component even for the replaced name line. The text
            // therefore follows the components' real heights, not the 12-per-line figure used for
            // the box.
            textY += component.m_142103_();
        }

        // The pop matches the push before drawing, restoring the pose for whatever draws after the
        // tooltip.
        poseStack.m_85849_();
        RenderSystem.depthMask(true);
    }

}
