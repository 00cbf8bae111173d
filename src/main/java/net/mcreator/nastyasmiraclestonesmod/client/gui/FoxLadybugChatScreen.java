/*
 * Builds a chat screen drawn over a phone image. It has one text box and three image buttons. Each
 * button press copies the typed text into a shared map, sends a FoxLadybugChatButtonMessage with a
 * button id to the server, and then runs the same handler on the client. The phone image, which
 * phone button is drawn and accepts presses, and the Send label all depend on
 * ReturnFoxPhoneInHandProcedure and ReturnPeacockPhoneInHandProcedure, checked again on every
 * frame. A strip near the top is tinted by a color chosen from the player's ladybug_cha_type
 * variable. The static message box is only created in m_7856_, so the draw, key, tick and resize
 * overrides rely on that having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxLadybugChatMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxLadybugChatScreen extends AbstractContainerScreen<FoxLadybugChatMenu> {
    /**
     * Static map taken from FoxLadybugChatMenu and shared by every instance; m_7856_ puts the box
     * and buttons into it under "text:" and "button:" keys, replacing the old entries each time it
     * runs.
     */
    private final static HashMap<String, Object> guistate = FoxLadybugChatMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static and shared by every instance; each button handler overwrites "textin:message" just
     * before sending, so the map that goes out holds the text as it was at press time.
     */
    private final static HashMap<String, String> textstate = new HashMap<>();
    /**
     * One box shared by all instances; it stays null until m_7856_ first runs, and each later
     * m_7856_ call replaces it with a new, empty box.
     */
    public static EditBox message;
    ImageButton imagebutton_cross;
    ImageButton imagebutton_fox_button1;
    ImageButton imagebutton_peacock_button1;

    public FoxLadybugChatScreen(FoxLadybugChatMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    /**
     * Returns an RGB triple in 0..1 that is passed straight to RenderSystem.setShaderColor. The
     * type comes from the player-variables capability; if the capability is absent, a fresh
     * PlayerVariables supplies the value. A null ladybug_cha_type would make the string switch
     * throw NullPointerException.
     */
    private float[] getColorForType() {
        // Извлечение типа из переменных игрока
        String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
                .ladybug_cha_type;

        return switch (type) {
            case "ladybug" -> new float[]{0.87f, 0.0f, 0.17f}; // Красный
            case "fox" -> new float[]{1.0f, 0.4f, 0.0f}; // Оранжевый
            case "bee" -> new float[]{1.0f, 0.85f, 0.14f}; // Желтый
            case "cat" -> new float[]{0.53f, 0.88f, 0.09f}; // Зеленый
            case "butterfly" -> new float[]{0.54f, 0.25f, 0.94f}; // Фиолетовый
            case "turtle" -> new float[]{0.16f, 0.8f, 0.09f}; // Ярко-зеленый
            case "peacock" -> new float[]{0.1f, 0.31f, 1.0f}; // Ярко-синий
            case "snake" -> new float[]{0.03f, 0.67f, 0.74f}; // Голубой
            case "rabbit" -> new float[]{0.38f, 0.78f, 1.0f}; // Светло-синий
            case "tiger" -> new float[]{0.71f, 0.01f, 0.61f}; // Розовый
            case "horse" -> new float[]{0.88f, 0.49f, 0.4f}; // Светло-коралловый
            case "goat" -> new float[]{0.59f, 0.74f, 0.76f}; // Серо-голубой
            case "dragon" -> new float[]{0.61f, 0.0f, 0.0f}; // Темно-красный
            case "ox" -> new float[]{0.13f, 0.12f, 0.57f}; // Темно-синий
            case "pig" -> new float[]{1.0f, 0.51f, 0.85f}; // Ярко-розовый
            case "dog" -> new float[]{1.0f, 0.58f, 0.26f}; // Оранжевый
            case "rooster" -> new float[]{1.0f, 0.55f, 0.33f}; // Светло-оранжевый
            case "mouse" -> new float[]{0.84f, 0.58f, 0.69f}; // Серо-розовый
            case "monkey" -> new float[]{0.84f, 0.59f, 0.11f}; // Золотисто-коричневый
            // Unlisted types fall back by phone: with the fox phone in hand the result is {1.0,
            // 0.4, 0.0}, the same as "fox"; otherwise it is {0.1, 0.31, 1.0}, the same as
            // "peacock".
            default -> ReturnFoxPhoneInHandProcedure.execute(entity)
                    ? new float[]{1.0f, 0.4f, 0.0f}   // Оранжевый
                    : new float[]{0.1f, 0.31f, 1.0f}; // Ярко-синий
        };
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // message is drawn here explicitly, after super's pass, so it appears over the container
        // drawing and under whatever m_280072_ draws next.
        message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Both phone checks can be true at once; then both images are drawn, and the peacock
        // image, drawn last, lies on top. Each uses its own offset from f_97735_ and f_97736_.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // Render GUI background
        if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0,
                    256, 464, 256, 464);
        }
        if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ - 33, this.f_97736_ - 238, 0, 0,
                    256, 464, 256, 464);
        }

        // Применяем цвет типа
        float[] color = getColorForType();
        // The tint affects only test_color.png and must be reset before test_white.png. Otherwise
        // the white layer and any later drawing would also be tinted.
        RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.f_97735_ - 23, this.f_97736_ - 25,
                0, 0, 200, 16, 200, 16);

        // Сбрасываем цвет
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        // Drawn at the same position and 200x16 size as the tinted strip, so it overlays it
        // untinted.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.f_97735_ - 23, this.f_97736_ - 25,
                0, 0, 200, 16, 200, 16);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Checked before the text box, so a focused box cannot swallow key 256; it calls m_6915_
        // on the player and reports the key as handled.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While m_93696_ is true, every other key goes only to the box and its result is returned,
        // so super never sees it.
        if (message.m_93696_())
            return message.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Forwards each m_181908_ call to the box after super's own work.
        message.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // Read before super because m_7856_ builds a new, empty EditBox each time it runs; writing
        // the value back afterwards restores the typed text into whatever box message then refers
        // to.
        String message_value = message.m_94155_();
        super.m_6574_(minecraft, width, height);
        message.m_94144_(message_value);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Recomputed on every frame, so the line always shows the procedure's current text.
        guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -21, -22, -1, false);
        // Each Send label uses the same phone check as its button, so only the label for the held
        // phone appears.
        if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Send"), 78, 117, -3394816, false);
        }
        if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
            guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Send"), 78, 138, -16777114, false);
        }
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The box, 211 wide and 18 tall, is placed relative to f_97735_ and f_97736_, which
        // m_7856_ reads freshly each run.
        message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 85, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.message"));
        // Raises the box's length limit to 32767 characters.
        message.m_94199_(32767);
        guistate.put("text:message", message);
        this.m_7787_(message);
        // Sends id 99 and has no phone check, so it works whichever phone, if any, is held. The
        // server packet goes first, then the client handler runs with the same id, coordinates and
        // map.
        imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ - 24, 16, 16, 0, 0, 16,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
            // Send to server
            textstate.put("textin:message", message.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(99, x, y, z, textstate));
            // Handle the message directly on client
            FoxLadybugChatButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_cross", imagebutton_cross);
        this.m_142416_(imagebutton_cross);
        imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 112, 60, 20, 0, 0, 20,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
            // Repeats the draw-time check, because the button stays registered while hidden;
            // without it, a press on the invisible area would still send id 1.
            if (!ReturnFoxPhoneInHandProcedure.execute(entity))
                return;
            // Send to server
            textstate.put("textin:message", message.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(1, x, y, z, textstate));
            // Handle the message directly on client
            FoxLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                // Drawn only with the fox phone; the press handler repeats the check, since the
                // button is added with m_142416_ either way.
                if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
                    super.m_88315_(guiGraphics, gx, gy, ticks);
                }
            }
        };
        guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
        this.m_142416_(imagebutton_fox_button1);
        // Peacock counterpart of the fox button: 21 pixels lower, id 2, and gated on the peacock
        // phone both for drawing and in its press handler.
        imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 133, 60, 20, 0, 0, 20,
                new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
            if (!ReturnPeacockPhoneInHandProcedure.execute(entity))
                return;
            // Send to server
            textstate.put("textin:message", message.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(2, x, y, z, textstate));
            // Handle the message directly on client
            FoxLadybugChatButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
        }) {
            @Override
            public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
                // Drawn only while the peacock phone is in hand, mirroring the fox button's
                // override.
                if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
                    super.m_88315_(guiGraphics, gx, gy, ticks);
                }
            }
        };
        guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
        this.m_142416_(imagebutton_peacock_button1);
    }
}
