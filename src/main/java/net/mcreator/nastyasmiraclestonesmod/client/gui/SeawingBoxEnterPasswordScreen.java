/*
 * A client screen for the SeawingBoxEnterPasswordMenu container: it draws a background texture and
 * a label, and it holds six edit boxes and an enter button. The boxes and the button are created
 * in m_7856_, so the render, key and tick overrides need it to have run first. Pressing the button
 * copies each box's text into textstate, sends it to the server with the block position, and runs
 * the same handleButtonAction on the client. The widgets are also published in the menu's shared
 * guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SeawingBoxEnterPasswordButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SeawingBoxEnterPasswordMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Password screen: six single-field edit boxes in a row and an enter button.
 */
public class SeawingBoxEnterPasswordScreen extends AbstractContainerScreen<SeawingBoxEnterPasswordMenu> {
	/**
	 * This is the same static map object as the menu's, so whatever is put here can be read
	 * through SeawingBoxEnterPasswordMenu.guistate, and all screens share it.
	 */
	private final static HashMap<String, Object> guistate = SeawingBoxEnterPasswordMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the container and sent with every button message.
	 */
	private final int x, y, z;

	private final Player entity;
	/**
	 * This map is static and shared by every instance of the screen. Each press overwrites all six
	 * keys, and the same map is handed to both the message and the local handler.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	EditBox pas1;
	EditBox pas2;
	EditBox pas3;
	EditBox pas4;
	EditBox pas5;
	EditBox pas6;
	Button button_enter;

	public SeawingBoxEnterPasswordScreen(SeawingBoxEnterPasswordMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These also size the background, which is blitted as 176x166 at the panel origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/seawing_box_enter_password.png");

	/**
	 * The boxes are registered with m_7787_, not m_142416_, so they are drawn here explicitly,
	 * after super and before m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is drawn first, so everything drawn after it lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas1.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas2.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas3.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas4.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas5.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		pas6.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so that a tint left over from earlier drawing does
		// not colour the texture. Blending is enabled only around this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole image maps one to one from
		// UV 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes the screen before any box sees it.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Returning true stops the key from reaching super or the boxes.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused box gets the key and its result is returned even when false, so super
		// sees no keys while a box has focus.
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

	/**
	 * Every box is ticked, not only the focused one.
	 */
	@Override
	public void m_181908_() {
		// super ticks first, then each box in order pas1 to pas6.
		super.m_181908_();
		pas1.m_94120_();
		pas2.m_94120_();
		pas3.m_94120_();
		pas4.m_94120_();
		pas5.m_94120_();
		pas6.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the widgets, these coordinates add no f_97735_/f_97736_, so 43,8 is used as
		// given.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.label_set_a_password_numbers_only"), 43, 8, -12829636, false);
	}

	/**
	 * super first, because all positions depend on f_97735_/f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The boxes are 15 wide and 21 apart (x +24, +45, ... +129), leaving 6 px gaps.
		pas1 = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.pas1"));
		pas1.m_94199_(32767);
		// Calling m_7856_ again replaces this entry with the new box, and the old one is dropped.
		guistate.put("text:pas1", pas1);
		this.m_7787_(pas1);
		pas2 = new EditBox(this.f_96547_, this.f_97735_ + 45, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.pas2"));
		pas2.m_94199_(32767);
		guistate.put("text:pas2", pas2);
		this.m_7787_(pas2);
		pas3 = new EditBox(this.f_96547_, this.f_97735_ + 66, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.pas3"));
		pas3.m_94199_(32767);
		guistate.put("text:pas3", pas3);
		this.m_7787_(pas3);
		pas4 = new EditBox(this.f_96547_, this.f_97735_ + 87, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.pas4"));
		pas4.m_94199_(32767);
		guistate.put("text:pas4", pas4);
		this.m_7787_(pas4);
		pas5 = new EditBox(this.f_96547_, this.f_97735_ + 108, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.pas5"));
		pas5.m_94199_(32767);
		guistate.put("text:pas5", pas5);
		this.m_7787_(pas5);
		pas6 = new EditBox(this.f_96547_, this.f_97735_ + 129, this.f_97736_ + 32, 15, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.pas6"));
		pas6.m_94199_(32767);
		guistate.put("text:pas6", pas6);
		this.m_7787_(pas6);
		// The message carries the button index, the position and the text of the boxes.
		button_enter = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.seawing_box_enter_password.button_enter"), e -> {
			// The text is read when the button is pressed, so the values sent are whatever the
			// boxes hold at that moment.
			textstate.put("textin:pas1", pas1.m_94155_());
			textstate.put("textin:pas2", pas2.m_94155_());
			textstate.put("textin:pas3", pas3.m_94155_());
			textstate.put("textin:pas4", pas4.m_94155_());
			textstate.put("textin:pas5", pas5.m_94155_());
			textstate.put("textin:pas6", pas6.m_94155_());
			// The server gets index 0, the screen's x, y and z, and the textstate map.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SeawingBoxEnterPasswordButtonMessage(0, x, y, z, textstate));
			// The same handler runs here on the client with the screen's player, so the action
			// happens on both sides with identical arguments.
			SeawingBoxEnterPasswordButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 68, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		// Unlike the boxes, the button is registered with m_142416_, so super draws it and the
		// loop above does not need to.
		this.m_142416_(button_enter);
	}
}
