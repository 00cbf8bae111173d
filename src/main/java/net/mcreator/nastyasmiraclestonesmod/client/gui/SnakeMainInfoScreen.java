/*
 * Shows a phone-styled panel listing five info entries as tinted rows, plus a slider and a close
 * button, and turns a left click on a row into an action sent both to the server and to a local
 * handler. The constructor copies the block position and player from SnakeMainInfoMenu and derives
 * maxScroll; m_7286_ draws rows starting at scrollOffset, while the wheel and slider-drag handlers
 * move that offset within [0, maxScroll]. A row click first stores the row's info key in the
 * static textstate map under "snake_info", then passes the row id, position and map to
 * SnakeMainInfoButtonMessage twice, once as a packet to the server and once through
 * handleButtonAction. The close button follows the same path with id 99.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeMainInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeMainInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeMainInfoScreen extends AbstractContainerScreen<SnakeMainInfoMenu> {
    /**
     * The same map object as SnakeMainInfoMenu.guistate, so the close button stored here by
     * m_7856_ is reachable through the menu class too.
     */
    private final static HashMap<String, Object> guistate = SnakeMainInfoMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so one map is shared by every instance of this screen and keeps the last
     * "snake_info" value between openings; the close button sends whatever row key was stored
     * last.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();

    // Scroll settings
    private static final int SCROLL_X = -35;
    private static final int SCROLL_Y = 31;
    private static final int SCROLL_WIDTH = 200;
    private static final int SCROLL_HEIGHT = 112;
    /**
     * Rows step down by ITEM_HEIGHT + ITEM_GAP = 24 pixels, so relative row 2 starts 48 pixels
     * below SCROLL_Y, and the 4-pixel gap between rows belongs to no row when hit-testing.
     */
    private static final int ITEM_HEIGHT = 20;
    private static final int ITEM_GAP = 4;
    private static final int VISIBLE_ITEMS = 5;

    /**
     * Index into BUTTONS of the top drawn row; both the wheel and the drag handler clamp it to [0,
     * maxScroll].
     */
    private int scrollOffset = 0;
    private int maxScroll = 0;
    /**
     * Set only when a left press lands on the slider knob and cleared on any release; while true,
     * drag events move the list instead of reaching the superclass.
     */
    private boolean isDragging = false;
    /**
     * Pointer y and offset captured at the press, so each drag event recomputes the offset from
     * total movement since the press rather than adding up per-event steps.
     */
    private int dragStartY = 0;
    private int dragStartOffset = 0;

    // Button data - NO ICONS, just solid backgrounds
    private static final Object[][] BUTTONS = {
            {0, "Second Chance", "second_chance"},
            {1, "Weapon - Snake Lyre", "weapon_mode"},
            {2, "Guardian Upgrade", "guardian_upgrade"},
            {3, "Growing Up", "growing_up"},
            {4, "Miracle Box Access", "miracle_box"}
    };

    ImageButton imagebutton_cross_g;

    public SnakeMainInfoScreen(SnakeMainInfoMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
        // Number of rows the list can move down: 5 entries minus 5 visible gives 0, so with this
        // table scrollOffset stays 0 and the slider knob stays at the top.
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
        // The backdrop is drawn first at its full 1430x1290 size, offset far up and left of
        // f_97735_/f_97736_, so everything after it is painted on top.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_phone2.png"),
                this.f_97735_ - 653, this.f_97736_ - 905, 0, 0, 1430, 1290, 1430, 1290);

        // Background
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The header strip is drawn twice at the same spot: the color texture under this tint,
        // then test_white with the tint reset; blending is on for both, so transparent parts of
        // the overlay let the tint show through.
        RenderSystem.setShaderColor(0.03f, 0.67f, 0.74f, 1f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
                this.f_97735_ - 34, this.f_97736_ + 6, 0, 0, 200, 16, 200, 16);
        // The shader color persists between draws, so without this reset the overlay, the rows and
        // the text would all take the teal tint.
        RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
                this.f_97735_ - 34, this.f_97736_ + 6, 0, 0, 200, 16, 200, 16);
        RenderSystem.disableBlend();

        // Buttons
        for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
            // The loop covers up to VISIBLE_ITEMS + 1 rows from scrollOffset, capped by the table
            // length; with five entries it draws rows 0 to 4 at relY 0, 24, 48, 72 and 96.
            int relY = (i - scrollOffset) * (ITEM_HEIGHT + ITEM_GAP);
            int drawY = this.f_97736_ + SCROLL_Y + relY;

            // Skip if out of bounds
            if (drawY + ITEM_HEIGHT < this.f_97736_ + SCROLL_Y || drawY > this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT)
                continue;

            String label = (String) BUTTONS[i][1];

            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            // Every row uses the same teal tint as the header, since this table carries no per-row
            // color.
            RenderSystem.setShaderColor(0.03f, 0.67f, 0.74f, 1f);
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
                    this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
            RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
                    this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
            RenderSystem.disableBlend();

            // White text
            guiGraphics.m_280488_(this.f_96547_, label, this.f_97735_ + SCROLL_X + 5, drawY + 6, 0xFFFFFF);
        }

        // Scroll bar
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool_1b.png"),
                this.f_97735_ + 207, this.f_97736_ + 5, 0, 0, 16, 140, 16, 140);
        // Fraction of the way through the scroll range, guarded so that maxScroll 0 yields 0
        // rather than a division by zero.
        float sp = maxScroll > 0 ? (float) scrollOffset / (float) maxScroll : 0;
        // The knob travels 128 pixels below top + 7; an offset of 1 out of a maxScroll of 2 would
        // give sp 0.5 and sliderY top + 71, but with this table it always sits at top + 7.
        int sliderY = this.f_97736_ + 7 + (int) (sp * 128);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"),
                this.f_97735_ + 208, sliderY, 0, 0, 8, 8, 8, 8);
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on the client player and consumes the event instead of
        // passing it to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        // One wheel event moves exactly one row regardless of the size of delta, and the event is
        // reported as handled even when already at a limit.
        if (delta > 0) scrollOffset = Math.max(0, scrollOffset - 1);
        else scrollOffset = Math.min(maxScroll, scrollOffset + 1);
        return true;
    }

    @Override
    public boolean m_6375_(double mx, double my, int button) {
        if (button == 0) {
            // The knob hit box uses the same formula as the draw code, 8x8 with inclusive edges,
            // and is tested first, so a knob hit wins over any row beneath it.
            int sx = this.f_97735_ + 208;
            float sp = maxScroll > 0 ? (float) scrollOffset / (float) maxScroll : 0;
            int sy = this.f_97736_ + 7 + (int) (sp * 128);
            if (mx >= sx && mx <= sx + 8 && my >= sy && my <= sy + 8) {
                isDragging = true;
                dragStartY = (int) my;
                dragStartOffset = scrollOffset;
                return true;
            }

            // The row hit test mirrors the draw loop's geometry, with inclusive top and bottom
            // edges.
            for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
                int relY = (i - scrollOffset) * (ITEM_HEIGHT + ITEM_GAP);
                int dy = this.f_97736_ + SCROLL_Y + relY;
                if (mx >= this.f_97735_ + SCROLL_X && mx <= this.f_97735_ + SCROLL_X + SCROLL_WIDTH &&
                        my >= dy && my <= dy + ITEM_HEIGHT) {
                    // Each BUTTONS entry holds the action id, the label and the info key; the id
                    // equals the entry's index, and id 99 is left for the close button.
                    int bid = (int) BUTTONS[i][0];
                    String infoType = (String) BUTTONS[i][2];
                    // The key must be stored before the packet is built and before the local call,
                    // so both see this row's key rather than the previous one.
                    textstate.put("snake_info", infoType);

                    // Отправляем пакет
                    NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeMainInfoButtonMessage(bid, x, y, z, textstate));

                    // Выполняем локально сразу
                    SnakeMainInfoButtonMessage.handleButtonAction(entity, bid, x, y, z, textstate);

                    // A handled row click returns here, so the superclass never sees it.
                    return true;
                }
            }
        }
        // Non-left buttons, and left clicks that miss both the knob and every row, fall through to
        // the superclass.
        return super.m_6375_(mx, my, button);
    }

    @Override
    public boolean m_6348_(double mx, double my, int button) {
        // Any button release ends a drag, even one started with a different button.
        isDragging = false;
        return super.m_6348_(mx, my, button);
    }

    @Override
    public boolean m_7979_(double mx, double my, int button, double dx, double dy) {
        if (isDragging) {
            // md counts pixels from the press point, positive downward.
            int md = (int) my - dragStartY;
            // ch is the hidden height in pixels, (5 - 5) * 24 = 0 with this table, so the offset
            // update below is skipped and dragging the knob never moves the list.
            int ch = (BUTTONS.length - VISIBLE_ITEMS) * (ITEM_HEIGHT + ITEM_GAP);
            // When it runs, each 128 / (maxScroll + 1) pixels of drag moves one row, with integer
            // division truncating toward zero for upward drags.
            if (ch > 0)
                scrollOffset = Math.max(0, Math.min(maxScroll, dragStartOffset + md / (128 / (maxScroll + 1))));
            return true;
        }
        return super.m_7979_(mx, my, button, dx, dy);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
        // These coordinates carry no f_97735_/f_97736_ term, unlike every draw in the background
        // pass.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Select Info Tab"), -32, 9, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The close button is rebuilt on every m_7856_ call at an offset from the current
        // f_97735_/f_97736_; its click sends id 99 with the current textstate to the server, then
        // runs the same action locally.
        imagebutton_cross_g = new ImageButton(this.f_97735_ + 198, this.f_97736_ + 6, 8, 8, 0, 0, 8,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 8, 16, e -> {
            // Отправляем пакет на сервер
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeMainInfoButtonMessage(99, x, y, z, textstate));

            // Обрабатываем нажатие локально
            SnakeMainInfoButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
        });
        // Each rebuild overwrites this key in the shared guistate map with the newest button.
        guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
        this.m_142416_(imagebutton_cross_g);
    }
}
