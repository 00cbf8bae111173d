/*
 * Builds a container screen for PeacockWeaponPrefMenuMenu. It draws a background, five 73 by 43
 * images and one label, plus a back button and five image buttons laid over those images. Each
 * button sends a PeacockWeaponPrefMenuButtonMessage through PACKET_HANDLER with its id, the menu's
 * x, y, z and textstate, and also calls handleButtonAction locally with the same values. Every
 * button is registered in guistate, which is the same static map as
 * PeacockWeaponPrefMenuMenu.guistate.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockWeaponPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockWeaponPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockWeaponPrefMenuScreen extends AbstractContainerScreen<PeacockWeaponPrefMenuMenu> {
	/**
	 * Shared with PeacockWeaponPrefMenuMenu and static, so entries outlive this screen and are
	 * replaced by the next screen that uses the same keys.
	 */
	private final static HashMap<String, Object> guistate = PeacockWeaponPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, shared by all instances and passed as is with every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_peacock_fan_button;
	ImageButton imagebutton_peacock_fan_button1;
	ImageButton imagebutton_peacock_fan_button2;
	ImageButton imagebutton_peacock_fan_button3;
	ImageButton imagebutton_peacock_fan_button4;

	public PeacockWeaponPrefMenuScreen(PeacockWeaponPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set after super returns, so these are the values in f_97726_ and f_97727_ once
		// construction ends.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same fixed order as the other screens: m_280273_, then the superclass method, then
		// m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque tint so earlier color state does not leak into these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the five fan images drawn after it appear over it. Each
		// fan image is 73 by 43: the top row sits at x 13 and 88 (y 19), the second at x 14 and 89
		// (y 65 and 63), and one at x 52 (y 111).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_fan1.png"), this.f_97735_ + 13, this.f_97736_ + 19, 0, 0, 73, 43, 73, 43);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_fan2.png"), this.f_97735_ + 88, this.f_97736_ + 19, 0, 0, 73, 43, 73, 43);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_fan3.png"), this.f_97735_ + 14, this.f_97736_ + 65, 0, 0, 73, 43, 73, 43);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_fan4.png"), this.f_97735_ + 89, this.f_97736_ + 63, 0, 0, 73, 43, 73, 43);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_fan5.png"), this.f_97735_ + 52, this.f_97736_ + 111, 0, 0, 73, 43, 73, 43);

		// Blending is turned off again so rendering after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super; any other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The only label; like the Turtle screen's labels, its position has no f_97735_ or
		// f_97736_ added.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_weapon_pref_menu.label_select_weapon_skin"), 37, 4, -16777165, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, then each button is built, stored in guistate and passed to m_142416_;
		// ids 0 to 5 follow creation order.
		super.m_7856_();
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_weapon_pref_menu.button_back"), e -> {
			// Id 0 is sent to the server and run locally with the same position and textstate.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockWeaponPrefMenuButtonMessage(0, x, y, z, textstate));
			PeacockWeaponPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 167, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each image button matches the 73 by 43 picture it sits on, give or take a pixel (this
		// one at 12, 19, the image at 13, 19). Its 73 by 86 texture stacks two 43-high states with
		// a vertical step of 43, so 43 + 43 = 86.
		imagebutton_peacock_fan_button = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 19, 73, 43, 0, 0, 43,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_fan_button.png"), 73, 86,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockWeaponPrefMenuButtonMessage(1, x, y, z, textstate));
					PeacockWeaponPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_fan_button", imagebutton_peacock_fan_button);
		this.m_142416_(imagebutton_peacock_fan_button);
		// Ids 1 to 5 go to the fan buttons in creation order; reordering these blocks changes
		// which picture sends which id.
		imagebutton_peacock_fan_button1 = new ImageButton(this.f_97735_ + 88, this.f_97736_ + 19, 73, 43, 0, 0, 43,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_fan_button1.png"), 73, 86,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockWeaponPrefMenuButtonMessage(2, x, y, z, textstate));
					PeacockWeaponPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_fan_button1", imagebutton_peacock_fan_button1);
		this.m_142416_(imagebutton_peacock_fan_button1);
		imagebutton_peacock_fan_button2 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 65, 73, 43, 0, 0, 43,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_fan_button2.png"), 73, 86,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockWeaponPrefMenuButtonMessage(3, x, y, z, textstate));
					PeacockWeaponPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_fan_button2", imagebutton_peacock_fan_button2);
		this.m_142416_(imagebutton_peacock_fan_button2);
		imagebutton_peacock_fan_button3 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 65, 73, 43, 0, 0, 43,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_fan_button3.png"), 73, 86,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockWeaponPrefMenuButtonMessage(4, x, y, z, textstate));
					PeacockWeaponPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_fan_button3", imagebutton_peacock_fan_button3);
		this.m_142416_(imagebutton_peacock_fan_button3);
		// Id 5 sits at (51, 112), one pixel off the fifth fan image drawn at (52, 111).
		imagebutton_peacock_fan_button4 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 112, 73, 43, 0, 0, 43,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_fan_button4.png"), 73, 86,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockWeaponPrefMenuButtonMessage(5, x, y, z, textstate));
					PeacockWeaponPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_fan_button4", imagebutton_peacock_fan_button4);
		this.m_142416_(imagebutton_peacock_fan_button4);
	}
}
