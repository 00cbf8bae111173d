/*
 * Shows a panel of six single-row EditBox fields and one button for a block position and player
 * taken from its SeawingBoxSetPasswordMenu, and submits the six strings when the button is
 * pressed. m_7856_ builds the fields and the button and records each in the menu's static guistate
 * map. m_88315_, m_7933_ and m_181908_ then work on those same fields without null checks, so
 * m_7856_ must have run before any of them. On a press, the six field values are copied into the
 * static textstate map, which is sent to the server inside a SeawingBoxSetPasswordButtonMessage
 * and also passed to that class's handleButtonAction on this side.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SeawingBoxSetPasswordButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxSetPasswordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeawingBoxSetPasswordScreen extends AbstractContainerScreen<SeawingBoxSetPasswordMenu> {
	/**
	 * Same map object as SeawingBoxSetPasswordMenu.guistate, so entries put here in m_7856_ can be
	 * read through the menu class. Each m_7856_ run replaces the previous widgets under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = SeawingBoxSetPasswordMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map serves every instance of this screen. It keeps the last submitted six
	 * values between presses, and the next press overwrites all six keys.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	EditBox pas1;
	EditBox pas2;
	EditBox pas3;
	EditBox pas4;
	EditBox pas5;
	EditBox pas6;
	Button button_enter;

	public SeawingBoxSetPasswordScreen(SeawingBoxSetPasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses 176 by 166 both as the drawn area and as the texture size, so the image is
		// drawn one pixel to one pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/seawing_box_set_password.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The six boxes are drawn after super.m_88315_ and before m_280072_, so anything m_280072_
		// draws lands on top of them.
		pas1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted before any box sees it: m_6915_ is called on
		// f_96541_.f_91074_ and true is returned.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box in the order pas1 to pas6 gets the key, and its result is returned
		// as is. While any box is focused the superclass never sees the key, even when the box
		// returns false.
		if (pas1.m_93696_())
			return pas1.m_7933_(key, b, c);
		if (pas2.m_93696_())
			return pas2.m_7933_(key, b, c);
		if (pas3.m_93696_())
			return pas3.m_7933_(key, b, c);
		if (pas4.m_93696_())
			return pas4.m_7933_(key, b, c);
		if (pas5.m_93696_())
			return pas5.m_7933_(key, b, c);
		if (pas6.m_93696_())
			return pas6.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// After super, the call is forwarded to each box in the same pas1 to pas6 order.
		pas1.m_94120_();
		pas2.m_94120_();
		pas3.m_94120_();
		pas4.m_94120_();
		pas5.m_94120_();
		pas6.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at offset (11, 6) with the shadow flag false; the colour is passed as a packed
		// signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.label_set_a_password_numbers_only"), 11, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 15 wide and 18 high, on one row at y offset 32, with x offsets 24, 45, 66, 87,
		// 108 and 129. That 21-pixel step leaves 6 pixels between boxes, and the last box ends at
		// 129 + 15 = 144 of the 176 width.
		pas1 = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas1"));
		pas1.m_94199_(32767);
		// The key is "text:" plus the field name; the button below uses the "button:" prefix
		// instead.
		guistate.put("text:pas1", pas1);
		this.m_7787_(this.pas1);
		pas2 = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas2"));
		pas2.m_94199_(32767);
		guistate.put("text:pas2", pas2);
		this.m_7787_(this.pas2);
		pas3 = new EditBox(this.f_96547_, this.f_97735_ + 66, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas3"));
		pas3.m_94199_(32767);
		guistate.put("text:pas3", pas3);
		this.m_7787_(this.pas3);
		pas4 = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas4"));
		pas4.m_94199_(32767);
		guistate.put("text:pas4", pas4);
		this.m_7787_(this.pas4);
		pas5 = new EditBox(this.f_96547_, this.f_97735_ + 108, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas5"));
		pas5.m_94199_(32767);
		guistate.put("text:pas5", pas5);
		this.m_7787_(this.pas5);
		pas6 = new EditBox(this.f_96547_, this.f_97735_ + 129, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.pas6"));
		pas6.m_94199_(32767);
		guistate.put("text:pas6", pas6);
		this.m_7787_(this.pas6);
		// The handler reads each box's m_94155_ at press time, so the map holds whatever the six
		// boxes contain at that moment.
		button_enter = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_set_password.button_enter"), e -> {
			// The message carries id 0, the position and the typed digits under "textin:pas1" to
			// "textin:pas6". The same id, position and digits are then handled locally too.
			textstate.put("textin:pas1", pas1.m_94155_());
			textstate.put("textin:pas2", pas2.m_94155_());
			textstate.put("textin:pas3", pas3.m_94155_());
			textstate.put("textin:pas4", pas4.m_94155_());
			textstate.put("textin:pas5", pas5.m_94155_());
			textstate.put("textin:pas6", pas6.m_94155_());
			// The server message is built and sent before the local handleButtonAction call, and
			// both get the same textstate object.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SeawingBoxSetPasswordButtonMessage(0, x, y, z, textstate));
			SeawingBoxSetPasswordButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
	}
}
