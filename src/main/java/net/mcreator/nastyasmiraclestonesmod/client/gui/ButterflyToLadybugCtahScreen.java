/*
 * Builds a phone-style container screen that tints its header bar by the player's stored
 * ladybug_cha_type and offers one text box plus two image buttons. The text box lives in the
 * static field message, assigned only in m_7856_, so every other override that touches message
 * relies on m_7856_ having run first. Each button copies the box text into the static textstate
 * map, sends a ButterflyToLadybugCtahButtonMessage carrying its id and the menu's x, y, z to the
 * server, and then runs the same handler locally. Widgets are also published through guistate, the
 * map shared with ButterflyToLadybugCtahMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyToLadybugCtahButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyToLadybugCtahMenu;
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

public class ButterflyToLadybugCtahScreen extends AbstractContainerScreen<ButterflyToLadybugCtahMenu> {
    /**
     * The same map object as the menu's static guistate, so widgets stored in m_7856_ can be
     * reached through the menu class.
     */
    private final static HashMap<String, Object> guistate = ButterflyToLadybugCtahMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Static and shared by every instance; each button press overwrites "textin:message" before
     * the whole map is sent, so only the latest text travels with a message.
     */
    private final static HashMap<String, String> textstate = new HashMap<>();
    /**
     * Static and public, and replaced with a new EditBox each time m_7856_ runs, so any holder of
     * an older reference sees a box that is no longer drawn.
     */
    public static EditBox message;
    ImageButton imagebutton_cross;
    ImageButton imagebutton_butterfly_button1;

    public ButterflyToLadybugCtahScreen(ButterflyToLadybugCtahMenu container, Inventory inventory, Component text) {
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
     * Reads ladybug_cha_type from the player capability and maps it to an RGB triple in the 0 to 1
     * range, allocating a new array per call. For example "butterfly" gives {0.54, 0.25, 0.94}.
     */
    private float[] getColorForType () {
        float[] color;
        // When the capability is absent, a fresh PlayerVariables supplies the type, so the lookup
        // still yields a value instead of failing.
        String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_cha_type;
        switch (type) {
            case "cat" -> {
                color = new float[]{0.53f, 0.88f, 0.09f};
                return color;
            }
            case "ladybug" -> {
                color = new float[]{0.87f, 0.00f, 0.17f};
                return color;
            }
            case "butterfly" -> {
                color = new float[]{0.54f, 0.25f, 0.94f};
                return color;
            }
            case "fox" -> {
                color = new float[]{1.0f, 0.40f, 0.00f};
                return color;
            }
            case "bee" -> {
                color = new float[]{1.0f, 0.85f, 0.14f};
                return color;
            }
            case "turtle" -> {
                color = new float[]{0.16f, 0.80f, 0.09f};
                return color;
            }
            case "peacock" -> {
                color = new float[]{0.10f, 0.31f, 1.0f};
                return color;
            }
            case "snake" -> {
                color = new float[]{0.03f, 0.67f, 0.74f};
                return color;
            }
            case "rabbit" -> {
                color = new float[]{0.38f, 0.78f, 1.0f};
                return color;
            }
            case "tiger" -> {
                color = new float[]{0.71f, 0.01f, 0.61f};
                return color;
            }
            case "horse" -> {
                color = new float[]{0.88f, 0.49f, 0.40f};
                return color;
            }
            case "goat" -> {
                color = new float[]{0.59f, 0.74f, 0.76f};
                return color;
            }
            case "dragon" -> {
                color = new float[]{0.61f, 0.00f, 0.00f};
                return color;
            }
            case "ox" -> {
                color = new float[]{0.13f, 0.12f, 0.57f};
                return color;
            }
            case "pig" -> {
                color = new float[]{1.0f, 0.51f, 0.85f};
                return color;
            }
            case "dog" -> {
                color = new float[]{1.0f, 0.58f, 0.26f};
                return color;
            }
            case "rooster" -> {
                color = new float[]{1.0f, 0.55f, 0.33f};
                return color;
            }
            case "mouse" -> {
                color = new float[]{0.84f, 0.58f, 0.69f};
                return color;
            }
            case "monkey" -> {
                color = new float[]{0.84f, 0.59f, 0.11f};
                return color;
            }
            // Any unlisted type gets white, which leaves the tinted texture at its own colours.
            default -> {
                color = new float[]{1.0f, 1.0f, 1.0f};
                return color;
            }
        }

    }
    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Order sets the stacking: m_280273_ draws first, then super, then the edit box on top of
        // what super drew, then m_280072_ last.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        // A 240 by 240 texture drawn 21 pixels left and 38 up from the f_97735_, f_97736_ origin,
        // so it extends past the 176 by 166 area set in the constructor.
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ + -21, this.f_97736_ + -38, 0, 0, 240, 240, 240, 240);
        float[] color = getColorForType();
        // The shader colour multiplies the next texture, so test_color takes the type's tint. It
        // is reset to white straight after so the overlay and later drawing stay untinted.
        RenderSystem.setShaderColor(color[0], color[1], color[2],1);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);
        RenderSystem.setShaderColor(1, 1, 1,1);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.f_97735_ + 2, this.f_97736_ + -16, 0, 0, 200, 16, 200, 16);
        RenderSystem.disableBlend();

    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is checked before the focus test, so even a focused text box never receives
        // it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // While the box reports focus through m_93696_, every other key goes to it and its result
        // is returned without reaching super.
        if (message.m_93696_())
            return message.m_7933_(key, b, c);
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
        // Forwards each m_181908_ call to the box through m_94120_, after the base class has done
        // its own work.
        message.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // Text is read before the super call and written back after it, so the typed value
        // survives when message is rebuilt as a new EditBox by m_7856_.
        String messageValue = message.m_94155_();
        super.m_6574_(minecraft, width, height);
        message.m_94144_(messageValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Text comes from ReturnTextForLadybugChatProcedure each frame; colour -1 sets every bit
        // of the int.
        guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), 5, -13, -1, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.label_send"), 87, 109, -10092340, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Anonymous subclass: after both m_94164_ and m_94192_ it applies the same rule, setting
        // m_94167_ to the translated message string when the text is empty and to null otherwise.
        message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (this.m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (this.m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message").getString());
                else
                    m_94167_(null);
            }
        };
        // Set once here because the box starts empty and neither override has run yet.
        message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message").getString());
        // Raises the box's length limit to 32767.
        message.m_94199_(32767);
        guistate.put("text:message", message);
        this.m_7787_(this.message);
        // Button id 0. The lambda captures x, y, z and reads message at click time, so it sends
        // the current text. The server message is sent before the local handler runs, and both get
        // the same textstate map.
        imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ + -16, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
            textstate.put("textin:message", message.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToLadybugCtahButtonMessage(0, x, y, z, textstate));
            ButterflyToLadybugCtahButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_cross", imagebutton_cross);
        this.m_142416_(imagebutton_cross);
        // Button id 1, 60 by 20, with a 60 by 40 atlas stepped 20 pixels, the same layout as the
        // 16 by 32 cross atlas stepped 16; otherwise it follows the cross button's steps exactly.
        imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
            textstate.put("textin:message", message.m_94155_());
            NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToLadybugCtahButtonMessage(1, x, y, z, textstate));
            ButterflyToLadybugCtahButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
        });
        guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
        this.m_142416_(imagebutton_butterfly_button1);
    }
}
