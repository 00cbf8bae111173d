/*
 * Shows a chat-style container screen: a tinted text bar whose color follows the player's
 * ladybug_cha_type variable, a line of text produced by ReturnTextForLadybugChatProcedure, an edit
 * box for typing, a close button and a send button. The color is looked up every time the
 * background is drawn and the text every time labels are drawn, so both follow changes to the
 * player's data. Both buttons first copy the edit box text into textstate under "textin:message",
 * then send a TurtleLadybugChatButtonMessage with their id (99 for the cross, 1 for send) to the
 * server and run handleButtonAction with the same arguments on the client.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleLadybugChatMenu;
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

public class TurtleLadybugChatScreen extends AbstractContainerScreen<TurtleLadybugChatMenu> {
   private final static HashMap<String, Object> guistate = TurtleLadybugChatMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   private static final HashMap<String, String> textstate = new HashMap<>();
   /**
    * message is public and static, so one edit box is shared by all instances and reachable from
    * other classes; m_7856_ must run before the draw, key, tick and resize methods here, which all
    * dereference it.
    */
   public static EditBox message;
   ImageButton imagebutton_cross;
   ImageButton imagebutton_turtle_button1;

   public TurtleLadybugChatScreen(TurtleLadybugChatMenu container, Inventory inventory, Component text) {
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
    * Returns RGB multipliers in the 0 to 1 range for the text bar. If the player lacks the
    * capability, a fresh PlayerVariables supplies the type. Unknown types fall to default, the
    * same green as "turtle"; e.g. "fox" gives 1.00, 0.40, 0.00, an orange tint.
    */
   private float[] getColorForType() {
      String type = ((NastyasMiracleStonesModModVariables.PlayerVariables) entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
              .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())).ladybug_cha_type;
      
      return switch (type) {
          case "cat" -> new float[]{0.53f, 0.88f, 0.09f};
          case "ladybug" -> new float[]{0.87f, 0.00f, 0.17f};
          case "butterfly" -> new float[]{0.54f, 0.25f, 0.94f};
          case "fox" -> new float[]{1.00f, 0.40f, 0.00f};
          case "bee" -> new float[]{1.00f, 0.85f, 0.14f};
          case "turtle" -> new float[]{0.16f, 0.80f, 0.09f};
          case "peacock" -> new float[]{0.10f, 0.31f, 1.00f};
          case "snake" -> new float[]{0.03f, 0.67f, 0.74f};
          case "rabbit" -> new float[]{0.38f, 0.78f, 1.00f};
          case "tiger" -> new float[]{0.71f, 0.01f, 0.61f};
          case "horse" -> new float[]{0.88f, 0.49f, 0.40f};
          case "goat" -> new float[]{0.59f, 0.74f, 0.76f};
          case "dragon" -> new float[]{0.61f, 0.00f, 0.00f};
          case "ox" -> new float[]{0.13f, 0.12f, 0.57f};
          case "pig" -> new float[]{1.00f, 0.51f, 0.85f};
          case "dog" -> new float[]{1.00f, 0.58f, 0.26f};
          case "rooster" -> new float[]{1.00f, 0.55f, 0.33f};
          case "mouse" -> new float[]{0.84f, 0.58f, 0.69f};
          case "monkey" -> new float[]{0.84f, 0.59f, 0.11f};
          default -> new float[]{0.16f, 0.80f, 0.09f};
      };
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      
      // Loading the background:
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
      
      // Loading the color on the text bar:
      float[] color = getColorForType();
      // Only the test_color layer is drawn with this tint, and alpha stays at 1.
      RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.f_97735_ - 44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
      
      // Loading the mask on the text bar:
      RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
      // Resetting to white before this draw keeps the mask from taking the tint; it covers the
      // same 200 by 16 rectangle at -44, 28 as the colored layer beneath it.
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.f_97735_ - 44, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
      
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      // When the edit box's m_93696_ check is true, the box gets the key and its result is
      // returned, so the superclass never sees keys typed into it; Escape is tested first so it
      // still closes the screen while typing.
      if (message.m_93696_())
         return message.m_7933_(key, b, c);
      return super.m_7933_(key, b, c);
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
      // The edit box's m_94120_ runs once per call, after the superclass work.
      message.m_94120_();
   }

   @Override
   public void m_6574_(Minecraft minecraft, int width, int height) {
      // The text is read before super runs and written back to message afterwards, so if super
      // rebuilds the screen through m_7856_, which reassigns message to a new box, the typed text
      // carries over.
      String messageValue = message.m_94155_();
      super.m_6574_(minecraft, width, height);
      message.m_94144_(messageValue);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_ladybug_chat.label_send"), 80, 133, -16756952, false);
      // The text is recomputed from the player on each call and drawn at -41, 31, just inside the
      // colored bar that starts at -44, 28.
      guiGraphics.m_280056_(this.f_96547_, (ReturnTextForLadybugChatProcedure.execute(entity)), -41, 31, -1, false);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // Each run replaces the static message with a new 211 by 18 EditBox at -18, 92 from the
      // origin.
      message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 92, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_ladybug_chat.message"));
      message.m_94199_(32767);
      // The box is stored in guistate under "text:message", replacing any box stored there
      // earlier.
      guistate.put("text:message", message);
      this.m_7787_(message);

      imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
         // Copying the current text into textstate right before sending makes the message carry
         // what is typed at click time rather than an older value.
         textstate.put("textin:message", message.m_94155_());
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleLadybugChatButtonMessage(99, x, y, z, textstate));
         TurtleLadybugChatButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_cross", imagebutton_cross);
      this.m_142416_(imagebutton_cross);

      // The send button is 60 by 20 with a 60 by 40 atlas of two stacked 20-pixel frames; its
      // label_send caption at 80, 133 lies inside the button's area starting at 61, 128.
      imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
         textstate.put("textin:message", message.m_94155_());
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleLadybugChatButtonMessage(1, x, y, z, textstate));
         TurtleLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
      });
      guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
      this.m_142416_(imagebutton_turtle_button1);
   }
}
