/*
 * Client screen for FoxChatPlayerMenu with a nickname field, a message field, a cross button and
 * two send buttons, one for each phone type. Each frame, ReturnFoxPhoneInHandProcedure and
 * ReturnPeacockPhoneInHandProcedure decide which phone background, send label and send button
 * appear. Every button copies both fields into textstate under "textin:" keys. It then sends a
 * FoxChatPlayerButtonMessage with its index (0 cross, 1 fox, 2 peacock) to the server and runs
 * handleButtonAction locally. The two fields are static and are created in m_7856_, so that method
 * must run before rendering, key handling, ticking or resizing touches them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxChatPlayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxChatPlayerMenu;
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

public class FoxChatPlayerScreen extends AbstractContainerScreen<FoxChatPlayerMenu> {

	/**
	 * Shared with FoxChatPlayerMenu.guistate; the fields and buttons are registered here under
	 * "text:" and "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = FoxChatPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so entries survive between openings. Each button overwrites both keys just before
	 * sending, so a message always carries the current field text.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One instance is shared by all screens and replaced on each m_7856_; using it before the
	 * first init throws NullPointerException.
	 */
	public static EditBox player_nickname;
	public static EditBox message;
	ImageButton imagebutton_cross;

	ImageButton imagebutton_fox_button1;

	ImageButton imagebutton_peacock_button1;

	public FoxChatPlayerScreen(FoxChatPlayerMenu container, Inventory inventory, Component text) {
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
		// The fields are registered with m_7787_ rather than m_142416_ like the buttons, so they
		// are drawn here explicitly, after the parent.
		player_nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two checks are independent. If both hold, both backgrounds are drawn with the
		// peacock one on top; if neither holds, only the pink bar appears.
		if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256,
					464);
		}
		if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ - 31, this.f_97736_ - 234, 0, 0, 256, 464, 256,
					464);
		}
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_light_pink.png"), this.f_97735_ - 22, this.f_97736_ - 25, 0, 0, 200, 16, 200,
				16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed first. A focused field's result is then returned directly, so
		// keys typed into a field never reach the parent handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (player_nickname.m_93696_())
			return player_nickname.m_7933_(key, b, c);
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each field's per-tick update runs after the parent's.
		super.m_181908_();
		player_nickname.m_94120_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The parent re-runs m_7856_, which replaces both static fields with new empty boxes. The
		// text is therefore read before super and written back after; without this, typed text
		// would be lost on resize.
		String player_nicknameValue = player_nickname.m_94155_();
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		player_nickname.m_94144_(player_nicknameValue);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.label_certain_player"), -20, -21, -1, false);
		// Each send label appears only when its phone is in hand and sits on its matching button.
		if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.label_send"), 75, 146, -3394816, false);
		}
		if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.label_send1"), 73, 121, -16777114, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after each text change or cursor move, the hint is shown only when
		// the value is empty. For example, typing "a" clears it and deleting back to "" restores
		// it.
		player_nickname = new EditBox(this.f_96547_, this.f_97735_ + 26, this.f_97736_ + 61, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					super.m_94167_(
							Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname").getString());
				else
					super.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					super.m_94167_(
							Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname").getString());
				else
					super.m_94167_(null);
			}
		};
		// The box starts empty, so the hint is set once here before any edit triggers the
		// overrides.
		player_nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.player_nickname").getString());
		player_nickname.m_94199_(32767);
		guistate.put("text:player_nickname", player_nickname);
		this.m_7787_(player_nickname);
		// The message box has no hint override and keeps no placeholder.
		message = new EditBox(this.f_96547_, this.f_97735_ - 23, this.f_97736_ + 87, 220, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_chat_player.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// Cross button at origin+182/−26, index 0, with no phone check.
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ - 26, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					textstate.put("textin:player_nickname", player_nickname.m_94155_());
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxChatPlayerButtonMessage(0, x, y, z, textstate));
					FoxChatPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);

		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// The render override only hides this button; it stays registered and
					// clickable. The same check is therefore repeated here so a hidden button
					// sends nothing.
					if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
						textstate.put("textin:player_nickname", player_nickname.m_94155_());
						textstate.put("textin:message", message.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxChatPlayerButtonMessage(1, x, y, z, textstate));
						FoxChatPlayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnFoxPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);

		// Peacock variant of the fox button: same checks, index 2, placed 1 px left and 24 px
		// higher.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 116, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
						textstate.put("textin:player_nickname", player_nickname.m_94155_());
						textstate.put("textin:message", message.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxChatPlayerButtonMessage(2, x, y, z, textstate));
						FoxChatPlayerButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnPeacockPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);

	}
}
