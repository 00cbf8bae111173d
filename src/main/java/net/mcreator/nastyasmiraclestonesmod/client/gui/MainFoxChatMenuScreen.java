/*
 * Shows a phone-style list of 21 chat destinations, with seven full rows visible at once, scrolled
 * by the mouse wheel or by dragging a thumb, plus a close button. The rows are not widgets:
 * rendering and click handling walk the same window of BUTTONS from scrollOffset with the same row
 * geometry, so what is drawn matches what is clicked. Clicking a row puts its type string into
 * textstate, sends its id to the server and runs the same handler on the client. The close button
 * does the same with id 99. The phone image and header colour shown depend on whether the fox or
 * the peacock phone is in hand.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MainFoxChatMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MainFoxChatMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainFoxChatMenuScreen extends AbstractContainerScreen<MainFoxChatMenuMenu> {
    /**
     * Shared static map from the menu class; init stores the close button here under
     * button:imagebutton_cross.
     */
    private final static HashMap<String, Object> guistate = MainFoxChatMenuMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so a type written by one row click stays in the map for later messages, including
     * the close button's id 99.
     */
    private final static HashMap<String, String> textstate = new HashMap<>();
    
    /**
     * Scroll area geometry, relative to f_97735_/f_97736_. Rows are 22 pixels tall inside a
     * 155-pixel window, and VISIBLE_ITEMS sets both maxScroll and how many rows are drawn.
     */
    private static final int SCROLL_X = -25;
    private static final int SCROLL_Y = -14;
    private static final int SCROLL_WIDTH = 200;
    private static final int SCROLL_HEIGHT = 155;
    private static final int ITEM_HEIGHT = 22;
    private static final int VISIBLE_ITEMS = 7;
    /**
     * Index of the first row shown. Every handler that changes it keeps it between 0 and
     * maxScroll.
     */
    private int scrollOffset = 0;
    private int maxScroll = 0;
    
    /**
     * Drag state: set when the thumb is pressed, read by m_7979_ and cleared by m_6348_.
     * dragStartY and dragStartOffset let the new offset come from total movement rather than from
     * per-event deltas.
     */
    private boolean isDragging = false;
    private int dragStartY = 0;
    private int dragStartOffset = 0;
    
    /**
     * Each row holds an id sent to the server, a label, an RGB tint for its background, and the
     * type string stored in textstate. The id must be an Integer and the colour a float[3],
     * because both the click and render code cast to those types.
     */
    private static final Object[][] BUTTONS = {
        {0, "Global Chat", new float[]{1.0f, 0.7f, 0.7f}, "global"},
        {1, "Certain Player", new float[]{1.0f, 0.5f, 0.7f}, "player"},
        {2, "Ladybug Holders", new float[]{0.87f, 0.0f, 0.17f}, "ladybug"},
        {3, "Cat Holders", new float[]{0.53f, 0.88f, 0.09f}, "cat"},
        {4, "Fox Holders", new float[]{1.0f, 0.4f, 0.0f}, "fox"},
        {5, "Turtle Holders", new float[]{0.16f, 0.8f, 0.09f}, "turtle"},
        {6, "Bee Holders", new float[]{1.0f, 0.85f, 0.14f}, "bee"},
        {7, "Butterfly Holders", new float[]{0.54f, 0.25f, 0.94f}, "butterfly"},
        {8, "Peacock Holders", new float[]{0.1f, 0.31f, 1.0f}, "peacock"},
        {9, "Snake Holders", new float[]{0.03f, 0.67f, 0.74f}, "snake"},
        {10, "Rabbit Holders", new float[]{0.38f, 0.78f, 1.0f}, "rabbit"},
        {11, "Tiger Holders", new float[]{0.71f, 0.01f, 0.61f}, "tiger"},
        {12, "Horse Holders", new float[]{0.88f, 0.49f, 0.4f}, "horse"},
        {13, "Goat Holders", new float[]{0.59f, 0.74f, 0.76f}, "goat"},
        {14, "Dragon Holders", new float[]{0.61f, 0.0f, 0.0f}, "dragon"},
        {15, "Ox Holders", new float[]{0.13f, 0.12f, 0.57f}, "ox"},
        {16, "Pig Holders", new float[]{1.0f, 0.51f, 0.85f}, "pig"},
        {17, "Dog Holders", new float[]{1.0f, 0.58f, 0.26f}, "dog"},
		{18, "Rooster Holders", new float[]{1.0f, 0.55f, 0.33f}, "rooster"},
		{19, "Mouse Holders", new float[]{0.84f, 0.58f, 0.69f}, "mouse"},
		{20, "Monkey Holders", new float[]{0.84f, 0.59f, 0.11f}, "monkey"}
    };
    
    ImageButton imagebutton_cross;

    public MainFoxChatMenuScreen(MainFoxChatMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
        // With 21 rows and 7 visible this is 14, the largest scrollOffset that still fills the
        // window.
        this.maxScroll = Math.max(0, BUTTONS.length - VISIBLE_ITEMS);
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background pass comes first, then the base render, then tooltips on top.
        m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The two phone checks are independent, so if both are true both images are drawn, with
        // the peacock image last.
        if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), 
                this.f_97735_ - 32, this.f_97736_ - 89, 0, 0, 256, 464, 256, 464);
        }
        
        if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), 
                this.f_97735_ - 33, this.f_97736_ - 220, 0, 0, 256, 464, 256, 464);
        }
        
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Orange when the fox phone is in hand, otherwise peacock blue, matching those rows'
        // colours in BUTTONS.
        float[] headerColor = ReturnFoxPhoneInHandProcedure.execute(entity) ? new float[]{1.0f, 0.4f, 0.0f} : new float[]{0.1f, 0.31f, 1.0f};
        // test_color is drawn tinted by the shader colour. The colour is then reset to white so
        // test_white is drawn untinted over it, and the rows below use the same two-layer pattern.
        RenderSystem.setShaderColor(headerColor[0], headerColor[1], headerColor[2], 1.0f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), 
            this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 200, 16, 200, 16);
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), 
            this.f_97735_ - 26, this.f_97736_ - 36, 0, 0, 200, 16, 200, 16);
        RenderSystem.disableBlend();
        
        // Draws VISIBLE_ITEMS + 1 rows so that an eighth row fills the bottom edge. At
        // scrollOffset 14 this covers rows 14 to 20, capped by BUTTONS.length.
        for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
            int relY = (i - scrollOffset) * ITEM_HEIGHT;
            // Row k of the window starts at f_97736_ - 13 + 22k. For k = 7 that is f_97736_ + 141,
            // the bottom edge of the 155-pixel area.
            int drawY = this.f_97736_ + SCROLL_Y + relY + 1;
            
            // Skips any row lying wholly above or below the scroll area.
            if (drawY + ITEM_HEIGHT < this.f_97736_ + SCROLL_Y || drawY > this.f_97736_ + SCROLL_Y + SCROLL_HEIGHT) continue;
            
            Object[] btn = BUTTONS[i];
            float[] color = (float[]) btn[2];
            String label = (String) btn[1];
            
            RenderSystem.enableBlend();
            RenderSystem.defaultBlendFunc();
            RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), 
                this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
            RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), 
                this.f_97735_ + SCROLL_X, drawY, 0, 0, SCROLL_WIDTH, ITEM_HEIGHT, SCROLL_WIDTH, ITEM_HEIGHT);
            RenderSystem.disableBlend();
            
            // Label in white, 5 pixels in from the row's left edge and 7 pixels down from its top.
            guiGraphics.m_280488_(this.f_96547_, label, 
                this.f_97735_ + SCROLL_X + 5, drawY + 7, 0xFFFFFF);
        }
        
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scroll_1a.png"), 
            this.f_97735_ + 185, this.f_97736_ - 20, 0, 0, 16, 170, 16, 170);
        
        // Fraction of the way scrolled; it is 0 when nothing can scroll, which avoids dividing by
        // zero.
        float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
        // The thumb travels over 158 pixels, the 170-pixel track minus 12. For example,
        // scrollOffset 7 of 14 gives 0.5, placing the thumb 79 pixels below f_97736_ - 18.
        int sliderY = this.f_97736_ + SCROLL_Y - 4 + (int) (sp * (170 - 12));
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/scrool2.png"), 
            this.f_97735_ + 186, sliderY, 0, 0, 8, 8, 8, 8);
    }

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape. It is consumed here and handled by a call on the client
		// player.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}
	
    @Override
    public boolean m_6050_(double mx, double my, double delta) {
        // A positive wheel delta scrolls up one row; any other value scrolls down one. The event
        // is always consumed, even at the limits.
        if (delta > 0) {
            scrollOffset = Math.max(0, scrollOffset - 1);
        } else {
            scrollOffset = Math.min(maxScroll, scrollOffset + 1);
        }
        return true;
    }

    @Override
    public boolean m_6375_(double mx, double my, int button) {
        // Only the left button acts. The thumb is tested first, so pressing it starts a drag and
        // does not select a row underneath.
        if (button == 0) {
            int sx = this.f_97735_ + 186;
            float sp = maxScroll > 0 ? (float) scrollOffset / maxScroll : 0;
            // Uses the same formula as the render pass, so the hit box matches the drawn 8×8
            // thumb.
            int sy = this.f_97736_ + SCROLL_Y - 4 + (int) (sp * (170 - 12));
            
            if (mx >= sx && mx <= sx + 8 && my >= sy && my <= sy + 8) {
                isDragging = true;
                dragStartY = (int) my;
                dragStartOffset = scrollOffset;
                return true;
            }
            
            // Walks the same rows as the render pass. Bounds are inclusive, so a row's bottom
            // pixel equals the next row's top, and the earlier row wins there.
            for (int i = scrollOffset; i < Math.min(BUTTONS.length, scrollOffset + VISIBLE_ITEMS + 1); i++) {
                int relY = (i - scrollOffset) * ITEM_HEIGHT;
                int dy = this.f_97736_ + SCROLL_Y + relY + 1;
                
                if (mx >= this.f_97735_ + SCROLL_X && 
                    mx <= this.f_97735_ + SCROLL_X + SCROLL_WIDTH && 
                    my >= dy && my <= dy + ITEM_HEIGHT) {
                    int bid = (Integer) BUTTONS[i][0];
                    String type = (String) BUTTONS[i][3];
                    // The type goes into textstate before sending so the message carries it along
                    // with the numeric id.
                    textstate.put("type", type);
                    NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(
                        new MainFoxChatMenuButtonMessage(bid, x, y, z, textstate));
                    // Runs the same handler on the client after the packet has been sent.
                    MainFoxChatMenuButtonMessage.handleButtonAction(entity, bid, x, y, z, textstate);
                    return true;
                }
            }
        }
        // Presses that hit neither the thumb nor a row fall through, which lets the base class
        // handle the close button.
        return super.m_6375_(mx, my, button);
    }

    @Override
    public boolean m_6348_(double mx, double my, int button) {
        // Dragging is cleared on any button release, not only the left one.
        isDragging = false;
        return super.m_6348_(mx, my, button);
    }

    @Override
    public boolean m_7979_(double mx, double my, int button, double dx, double dy) {
        if (isDragging) {
            // The offset is the start offset plus the pixels moved, divided by 158 / (maxScroll +
            // 1) using integer division; that divisor is 10 when maxScroll is 14. Dragging 35
            // pixels down from offset 2 gives 2 + 3 = 5. Dragging 15 pixels up gives 2 + (-1) = 1,
            // because the division truncates toward zero.
            scrollOffset = Math.max(0, Math.min(maxScroll, 
                dragStartOffset + ((int) my - dragStartY) / (158 / (maxScroll + 1))));
            return true;
        }
        return super.m_7979_(mx, my, button, dx, dy);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mx, int my) {
        // Drawn relative to the container origin, so -22, -34 falls on the header bar drawn at
        // -26, -36. Colour -1 is opaque white, drawn with no shadow.
        guiGraphics.m_280614_(this.f_96547_,
            Component.m_237113_("Choose where to send the message"), -22, -34, -1, false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 16×16 cross at the right end of the header, taken from a 16×32 texture whose lower
		// half is the hover state. Its id 99 lies outside the row ids 0 to 20.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(99, x, y, z, textstate));
					MainFoxChatMenuButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
