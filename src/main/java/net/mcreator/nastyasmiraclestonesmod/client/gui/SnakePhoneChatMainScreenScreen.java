/*
 * Shows a phone-styled panel listing twenty chat targets, each drawn as a row with its own tint,
 * with five rows drawn at a time, a slider knob and a close button. The constructor copies the
 * block position and player from SnakePhoneChatMainScreenMenu and derives maxScroll from the table
 * size; m_7286_ draws rows from scrollOffset, and the wheel and drag handlers keep that offset
 * within [0, maxScroll]. A left click on a row stores its type key in the static textstate map
 * under "type", then sends the row id, position and map to the server as a
 * SnakePhoneChatMainScreenButtonMessage and runs the same handleButtonAction locally. The close
 * button follows the same path with id 99.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakePhoneChatMainScreenButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePhoneChatMainScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakePhoneChatMainScreenScreen extends AbstractContainerScreen<SnakePhoneChatMainScreenMenu> {
    /**
     * The same map object as SnakePhoneChatMainScreenMenu.guistate, so the close button stored by
     * m_7856_ is reachable from the menu class.
     */
    private final static HashMap<String, Object> guistate = SnakePhoneChatMainScreenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so the "type" chosen last survives closing and reopening this screen and is the
     * value the close button sends.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();

    // Scroll settings
    private static final int SCROLL_X = -20;
    private static final int SCROLL_Y = 38;
    private static final int SCROLL_WIDTH = 200;
    private static final int SCROLL_HEIGHT = 116;
    /**
     * Rows have no gap: each sits ITEM_HEIGHT = 22 pixels below the previous one, so relative row
     * 3 starts 66 pixels below SCROLL_Y, plus the one-pixel shift used in both drawing and
     * hit-testing.
     */
    private static final int ITEM_HEIGHT = 22;
    private static final int VISIBLE_ITEMS = 4;

    /**
     * Index into BUTTONS of the top drawn row, kept within [0, maxScroll] by both the wheel and
     * the drag handlers.
     */
    private int scrollOffset = 0;
    private int maxScroll = 0;
    /**
     * True only between a left press on the knob and the next release; drag events are consumed
     * while it is set.
     */
    private boolean isDragging = false;
    /**
     * Press-time pointer y and offset, so every drag event recomputes the offset from the total
     * distance moved.
     */
    private int dragStartY = 0;
    private int dragStartOffset = 0;

    // Button data
    private static final Object[][] BUTTONS = {
        {0, "General Chat", new float[]{1.0f, 0.7f, 0.7f}, "general"},
        {1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
        {2, "Ladybug Holders", new float[]{0.87f, 0.0f, 0.17f}, "ladybug"},
        {3, "Cat Holders", new float[]{0.53f, 0.88f, 0.09f}, "cat"},
        {4, "Fox Holders", new float[]{1.0f, 0.4f, 0.0f}, "fox"},
        {5, "Turtle Holders", new float[]{0.16f, 0.8f, 0.09f}, "turtle"},
        {6, "Bee Holders", new float[]{1.0f, 0.85f, 0.14f}, "bee"},
        {7, "Butterfly Holders", new float[]{0.54f, 0.25f, 0.94f}, "butterfly"},
        {8, "Peacock Holders", new float[]{0.1f, 0.31f, 1.0f}, "peacock"},
        {9, "Rabbit Holders", new float[]{0.38f, 0.78f, 1.0f}, "rabbit"},
        {10, "Tiger Holders", new float[]{0.71f, 0.01f, 0.61f}, "tiger"},
        {11, "Horse Holders", new float[]{0.88f, 0.49f, 0.4f}, "horse"},
        {12, "Goat Holders", new float[]{0.59f, 0.74f, 0.76f}, "goat"},
        {13, "Dragon Holders", new float[]{0.61f, 0.0f, 0.0f}, "dragon"},
        {14, "Ox Holders", new float[]{0.13f, 0.12f, 0.57f}, "ox"},
        {15, "Pig Holders", new float[]{1.0f, 0.51f, 0.85f}, "pig"},
        {16, "Dog Holders", new float[]{1.0f, 0.58f, 0.26f}, "dog"},
        {17, "Rooster Holders", new float[]{1.0f, 0.55f, 0.33f}, "rooster"},
        {18, "Mouse Holders", new float[]{0.84f, 0.58f, 0.69f}, "mouse"},
        {19, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"}
    };

    ImageButton imagebutton_cross_g;

    public SnakePhoneChatMainScreenScreen(SnakePhoneChatMainScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
        // 20 entries minus 4 visible gives maxScroll 16, so the top row ranges from entry 0 to
        // entry 16 and the last position shows entries 16 to 19.
        this.maxScroll = Math.max(0, BUTTONS.length - VISIBLE_ITEMS);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The backdrop goes first at full size, offset far above and left of f_97735_/f_97736_, so
        // the rows, track and knob are painted over it.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_phone2.png"),
                this.f_97735_ - 638, this.f_97736_ - 895, 0, 0, 1430, 1290, 1430, 1290);

        // Buttons with full color backgrounds and white text - NO ICONS
        for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
            // The loop covers VISIBLE_ITEMS + 1 = 5 rows from scrollOffset; at offset 16 the table
            // length stops it after entry 19, so only four rows are drawn.
            int relY = (i - scrollOffset) * ITEM_HEIGHT;
            // Relative row 4 lands at top + 38 + 88 + 1 = top + 127 and ends at top + 149, inside
            // the SCROLL_HEIGHT bound.
            int drawY = this.f_97736_ + SCROLL_Y + relY + 1; // +1 for spacing

            // Skip if out of bounds
            if (drawY + ITEM_HEIGHT < this.f_97736_ + SCROLL_Y || drawY > this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT) continue;

            Object[] btn = BUTTONS[i];
            // Column 2 of each entry is an RGB float triple used as the shader tint; the casts
            // rely on the column order id, label, color, type.
            float[] color = (float[]) btn[2];
            String label = (String) btn[1];

            // Draw solid color background (NO ICON)
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            // Alpha is fixed at 1 whatever the triple; blending is on for both draws, so
            // transparent parts of test_white let this tint show through.
            RenderSystem.setShaderColor(color[0], color[1], color[2], 1f);
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
                    this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
            // The shader color persists across draws, so it is reset before the overlay; otherwise
            // the overlay, the text and the scroll bar would carry this row's tint.
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
                    this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
            RenderSystem.disableBlend();

            // White text
            guiGraphics.m_280488_(this.f_96547_, label, this.f_97735_ + SCROLL_X + 5, drawY + 7, 0xFFFFFF);
        }

        // Scroll bar
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool_1b.png"),
                this.f_97735_ + 222, this.f_97736_ + 16, 0, 0, 16, 140, 16, 140);
        // Fraction through the scroll range, 0 when maxScroll is 0 to avoid dividing by zero.
        float sp = maxScroll > 0 ? (float) scrollOffset / (float) maxScroll : 0;
        // The knob moves up to 128 pixels below top + 17: at offset 8 of 16, sp is 0.5 and the
        // knob sits at top + 81, and at offset 16 it sits at top + 145.
        int sliderY = this.f_97736_ + 17 + (int) (sp * 128);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"),
                this.f_97735_ + 223, sliderY, 0, 0, 8, 8, 8, 8);
    }

    /**
     * Key code 256 calls m_6915_ on the client player and stops the key here; other keys go to the
     * superclass.
     */
    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == 256) { this.f_96541_.f_91074_.m_6915_(); return true; }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        // Each event moves one row whatever the size of delta, and returns true even at either end
        // of the range.
        if (delta > 0) scrollOffset = Math.max(0, scrollOffset - 1);
        else scrollOffset = Math.min(maxScroll, scrollOffset + 1);
        return true;
    }

    @Override
    public boolean m_6375_(double mx, double my, int button) {
        // Only left presses are inspected; the knob test comes first, so a press on the knob never
        // selects a row.
        if (button == 0) {
            // The knob hit box is recomputed with the same formula as in m_7286_, 8x8 with
            // inclusive edges.
            int sx = this.f_97735_ + 223;
            float sp = maxScroll > 0 ? (float) scrollOffset / (float) maxScroll : 0;
            int sy = this.f_97736_ + 17 + (int) (sp * 128);
            if (mx >= sx && mx <= sx + 8 && my >= sy && my <= sy + 8) {
                isDragging = true; dragStartY = (int) my; dragStartOffset = scrollOffset;
                return true;
            }
            for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
                int relY = (i - scrollOffset) * ITEM_HEIGHT;
                int dy = this.f_97736_ + SCROLL_Y + relY + 1;
                // Both row edges are inclusive and adjacent rows share a boundary (dy + 22 equals
                // the next row's dy), so a press exactly on it selects the upper row because the
                // loop checks rows top to bottom.
                if (mx >= this.f_97735_ + SCROLL_X && mx <= this.f_97735_ + SCROLL_X + SCROLL_WIDTH &&
                    my >= dy && my <= dy + ITEM_HEIGHT) {
                    // The id equals the entry's index here; the close button uses 99, outside the
                    // range 0 to 19.
                    int bid = (int) BUTTONS[i][0];
                    String type = (String) BUTTONS[i][3];
                    // Written before both calls so the packet and the local handler receive this
                    // row's type.
                    textstate.put("type", type);
                    
                    // The same id, position and map go first to the server, then to the local
                    // handler.
                    NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePhoneChatMainScreenButtonMessage(bid, x, y, z, textstate));
                    SnakePhoneChatMainScreenButtonMessage.handleButtonAction(entity, bid, x, y, z, textstate);
                    
                    return true;
                }
            }
        }
        return super.m_6375_(mx, my, button);
    }

    /**
     * Any button release clears the drag flag before the superclass handles the release.
     */
    @Override
    public boolean m_6348_(double mx, double my, int button) { isDragging = false; return super.m_6348_(mx, my, button); }

    @Override
    public boolean m_7979_(double mx, double my, int button, double dx, double dy) {
        if (isDragging) {
            // Pixels moved since the press, positive downward.
            int md = (int) my - dragStartY;
            // One row per 128 / (maxScroll + 1) pixels, here 128 / 17 = 7 with integer division:
            // dragging 30 pixels down from offset 2 gives 2 + 4 = 6, dragging 20 pixels up from 6
            // gives 6 - 2 = 4, and the result is clamped to [0, 16].
            scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + md / (128 / (maxScroll + 1))));
            return true;
        }
        return super.m_7979_(mx, my, button, dx, dy);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
        // Drawn without the f_97735_/f_97736_ terms used by every draw in the background pass.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Choose where to send the message"), -17, 20, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Rebuilt on each m_7856_ call at an offset from the current f_97735_/f_97736_; its click
        // sends id 99 with the current textstate to the server, then runs the action locally.
        imagebutton_cross_g = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 16, 8, 8, 0, 0, 8,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 8, 16, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePhoneChatMainScreenButtonMessage(99, x, y, z, textstate));
            SnakePhoneChatMainScreenButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
        });
        // Replaces the previous entry under this key in the shared map each time m_7856_ runs.
        guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
        this.m_142416_(imagebutton_cross_g);
    }
}
