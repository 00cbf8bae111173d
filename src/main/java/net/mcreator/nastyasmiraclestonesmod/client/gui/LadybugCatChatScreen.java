/*
 * Shows a phone-style chat panel with one text field and two image buttons. The header colour
 * strip is chosen by six checks on the player, and the header text comes from
 * ReturnTextForLadybugChatProcedure; both are re-evaluated every frame. Before either button acts,
 * the field's text is copied into the static textstate map under "textin:message". The button
 * index (0 for the cross, 1 for the lower button) is then sent to the server and handled locally
 * with the same map. The field lives in a public static, so init must run before render, key or
 * tick handling touches it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugCatChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLabygChatToFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadbygChatWithTurtleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatToPeacockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatWithCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnladybugchatwithbutterflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugCatChatMenu;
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

public class LadybugCatChatScreen extends AbstractContainerScreen<LadybugCatChatMenu> {
	private final static HashMap<String, Object> guistate = LadybugCatChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Filled with the current text just before each button press; it is static, so its contents
	 * outlive the screen.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so it holds whichever field the most recent init built. It is registered only as an
	 * input widget, which is why render draws it by hand.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugCatChatScreen(LadybugCatChatMenu container, Inventory inventory, Component text) {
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
	 * The text field is drawn after the container contents but before tooltips, so tooltips stay
	 * on top of it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0,
				0, 240, 240, 240, 240);
		// Every strip is drawn at the same spot and size, so when more than one check holds, the
		// one drawn latest in this sequence is the one seen.
		if (ReturnLadybugChatWithCatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0,
					0, 200, 16, 200, 16);
		if (ReturnladybugchatwithbutterflyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 24, this.f_97736_ - 23,
					0, 0, 200, 16, 200, 16);
		if (ReturnLabygChatToFoxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 24, this.f_97736_ - 23,
					0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatBeeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 24, this.f_97736_ - 23,
					0, 0, 200, 16, 200, 16);
		if (ReturnLadbygChatWithTurtleProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 24, this.f_97736_ - 23,
					0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatToPeacockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0,
					0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape is tested before focus, so it closes the screen even while the player is typing.
	 * While the field has focus, every other key goes only to the field and its result is returned
	 * as is. Keys the field ignores, such as the inventory key, therefore never reach the
	 * container handling that would close the screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Advances the field by one tick, which drives its cursor blink.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	/**
	 * A resize re-runs init and so replaces the static field with an empty one. The text is read
	 * before the super call and written back after it; otherwise anything typed would be lost.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	/**
	 * The header text is a plain String drawn in opaque white, because -1 sets every ARGB bit.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -21, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.label_enter"), 67, 132, -10092493,
				false);
	}

	/**
	 * Builds the field and both buttons. Each button texture holds two states stacked vertically
	 * (16x32 for the 16 px cross, 60x40 for the 20 px button), and the hovered state is read one
	 * button-height lower.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message")) {
			// After each insert or cursor move, the hint is shown only when the field is empty and
			// cleared otherwise. The placeholder therefore vanishes once there is text and returns
			// when all of it is deleted.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message").getString());
				else
					this.m_94167_(null);
			}
		};
		// The field starts empty, so the hint is set once here; the overrides only refresh it
		// after edits.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_cat_chat.message").getString());
		// Allows up to 32767 characters; the whole text is copied into textstate and sent on each
		// button press.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		// Added as a child for input and focus only, not as a renderable widget.
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {

					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCatChatButtonMessage(0, x, y, z, textstate));
					LadybugCatChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {

					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugCatChatButtonMessage(1, x, y, z, textstate));
					LadybugCatChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
