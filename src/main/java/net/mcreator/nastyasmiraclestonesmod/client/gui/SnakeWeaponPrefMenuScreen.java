/*
 * Shows a weapon-skin picker: a background, four weapon preview images in a two-by-two grid, an
 * image button over each preview, and a back button below the panel. Each click sends a
 * SnakeWeaponPrefMenuButtonMessage with its index (0 for back, 1 to 4 for the skins) and the
 * menu's stored coordinates to the server. It then runs handleButtonAction on the client with the
 * local player. The guistate map belongs to SnakeWeaponPrefMenuMenu, and textstate is a private
 * static map that stays empty.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeWeaponPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeWeaponPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeWeaponPrefMenuScreen extends AbstractContainerScreen<SnakeWeaponPrefMenuMenu> {
   /**
    * The same object as SnakeWeaponPrefMenuMenu.guistate, so each m_7856_ run replaces the
    * previous instance's buttons under the same keys.
    */
   private final static HashMap<String, Object> guistate;
   private final Level world;
   private final int x;
   private final int y;
   private final int z;
   private final Player entity;
   private static final HashMap<String, String> textstate;
   ImageButton imagebutton_meishi_button1;
   ImageButton imagebutton_snake_wep_b1;
   ImageButton imagebutton_snake_wep_b11;
   ImageButton imagebutton_snake_wep_b12;
   ImageButton imagebutton_snake_wep_b13;

   public SnakeWeaponPrefMenuScreen(SnakeWeaponPrefMenuMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Sets f_97726_ and f_97727_ to 176 and 166. All positions below are offsets from f_97735_
      // and f_97736_.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      // m_280273_ goes first so super's drawing lands on top of it, and m_280072_ comes last so it
      // is drawn above everything.
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // The background sits at offset (11, -1), one pixel above the origin. Each blit passes equal
      // drawn and texture sizes, so every image is drawn whole and unscaled.
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 11, this.f_97736_ - 1, 0.0F, 0.0F, 155, 166, 155, 166);
      // The previews form the grid: the top row starts at y 12 and 13 and the bottom row at 91 and
      // 92, with the left column near x 15 and the right column near x 97.
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_wep1.png"), this.f_97735_ + 15, this.f_97736_ + 12, 0.0F, 0.0F, 59, 70, 59, 70);
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_wep2.png"), this.f_97735_ + 97, this.f_97736_ + 13, 0.0F, 0.0F, 63, 70, 63, 70);
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_wep3.png"), this.f_97735_ + 14, this.f_97736_ + 91, 0.0F, 0.0F, 60, 68, 60, 68);
      guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_wep4.png"), this.f_97735_ + 98, this.f_97736_ + 92, 0.0F, 0.0F, 60, 67, 60, 67);
      RenderSystem.disableBlend();
   }

   public boolean m_7933_(int key, int b, int c) {
      // Escape (GLFW code 256) closes the screen and consumes the key. Other keys fall through to
      // the default handling.
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return super.m_7933_(key, b, c);
      }
   }

   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      // The back label at (76, 171) falls inside the back button's area, x 57 to 117 and y 167 to
      // 187, so it reads as that button's caption. The title sits near the top at y 2.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_weapon_pref_menu.label_back"), 76, 171, -16751002, false);
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_weapon_pref_menu.label_select_weapon_skin"), 40, 2, -16751002, false);
   }

   public void m_7856_() {
      super.m_7856_();
      // The back button sends index 0. Like every button here, its atlas is twice the button's
      // height (40 for 20, 140 for 70), with the normal image on top and the hover image below.
      this.imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeWeaponPrefMenuButtonMessage(0, this.x, this.y, this.z, textstate));
         SnakeWeaponPrefMenuButtonMessage.handleButtonAction(this.entity, 0, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_meishi_button1", this.imagebutton_meishi_button1);
      this.m_142416_(this.imagebutton_meishi_button1);
      // Each skin button is 60x70 and placed over its preview. Button 1 at (15, 12) lines up
      // exactly with snake_wep1 drawn at (15, 12), while the other three are offset from their
      // previews by up to three pixels.
      this.imagebutton_snake_wep_b1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 12, 60, 70, 0, 0, 70, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_wep_b1.png"), 60, 140, (btn) -> {
         // Server and client both handle the click. The server gets index 1 via the packet, and
         // the local player gets the same call directly.
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeWeaponPrefMenuButtonMessage(1, this.x, this.y, this.z, textstate));
         SnakeWeaponPrefMenuButtonMessage.handleButtonAction(this.entity, 1, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_snake_wep_b1", this.imagebutton_snake_wep_b1);
      this.m_142416_(this.imagebutton_snake_wep_b1);
      this.imagebutton_snake_wep_b11 = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 13, 60, 70, 0, 0, 70, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_wep_b11.png"), 60, 140, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeWeaponPrefMenuButtonMessage(2, this.x, this.y, this.z, textstate));
         SnakeWeaponPrefMenuButtonMessage.handleButtonAction(this.entity, 2, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_snake_wep_b11", this.imagebutton_snake_wep_b11);
      this.m_142416_(this.imagebutton_snake_wep_b11);
      this.imagebutton_snake_wep_b12 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 89, 60, 70, 0, 0, 70, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_wep_b12.png"), 60, 140, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeWeaponPrefMenuButtonMessage(3, this.x, this.y, this.z, textstate));
         SnakeWeaponPrefMenuButtonMessage.handleButtonAction(this.entity, 3, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_snake_wep_b12", this.imagebutton_snake_wep_b12);
      this.m_142416_(this.imagebutton_snake_wep_b12);
      // The last skin button sends index 4. Its guistate key follows the same "button:" plus
      // field-name pattern as the others.
      this.imagebutton_snake_wep_b13 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 89, 60, 70, 0, 0, 70, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_wep_b13.png"), 60, 140, (btn) -> {
         NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeWeaponPrefMenuButtonMessage(4, this.x, this.y, this.z, textstate));
         SnakeWeaponPrefMenuButtonMessage.handleButtonAction(this.entity, 4, this.x, this.y, this.z, textstate);
      });
      guistate.put("button:imagebutton_snake_wep_b13", this.imagebutton_snake_wep_b13);
      this.m_142416_(this.imagebutton_snake_wep_b13);
   }

   static {
      // Runs once per class load. It binds guistate to the menu's map and creates the shared
      // textstate map that every instance passes along with its messages.
      guistate = SnakeWeaponPrefMenuMenu.guistate;
      textstate = new HashMap<String, String>();
   }
}
