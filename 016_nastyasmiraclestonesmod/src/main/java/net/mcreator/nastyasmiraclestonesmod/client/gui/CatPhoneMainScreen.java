/*
 * Builds a phone-styled container screen with a tall background image, a clock line made from two
 * procedure results, and four image buttons along the bottom. The constructor copies the position
 * and player from the CatPhoneMainMenu container. The chat and info buttons reuse them: each sends
 * a CatPhoneMainButtonMessage to the server and also runs
 * CatPhoneMainButtonMessage.handleButtonAction locally with the same id. Every time m_7856_ runs,
 * all four buttons are put into the static guistate map that this screen shares with
 * CatPhoneMainMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatPhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHourProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldMinuteProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPhoneMainScreen extends AbstractContainerScreen<CatPhoneMainMenu> {

    /**
     * This is the same map object as CatPhoneMainMenu.guistate, so entries put here can be read
     * through the menu class. The keys are fixed, so a repeated m_7856_ call replaces the earlier
     * button objects instead of adding new ones.
     */
    private final static HashMap<String, Object> guistate = CatPhoneMainMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_camera_button;
    ImageButton imagebutton_chat_button1;
    ImageButton imagebutton_info_button1;
    ImageButton imagebutton_phone_icon;

    public CatPhoneMainScreen(CatPhoneMainMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // These values are copied once and never change; the button actions send x, y and z with
        // every message, and the clock procedures read world.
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
        // The three steps run in this order, so whatever m_280273_ draws lies under the superclass
        // output, and m_280072_ draws last, on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The shader colour is reset to plain white so no earlier tint carries over. Blending is
        // on only for this one image, so its alpha is respected, and it is switched off again
        // before anything else draws.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // The whole 240 by 380 texture is drawn at its own size, starting 29 left of f_97735_ and
        // 142 above f_97736_. It therefore spans -29 to 211 horizontally and -142 to 238
        // vertically, and the button row at +167 to +199 falls inside it.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_base.png"), this.f_97735_ - 29, this.f_97736_ - 142, 0, 0, 240, 380, 240, 380);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
        // returned, so the superclass never sees this key.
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
        // The hour result is drawn at x 60, a translated label at x 74 and the minute result at x
        // 79, all at y 10 in one colour. Both procedures are called again on every call, so the
        // text follows the world's current value.
        guiGraphics.m_280056_(this.f_96547_, ReturnWorldHourProcedure.execute(world), 60, 10, -3342439, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_phone_main.label_empty"), 74, 10, -3342439, false);
        guiGraphics.m_280056_(this.f_96547_, ReturnWorldMinuteProcedure.execute(world), 79, 10, -3342439, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Each ImageButton is 32 by 32 and reads a 32 by 64 texture with a 32 offset, so its two
        // states sit stacked in one image. The buttons share y +167 and sit at x +1 (chat), +50
        // (info), +99 (camera) and +144 (phone).
        imagebutton_camera_button = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
        });
        guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
        this.m_142416_(imagebutton_camera_button);
        imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
            // Id 1 belongs to the chat button and id 2 to the info button. Each id is passed both
            // to the server message and to the local handler, so both must change together.
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(1, x, y, z));
            CatPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
        this.m_142416_(imagebutton_chat_button1);
        imagebutton_info_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(2, x, y, z));
            CatPhoneMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
        this.m_142416_(imagebutton_info_button1);
        imagebutton_phone_icon = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 167, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
        });
        guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
        this.m_142416_(imagebutton_phone_icon);
    }
}
