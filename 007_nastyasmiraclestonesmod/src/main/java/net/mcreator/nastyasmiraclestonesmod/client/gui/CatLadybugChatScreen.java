/*
 * Client screen for a phone-style chat window tied to CatLadybugChatMenu: it draws a phone
 * texture, a colored header strip and a line of text chosen by procedures that inspect the player,
 * plus a text box and two image buttons. Pressing either button copies the typed text into the
 * shared textstate map, sends a CatLadybugChatButtonMessage with that button's id to the server
 * and runs the same handler locally. The edit box lives in a static field that m_7856_ creates, so
 * rendering, key handling, ticking and resizing depend on m_7856_ having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLabygChatToFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadbygChatWithTurtleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatLadybugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatToPeacockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatWithCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnladybugchatwithbutterflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLadybugChatMenu;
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

public class CatLadybugChatScreen extends AbstractContainerScreen<CatLadybugChatMenu> {
	/**
	 * Same map object as CatLadybugChatMenu.guistate, so widgets registered here under keys like
	 * "text:message" can be looked up from the menu side.
	 */
	private final static HashMap<String, Object> guistate = CatLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; each button press overwrites the "textin:message" entry
	 * before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static, so it is reassigned on every m_7856_ call and always points at the box of the
	 * most recently initialised screen.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_cat_button1;

	/**
	 * Position, world and player come from the menu so that button packets can carry the same x,
	 * y, z as the menu.
	 */
	public CatLadybugChatScreen(CatLadybugChatMenu container, Inventory inventory, Component text) {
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
		// The text box is drawn after super, so it sits above whatever super draws; m_280072_
		// comes last so its output covers everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 240x380 phone image is offset by -39, -65 from f_97735_ and f_97736_, so it extends
		// well past the 176x166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		// Each check draws a 200x16 strip at nearly the same spot, so if several procedures return
		// true the one drawn last covers the others.
		if (ReturnLadybugChatLadybugProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatWithCatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		if (ReturnladybugchatwithbutterflyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		if (ReturnLabygChatToFoxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatBeeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 24, this.f_97736_ - 24, 0, 0, 200, 16, 200, 16);
		if (ReturnLadbygChatWithTurtleProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatToPeacockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// This key code is handled before the text box gets it, so typing can never swallow it;
		// the player's container is closed instead.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused it receives every other key and its result is returned, so
		// super never sees those keys.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The value is read first because super rebuilds the widgets through m_7856_, which
		// replaces message with an empty box; it is then restored into the new box.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The chat text is recomputed from the entity on every frame, so it changes as soon as the
		// procedure's result does.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -21, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides run the parent behaviour first, then show the translated placeholder as a
		// suggestion only while the value is empty and clear it with null otherwise.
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
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
		// Raises the length limit so long messages are not cut short.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		// Added as a widget so it gets input; it is drawn by hand in m_88315_.
		this.m_7787_(message);
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The text is captured at click time, so the server and the local handler both receive
			// what the box held at that moment.
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(0, x, y, z, textstate));
			// The handler also runs on the client with the same id and text, so client-side
			// effects of the action do not wait for the server.
			CatLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(1, x, y, z, textstate));
			// Same steps as the cross button, except that button id 1 is sent in place of 0.
			CatLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
