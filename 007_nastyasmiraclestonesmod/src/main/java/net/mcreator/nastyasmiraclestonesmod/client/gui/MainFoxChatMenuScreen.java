/*
 * Builds a client screen that lists places to send a message as rows of clickable stripes, and its
 * look changes with the phone the player holds. The constructor copies the world, block
 * coordinates and player from the menu object. Each frame, the background and label methods call
 * ReturnFoxPhoneInHandProcedure and ReturnPeacockPhoneInHandProcedure to pick the phone frame, the
 * colours of the top and bottom rows and the text of the last row. Init turns each row into an
 * ImageButton. Each button sends a MainFoxChatMenuButtonMessage with its own id and the
 * coordinates to the server, and also runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MainFoxChatMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MainFoxChatMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MainFoxChatMenuScreen extends AbstractContainerScreen<MainFoxChatMenuMenu> {
	/**
	 * Same map object as MainFoxChatMenuMenu.guistate and static, so entries that init puts here
	 * are visible through the menu class and outlive this screen; each reopen overwrites the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = MainFoxChatMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by every instance of this screen; it is passed unchanged into each button
	 * message and local action call, and nothing in this class writes to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned anew each time init runs; older button objects remain reachable only through
	 * guistate until their key is overwritten.
	 */
	ImageButton imagebutton_cross;
	ImageButton imagebutton_orange_arrow_down;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;
	ImageButton imagebutton_info_button_null5;
	ImageButton imagebutton_info_button_null6;
	ImageButton imagebutton_info_button_null7;

	/**
	 * Copies position and player from the container so the button handlers and phone checks can
	 * use them directly. The values 176 and 166 go into f_97726_ and f_97727_. Most drawing
	 * offsets below are negative from f_97735_ and f_97736_, so much of the art sits above and
	 * left of that origin.
	 */
	public MainFoxChatMenuScreen(MainFoxChatMenuMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The fox frame is drawn at (-32, -89) and the peacock frame at (-33, -220), both as 256
		// by 464 images. If both procedures return true, both frames are drawn and the peacock
		// one, drawn second, lands on top.
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ + -32, this.f_97736_ + -89, 0, 0, 256, 464, 256, 464);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ + -33, this.f_97736_ + -220, 0, 0, 256, 464, 256, 464);
		// The top row at y -36 is orange with the fox phone and blue with the peacock phone. The
		// bottom row at y 143 is always drawn blue, then overdrawn orange for the peacock phone.
		// So the fox phone shows orange on top and blue at the bottom, and the peacock phone shows
		// the reverse.
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + -26, this.f_97736_ + -36, 0, 0, 200, 16, 200, 16);
		// These eight stripes are drawn whatever is held. Each 200 by 16 strip sits where its
		// ImageButton is built in init, e.g. pink at (-25, -14) under
		// imagebutton_info_button_null.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ + -25, this.f_97736_ + -14, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ + -25, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + -25, this.f_97736_ + 33, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + -25, this.f_97736_ + 54, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ + -25, this.f_97736_ + 76, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + -25, this.f_97736_ + 99, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ + -25, this.f_97736_ + 121, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -26, this.f_97736_ + 143, 0, 0, 200, 16, 200, 16);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -26, this.f_97736_ + -36, 0, 0, 200, 16, 200, 16);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + -26, this.f_97736_ + 143, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_choose_where_to_send_the_message"), -22, -34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_global_chat"), -21, -10, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_certain_player"), -23, 13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_ladybug_miraculous_holders"), -21, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_cat_miraculous_holders"), -22, 57, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_tertle_miraculous_holders"), -22, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_bee_miraculous_holders"), -21, 103, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_butterfly_miraculous_holders"), -22, 123, -1, false);
		// The last row's text follows the phone: the fox phone shows the peacock-holders label at
		// y 147, and the peacock phone shows the fox-holders label at y 146. With neither phone,
		// that row has no text.
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_peacock_miraculous_holders"), -22, 147, -1, false);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.main_fox_chat_menu.label_fox_miraculous_holders"), -22, 146, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and runs the same action on the client with the same player,
		// coordinates and textstate, so whatever handleButtonAction does happens on both sides.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ + -36, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(0, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Its click handler is empty and it sends no id. Its draw override calls super only while
		// the fox phone is in hand, so otherwise nothing is drawn, though it is still added as a
		// widget.
		imagebutton_orange_arrow_down = new ImageButton(this.f_97735_ + 181, this.f_97736_ + 153, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_orange_arrow_down.png"), 16, 32, e -> {
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnFoxPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_orange_arrow_down", imagebutton_orange_arrow_down);
		this.m_142416_(imagebutton_orange_arrow_down);
		// The rows send ids 2 to 9 from top to bottom, each with the same 200 by 16 footprint as
		// the stripe under it; only the id differs from the cross button's handler.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ + -25, this.f_97736_ + -14, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(2, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 10, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(3, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 33, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(4, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 54, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(5, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 76, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(6, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
		// This x of -26, and the next button's y of 120, are each one pixel off the yellow stripe
		// at (-25, 99) and the purple one at (-25, 121).
		imagebutton_info_button_null5 = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 99, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null5.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(7, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null5", imagebutton_info_button_null5);
		this.m_142416_(imagebutton_info_button_null5);
		imagebutton_info_button_null6 = new ImageButton(this.f_97735_ + -25, this.f_97736_ + 120, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null6.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(8, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null6", imagebutton_info_button_null6);
		this.m_142416_(imagebutton_info_button_null6);
		// The bottom button sends id 9 whichever phone is held; only the stripe colour and label
		// over it change with the phone.
		imagebutton_info_button_null7 = new ImageButton(this.f_97735_ + -26, this.f_97736_ + 143, 200, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null7.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MainFoxChatMenuButtonMessage(9, x, y, z, textstate));
			MainFoxChatMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null7", imagebutton_info_button_null7);
		this.m_142416_(imagebutton_info_button_null7);
	}
}
