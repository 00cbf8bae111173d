/*
 * Draws the phone's home screen: a fox or peacock phone image, chosen by which phone procedure is
 * true, a line of text from OOOOOOProcedure, and four image buttons. Three of the buttons send a
 * FoxPhoneMainButtonMessage with ids 0, 1 and 2 to the server, then call
 * FoxPhoneMainButtonMessage.handleButtonAction on the client with the same arguments. The fourth
 * does nothing when pressed. The buttons are created in m_7856_ and recorded in the guistate map
 * shared with FoxPhoneMainMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxPhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.OOOOOOProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxPhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxPhoneMainScreen extends AbstractContainerScreen<FoxPhoneMainMenu> {
    /**
     * Static map shared with FoxPhoneMainMenu; each m_7856_ run overwrites the four "button:"
     * entries with the newly built buttons.
     */
    private final static HashMap<String, Object> guistate = FoxPhoneMainMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Private, and nothing in this class puts into it, so every message sent from here carries an
     * empty map.
     */
    private final static HashMap<String, String> textstate = new HashMap<>();
    ImageButton imagebutton_chat_button1;
    ImageButton imagebutton_info_button1;
    ImageButton imagebutton_camera_button;
    ImageButton imagebutton_phone_icon;

    public FoxPhoneMainScreen(FoxPhoneMainMenu container, Inventory inventory, Component text) {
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
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader color before drawing, so any tint left set by earlier drawing does not
        // color the phone images.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // If both phone checks are true, both images are drawn, and the peacock image, drawn
        // second, ends up on top; their vertical offsets differ, -180 and -190.
        if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 33, this.f_97736_ - 180, 0, 0,
                    256, 464, 256, 464);
        }

        if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone1.png"), this.f_97735_ - 33, this.f_97736_ - 190, 0, 0,
                    256, 464, 256, 464);
        }

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key 256 is handled first: it calls m_6915_ on the player and returns true, so super
        // never gets it. This screen has no text box, so every other key goes straight to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Recomputed from the world on every frame and drawn at 69, 11 with color -1.
        guiGraphics.m_280056_(this.f_96547_, OOOOOOProcedure.execute(world), 69, 11, -1, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The buttons form a row of 32x32 icons: the outer two at y offset +169 (x +2 and +137),
        // the inner two raised to +148 (x +44 and +94). Pressing this one sends id 0.
        imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 169, 32, 32, 0, 0, 32,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
            // Send to server
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(0, x, y, z, textstate));
            // Handle the message directly on client
            FoxPhoneMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
        this.m_142416_(imagebutton_chat_button1);

        // Sends id 1 through the same server-then-client sequence as the chat button.
        imagebutton_info_button1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 148, 32, 32, 0, 0, 32,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
            // Send to server
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(1, x, y, z, textstate));
            // Handle the message directly on client
            FoxPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
        this.m_142416_(imagebutton_info_button1);

        // Sends id 2 through the same server-then-client sequence.
        imagebutton_camera_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 148, 32, 32, 0, 0, 32,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
            // Send to server
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(2, x, y, z, textstate));
            // Handle the message directly on client
            FoxPhoneMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
        this.m_142416_(imagebutton_camera_button);

        // The handler is empty, so a press sends no message; the button is still registered and
        // stored in guistate like the others.
        imagebutton_phone_icon = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 169, 32, 32, 0, 0, 32,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
        });
        guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
        this.m_142416_(imagebutton_phone_icon);
    }
}
