/*
 * Draws a fixed-size container screen with a background image, three text labels and four buttons,
 * and turns each click into a numbered button action. The constructor copies the position and
 * player from the SnakePrefMenuMenu. Each click sends a SnakePrefMenuButtonMessage with its index
 * (0 for the back button, 1 to 3 for the image buttons) and those coordinates to the server. It
 * then runs SnakePrefMenuButtonMessage.handleButtonAction directly with the client-side player.
 * Buttons are stored in the guistate map shared with the menu class, and textstate is an empty map
 * sent along with every message.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakePrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakePrefMenuScreen extends AbstractContainerScreen<SnakePrefMenuMenu> {
   /**
    * This is the same map object as SnakePrefMenuMenu.guistate, so buttons put here are visible
    * through the menu class. Each run of m_7856_ overwrites the earlier entries by key.
    */
   private final static HashMap<String, Object> guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   /**
    * Private, static and never written to in this class, so it stays empty and is shared by all
    * instances.
    */
   private static final HashMap<String, String> textstate;
   Button button_back;
   ImageButton imagebutton_meishi_button1;
   ImageButton imagebutton_meishi_button11;
   ImageButton imagebutton_meishi_button12;

   public SnakePrefMenuScreen(SnakePrefMenuMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Sets f_97726_ and f_97727_ to 176 and 166. The background and button offsets below are
      // measured from f_97735_ and f_97736_.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // The order matters. m_280273_ runs before super, so whatever super draws lands on top of
      // it, and m_280072_ runs last so it is drawn above everything else.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      // Resets the shader colour to opaque white and enables blending so the texture's alpha is
      // respected. Blending is switched off again after the draw.
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // Draws the whole 155x166 image 12 pixels right and 1 pixel down from the screen origin. The
      // drawn size and the texture size are equal, so the image is neither scaled nor cropped.
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 12, this.f_97736_ + 1, 0.0F, 0.0F, 155, 166, 155, 166);
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // 256 is the GLFW key code for Escape. That key closes the screen through m_6915_ and
      // returns true to consume it, while every other key goes to the default handling.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // Labels use the same origin as the buttons and sit at y 12, 39 and 65, each 3 to 4 pixels
      // below the top of the image button at y 9, 35 and 61.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.label_camo"), 64, 12, -16751002, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.label_particles"), 66, 39, -16751002, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.label_weapon"), 75, 65, -16751002, false);
   }

   public void m_7856_() {
      super.m_7856_();
      this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.button_back"), (btn) -> {
         // The message goes to the server, and handleButtonAction also runs at once on the client
         // with the local player, so the action takes effect on both sides.
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(0, this.x, this.y, this.z, textstate));
         SnakePrefMenuButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z, textstate);
      }).m_252987_(this.f_97735_ + 62, this.f_97736_ + 169, 57, 20).m_253136_();
      guistate.put("button:button_back", this.button_back);
      this.m_142416_(this.button_back);
      // A 60x20 button whose texture starts at 0,0 with the hover state 20 pixels lower. The 60x40
      // image therefore holds two stacked 20-pixel states.
      this.imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 9, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(1, this.x, this.y, this.z, textstate));
         SnakePrefMenuButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_meishi_button1", this.imagebutton_meishi_button1);
      this.m_142416_(this.imagebutton_meishi_button1);
      // Same layout as the previous button, moved 26 pixels down and sending index 2.
      this.imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 35, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(2, this.x, this.y, this.z, textstate));
         SnakePrefMenuButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_meishi_button11", this.imagebutton_meishi_button11);
      this.m_142416_(this.imagebutton_meishi_button11);
      // Third row, another 26 pixels lower, sending index 3.
      this.imagebutton_meishi_button12 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 61, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button12.png"), 60, 40, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(3, this.x, this.y, this.z, textstate));
         SnakePrefMenuButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_meishi_button12", this.imagebutton_meishi_button12);
      this.m_142416_(this.imagebutton_meishi_button12);
   }

   static {
      guistate = SnakePrefMenuMenu.guistate;
      textstate = new HashMap<String, String>();
   }
}
