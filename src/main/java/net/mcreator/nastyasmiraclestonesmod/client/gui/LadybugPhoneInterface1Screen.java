/*
 * Shows a phone-style panel made of a 240-pixel background image, a line of text produced each
 * frame by OOOOOOProcedure.execute(world), and four 32-pixel image buttons created in m_7856_.
 * Three of the buttons send a LadybugPhoneInterface1ButtonMessage with their own index, 0, 1 or 2,
 * to the server and run handleButtonAction with the same arguments on this side. The fourth button
 * has an empty handler. Every button is also stored in the menu's static guistate map under a
 * "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugPhoneInterface1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.OOOOOOProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugPhoneInterface1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugPhoneInterface1Screen extends AbstractContainerScreen<LadybugPhoneInterface1Menu> {
	/**
	 * Static map shared with the menu; each m_7856_ call overwrites the four button entries.
	 */
	private final static HashMap<String, Object> guistate = LadybugPhoneInterface1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static, so all instances share one map; it is never filled here and is passed unchanged with
	 * every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_info_buttom1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_phone_icon;

	public LadybugPhoneInterface1Screen(LadybugPhoneInterface1Menu container, Inventory inventory, Component text) {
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
		// Called before super, so everything super draws lies on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 39 pixels left of and 38 above f_97735_/f_97736_ at its full 240 by 240 size, so
		// it extends well past the 176 by 166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and consumes the key; all other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The procedure runs on every frame this is drawn; the colour -1 is 0xFFFFFFFF.
		guiGraphics.m_280056_(this.f_96547_, OOOOOOProcedure.execute(world), 62, 46, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_/f_97736_ and are recomputed on each call. Each 32 by
		// 64 image holds two 32-pixel frames, and the 32 offset selects the lower frame for the
		// button's alternate state.
		imagebutton_info_buttom1 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 144, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_buttom1.png"), 32, 64, e -> {
					// The index is the only argument that differs between buttons; the packet is
					// sent first, then the same action runs locally.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInterface1ButtonMessage(0, x, y, z, textstate));
					LadybugPhoneInterface1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_buttom1", imagebutton_info_buttom1);
		this.m_142416_(imagebutton_info_buttom1);
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInterface1ButtonMessage(1, x, y, z, textstate));
					LadybugPhoneInterface1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 121, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugPhoneInterface1ButtonMessage(2, x, y, z, textstate));
					LadybugPhoneInterface1ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		// Empty handler: clicking this button sends nothing and runs no action.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 144, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {

		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
