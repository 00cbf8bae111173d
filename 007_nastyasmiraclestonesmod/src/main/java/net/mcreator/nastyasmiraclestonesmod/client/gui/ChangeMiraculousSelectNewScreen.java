/*
 * Builds a container screen that offers seven image buttons, one per choice, over a single
 * background image with a text label drawn near each button. Clicking any button sends a
 * ChangeMiraculousSelectNewButtonMessage to the server and also runs
 * ChangeMiraculousSelectNewButtonMessage.handleButtonAction locally. Both calls get the same index
 * from 0 to 6, the x, y, z copied from the menu, and the shared textstate map. The buttons are
 * created in m_7856_ and also stored in the guistate map it shares with
 * ChangeMiraculousSelectNewMenu, so code holding that map can reach the live widgets.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ChangeMiraculousSelectNewButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ChangeMiraculousSelectNewMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChangeMiraculousSelectNewScreen extends AbstractContainerScreen<ChangeMiraculousSelectNewMenu> {
    /**
     * This is the menu class's own static map, not a copy, so every screen instance and the menu
     * share it; each m_7856_ call overwrites the entries under the keys "button:" plus the field
     * name.
     */
    private final static HashMap<String, Object> guistate = ChangeMiraculousSelectNewMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static, so all instances of this screen share one map; nothing in this screen writes to it,
     * and the same map object goes into every message and every local handleButtonAction call.
     */
    private static final HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_butterfly_button1;
    ImageButton imagebutton_wolf_button1;
    ImageButton imagebutton_fox_button1;
    ImageButton imagebutton_bee_button1;
    ImageButton imagebutton_turtle_button1;
    ImageButton imagebutton_peacock_button1;
    ImageButton imagebutton_toad_button1;

    /**
     * The world, coordinates and entity are copied from the container because the button handlers
     * in m_7856_ need x, y, z and entity when a button is clicked.
     */
    public ChangeMiraculousSelectNewScreen(ChangeMiraculousSelectNewMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // These three calls paint in order, so anything drawn by a later call lands on top of the
        // earlier ones; swapping them changes what stays visible.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to opaque white so the texture is not tinted by earlier
        // colour state, and blending is enabled so transparent pixels in the PNG show through.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The image is drawn at offset (-15, -17). The source region starts at (0, 0) and its 200
        // by 70 size equals the stated texture size, so the whole image is used at one-to-one
        // scale.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/gimmi_button3.png"), this.f_97735_ + -15, this.f_97736_ + -17, 0, 0, 200, 70, 200, 70);

        // Blending is switched off again so it does not carry over into later draw calls.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: the call below runs and true is returned, so super never
        // receives that key. Every other key falls through to the default handling.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Each label is a translation key drawn at a fixed position with its own colour int,
        // passed unchanged; the final false is the same for every label.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_select_miraculous"), 39, 12, -6750004, false);
        // Label positions line up numerically with the button offsets in m_7856_. For example,
        // (64, 89) lies 7 right and 5 down from the butterfly button's (57, 84), inside its 60 by
        // 20 box, so moving a button means moving its label too.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_butterfly"), 64, 89, -10092289, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_wolf"), 253, 89, -16737793, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_fox"), 145, 90, -52480, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_bee"), 11, 88, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_turtle"), 71, 117, -16764109, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_peacock"), 0, 117, -16777114, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.change_miraculous_select_new.label_toad"), 253, 118, -13421824, false);
    }

    @Override
    public void m_7856_() {
        // Button positions are computed from f_97735_ and f_97736_ as they stand when this runs,
        // so each call places the buttons once and they keep those coordinates until the next
        // call.
        super.m_7856_();
        // The button is 60 by 20 and its texture is 60 by 40 with a vertical step of 20, so the
        // atlas holds two 20-pixel rows stacked. The normal state comes from v = 0 and the hovered
        // state from v = 0 + 20 = 20.
        imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
            // The server message is sent first, then the same action runs on the client with the
            // same arguments. The index, 0 here and 1 to 6 below, is the only argument that
            // differs between buttons, so it alone tells which button was pressed.
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(0, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
        this.m_142416_(imagebutton_butterfly_button1);
        imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 233, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(1, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
        this.m_142416_(imagebutton_wolf_button1);
        imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 85, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(2, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
        this.m_142416_(imagebutton_fox_button1);
        imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -11, this.f_97736_ + 84, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(3, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
        this.m_142416_(imagebutton_bee_button1);
        imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(4, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
        this.m_142416_(imagebutton_turtle_button1);
        imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -11, this.f_97736_ + 112, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(5, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
        this.m_142416_(imagebutton_peacock_button1);
        // This button is 58 wide, not 60, and its texture width is also 58. Width and texture
        // width change together so the atlas is not cropped or stretched.
        imagebutton_toad_button1 = new ImageButton(this.f_97735_ + 234, this.f_97736_ + 113, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button1.png"), 58, 40, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ChangeMiraculousSelectNewButtonMessage(6, x, y, z, textstate));
            ChangeMiraculousSelectNewButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_toad_button1", imagebutton_toad_button1);
        this.m_142416_(imagebutton_toad_button1);
    }
}
