/*
 * Collects a player nickname and a message in two text boxes. When the single button is pressed,
 * both values are copied into the static textstate map under "textin:nickname" and
 * "textin:message", and a VillainsMessageButtonMessage with index 0 goes to the server while the
 * same handler runs locally. The boxes are static fields, so the static getTextboxValues reads
 * whichever boxes the latest init created. Their contents survive window resizes, and keyboard
 * input reaches a focused box before the base screen.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.VillainsMessageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsMessageMenu;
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

public class VillainsMessageScreen extends AbstractContainerScreen<VillainsMessageMenu> {
	private final static HashMap<String, Object> guistate = VillainsMessageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map reused by every send; its entries are overwritten on each press rather than
	 * cleared.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static so getTextboxValues can read them without an instance; each init replaces them with
	 * new boxes.
	 */
	public static EditBox message;
	public static EditBox nickname;
	ImageButton imagebutton_butterfly_button1;

	public VillainsMessageScreen(VillainsMessageMenu container, Inventory inventory, Component text) {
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
	 * After the base pass the two boxes are drawn explicitly, because they were added with m_7787_
	 * rather than m_142416_. Tooltips follow. A translated hint appears while the mouse is
	 * strictly inside x 27–146, y 49–73 of the panel, an area just larger than the 118×18 nickname
	 * box at (27, 52).
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		nickname.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 147 && mouseY > f_97736_ + 48 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.tooltip_enter_the_players_nickname_to"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn 10 pixels right of the panel origin at 155×166.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	/**
	 * Refreshes textstate from both boxes and returns that same map object, so the caller sees the
	 * values written here.
	 */
	public static HashMap<String, String> getTextboxValues() {
		textstate.put("textin:message", message.m_94155_());
		textstate.put("textin:nickname", nickname.m_94155_());
		return textstate;
	}

	/**
	 * Escape (GLFW 256) closes the container. Any other key goes first to a focused box, message
	 * before nickname, and the box's result is returned directly. Typed letters therefore never
	 * reach the base screen's own handling, where the inventory key would close the screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		if (nickname.m_93696_())
			return nickname.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Ticks both boxes on each container tick so their cursor blink advances.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
		nickname.m_94120_();
	}

	/**
	 * The base resize rebuilds the screen through init, which creates empty boxes. Reading the
	 * values first and writing them back afterwards keeps what the player typed.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String messagevalue = message.m_94155_();
		String nicknamevalue = nickname.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messagevalue);
		nickname.m_94144_(nicknamevalue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.label_send"), 72, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the suggestion after text is inserted and after the
		// cursor moves. While the box is empty, the grey suggestion shows the box's translated
		// name; otherwise it is cleared with null. The hint therefore vanishes once typing starts
		// and returns when the text is deleted.
		message = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message")) {
			@Override
			public void m_94164_(String s) {
				super.m_94164_(s);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message").getString());
				else
					m_94167_(null);
			}
		};
		// The suggestion is set at creation because the box starts empty and neither override has
		// run yet; the length limit is raised to 32767 characters.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The nickname box sits 24 px above the message box (y 52 vs 76), with the same width and
		// hint behaviour.
		nickname = new EditBox(this.f_96547_, this.f_97735_ + 27, this.f_97736_ + 52, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname")) {
			@Override
			public void m_94164_(String s) {
				super.m_94164_(s);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname").getString());
				else
					m_94167_(null);
			}
		};
		nickname.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_message.nickname").getString());
		nickname.m_94199_(32767);
		guistate.put("text:nickname", nickname);
		this.m_7787_(nickname);
		// Copies the current box contents into textstate just before sending, so the message
		// carries what is typed at click time; the same map then goes to the local handler.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 104, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			textstate.put("textin:nickname", nickname.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsMessageButtonMessage(0, x, y, z, textstate));
			VillainsMessageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
