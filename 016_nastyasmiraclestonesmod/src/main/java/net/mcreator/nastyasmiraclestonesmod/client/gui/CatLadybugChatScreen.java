/*
 * Builds a chat-style container screen for a menu: it copies the world, the x/y/z position and the
 * player from the menu, draws two textured layers, a text box and two translated labels, and adds
 * two image buttons. The text box and both buttons are stored in a static map that is shared with
 * the menu class. Pressing either button sends its numeric id and the position to the server
 * through the mod's packet handler, then runs the same action locally. Key presses go first to a
 * fixed close check, then to the text box while it is focused, and only then to the superclass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLadybugChatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatLadybugChatScreen extends AbstractContainerScreen<CatLadybugChatMenu> {

	/**
	 * The same map object as the menu's static guistate, so widgets put here in m_7856_ are
	 * reachable from the menu class by key.
	 */
	private final static HashMap<String, Object> guistate = CatLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Created in m_7856_; m_88315_, m_7933_ and m_181908_ all dereference it, so they rely on
	 * m_7856_ having run first.
	 */
	EditBox message;

	ImageButton imagebutton_cross;

	ImageButton imagebutton_lb_button1;

	public CatLadybugChatScreen(CatLadybugChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the inherited fields to 176 and 166; m_7286_ and m_7856_ place every texture and
		// widget at offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ first, then the superclass pass, then the text box, then
		// m_280072_, so each later call paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// message is registered with m_7787_, unlike the buttons, which go through m_142416_; it
		// is drawn here explicitly.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x380 image starts 39 left of and 65 above f_97735_/f_97736_, so it reaches
		// f_97735_ + 201 and f_97736_ + 315.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before focus, so it calls m_6915_ on the player field and
		// returns true even while the text box is being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box reports focus, its result is returned directly and the superclass never
		// sees the key.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards to the text box after the superclass step.
		message.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.label_certain_player"), -21, -19, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides reapply the hint after the value or position changes: the translated
		// placeholder when the value is empty, null otherwise.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here; the overrides only react to later
		// changes.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
		message.m_94199_(32767);
		// put replaces any earlier entry with the same key, so re-running m_7856_ leaves the map
		// pointing at the newest widgets.
		guistate.put("text:message", message);
		this.m_7787_(this.message);
		// The 16x16 button uses a 16x32 atlas with a 16-pixel offset, so the two stacked halves
		// serve as its two looks; it sits at f_97735_ + 167, f_97736_ - 21.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// Sends id 0 with the position to the server, then calls handleButtonAction
					// with the same arguments on this side.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(0, x, y, z));
					CatLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The 60x20 button uses a 60x40 atlas in the same stacked way, and its click sends id 1.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(1, x, y, z));
					CatLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
