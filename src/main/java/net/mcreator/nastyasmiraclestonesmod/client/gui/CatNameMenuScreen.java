/*
 * Lets the player type a name into one text box and submit it with one image button. The
 * constructor copies the position and player from CatNameMenuMenu. m_7856_ builds the box and the
 * button and registers both in the menu's shared guistate map. The button stores the typed text,
 * sends it in a CatNameMenuButtonMessage to the server, and runs the same handler locally. Key
 * input and the m_181908_ call are passed on to the box, and m_88315_ draws the box itself.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatNameMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatNameMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatNameMenuScreen extends AbstractContainerScreen<CatNameMenuMenu> {

    private final static HashMap<String, Object> guistate = CatNameMenuMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * This map is static, so every instance of this screen shares it. The only entry written here
     * is the name, at submit time. The same map object goes to both the message and the local
     * handler, so both see whatever it holds at that moment.
     */
    private final static HashMap<String, String> textstate = new HashMap<>();
    EditBox Cat_Name_Preference;
    ImageButton imagebutton_lb_button1;

    public CatNameMenuScreen(CatNameMenuMenu container, Inventory inventory, Component text) {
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
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The box is registered with m_7787_ rather than m_142416_, so it is drawn here
        // explicitly: after the superclass step and before m_280072_.
        Cat_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The 155 by 166 texture is drawn at its own size, 10 right of f_97735_ and 1 above
        // f_97736_.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // This check comes before the box check, so key 256 is handled even while the box has
        // focus.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While the box returns true from m_93696_, the key goes only to the box and the box's
        // result is returned. The superclass therefore never sees keys typed into the name.
        if (Cat_Name_Preference.m_93696_())
            return Cat_Name_Preference.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // After the superclass step, m_94120_ is called on the box as well. The box is created in
        // m_7856_, so that method must have run before this one.
        Cat_Name_Preference.m_94120_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Two translated labels are drawn in two different colours: a heading at (42, 2) and a
        // second label at (71, 85).
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.label_select_your_name"), 42, 2, -16751104, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.label_enter"), 71, 85, -13408768, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each override first lets the superclass change the text or the position. It then sets
        // the placeholder to the translated string when the value is empty and to null otherwise,
        // so the placeholder shows only on an empty box.
        Cat_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 28, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference").getString());
                else
                    m_94167_(null);
            }
        };
        // This first call is needed because the box starts empty, and neither override runs until
        // the text or position first changes.
        Cat_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_name_menu.Cat_Name_Preference").getString());
        Cat_Name_Preference.m_94199_(32767);
        // The box is stored under a "text:" key, while the buttons use "button:" keys.
        guistate.put("text:Cat_Name_Preference", Cat_Name_Preference);
        this.m_7787_(this.Cat_Name_Preference);
        // The button is 60 by 20 at (+55, +81) and reads a 60 by 40 texture with a 20 offset,
        // which holds its two 20-pixel states.
        imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 81, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
            // Sends button id 0, the copied position and the typed name to the server, then runs
            // the same handler locally. Both calls must use the same id.
            textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
            // The name is written into textstate first, so the message built here carries the
            // current text. An empty box therefore sends an empty string under that key.
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatNameMenuButtonMessage(0, x, y, z, textstate));
            CatNameMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
        this.m_142416_(imagebutton_lb_button1);
    }
}
