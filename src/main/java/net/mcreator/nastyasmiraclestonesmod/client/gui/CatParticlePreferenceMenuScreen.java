/*
 * Shows ten labelled buttons in a two-row grid over a cat-menu background. Each press sends a
 * CatParticlePreferenceMenuButtonMessage with that button's id and the position copied from the
 * container, and runs the same handler locally. Ids run from 0 to 9 in field order, so button_k
 * sends k-1. Every time m_7856_ runs, each button is put into CatParticlePreferenceMenuMenu's
 * static guistate map under "button:button_k". The screen has no text input, so key handling only
 * adds the 256 check before the superclass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatParticlePreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatParticlePreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatParticlePreferenceMenuScreen extends AbstractContainerScreen<CatParticlePreferenceMenuMenu> {

    /**
     * This is shared with CatParticlePreferenceMenuMenu. The ten fixed keys are overwritten on
     * each m_7856_ call rather than duplicated.
     */
    private final static HashMap<String, Object> guistate = CatParticlePreferenceMenuMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_1;
    Button button_2;
    Button button_3;
    Button button_4;
    Button button_5;
    Button button_6;
    Button button_7;
    Button button_8;
    Button button_9;
    Button button_10;

    public CatParticlePreferenceMenuScreen(CatParticlePreferenceMenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These values are copied once from the container; all ten press actions send the same x,
        // y and z.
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
        // As on the other screens, m_280273_ runs before the superclass step and m_280072_ runs
        // after it, so the latter draws on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The tint is reset to plain white, and blending is enabled only around this one
        // background image.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The same 155 by 166 background is placed at (+6, -2) here, 4 further left and 1 higher
        // than on the name screen.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is consumed before the superclass can act on it, and every other key goes
        // straight to the superclass.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The only label is the translated heading at (44, 0), drawn above the first button row,
        // which starts at y 16.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.label_select_particle"), 44, 0, -16764160, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each button is built by chained calls: first the label key and press action, then x, y,
        // width and height through m_252987_, then m_253136_ makes the button. Row one sits at y
        // +16 and row two at y +43. Both rows use columns at x +15, +42, +69, +96 and +123, each
        // 27 apart.
        button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_1"), e -> {
            // button_1 sends id 0. The message and the local handler must get the same id;
            // otherwise the server and the client receive different values.
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(0, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 16, 17, 20).m_253136_();
        guistate.put("button:button_1", button_1);
        this.m_142416_(button_1);
        // button_2 sends id 1, in column two of row one at (+42, +16).
        button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_2"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(1, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 42, this.f_97736_ + 16, 18, 20).m_253136_();
        guistate.put("button:button_2", button_2);
        this.m_142416_(button_2);
        // button_3 sends id 2 at (+69, +16), the middle of row one.
        button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_3"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(2, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 69, this.f_97736_ + 16, 18, 20).m_253136_();
        guistate.put("button:button_3", button_3);
        this.m_142416_(button_3);
        // button_4 sends id 3 at (+96, +16).
        button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_4"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(3, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 16, 18, 20).m_253136_();
        guistate.put("button:button_4", button_4);
        this.m_142416_(button_4);
        // button_5 sends id 4 at (+123, +16) and ends row one.
        button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_5"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(4, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }).m_252987_(this.f_97735_ + 123, this.f_97736_ + 16, 18, 20).m_253136_();
        guistate.put("button:button_5", button_5);
        this.m_142416_(button_5);
        // Row two starts here: button_6 sends id 5 at (+15, +43). It sits 27 below button_1 and is
        // one pixel wider.
        button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_6"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(5, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }).m_252987_(this.f_97735_ + 15, this.f_97736_ + 43, 18, 20).m_253136_();
        guistate.put("button:button_6", button_6);
        this.m_142416_(button_6);
        // button_7 sends id 6 at (+42, +43), directly under button_2.
        button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_7"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(6, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z);
        }).m_252987_(this.f_97735_ + 42, this.f_97736_ + 43, 18, 20).m_253136_();
        guistate.put("button:button_7", button_7);
        this.m_142416_(button_7);
        // button_8 sends id 7 at (+69, +43).
        button_8 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_8"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(7, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z);
        }).m_252987_(this.f_97735_ + 69, this.f_97736_ + 43, 18, 20).m_253136_();
        guistate.put("button:button_8", button_8);
        this.m_142416_(button_8);
        // button_9 sends id 8 at (+96, +43).
        button_9 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_9"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(8, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z);
        }).m_252987_(this.f_97735_ + 96, this.f_97736_ + 43, 18, 20).m_253136_();
        guistate.put("button:button_9", button_9);
        this.m_142416_(button_9);
        // button_10 sends the last id, 9, at (+123, +43). Its right edge is at +141, inside the
        // background, which is drawn from +6 and ends at +161.
        button_10 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_particle_preference_menu.button_10"), e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatParticlePreferenceMenuButtonMessage(9, x, y, z));
            CatParticlePreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z);
        }).m_252987_(this.f_97735_ + 123, this.f_97736_ + 43, 18, 20).m_253136_();
        guistate.put("button:button_10", button_10);
        this.m_142416_(button_10);
    }
}
