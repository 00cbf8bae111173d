/*
 * Draws a phone home screen: a 240 by 240 background, a line of text from OOOOOOProcedure for the
 * current world, and four 32 by 32 image buttons. Three buttons send a
 * ButterflyPhoneGeneralGUIButtonMessage with ids 1, 2 and 3 to the server. Each then runs the same
 * handler on the client with this screen's x, y, z and player. The phone icon button has an empty
 * action. m_7856_ stores every button in the menu's shared guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyPhoneGeneralGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.OOOOOOProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPhoneGeneralGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyPhoneGeneralGUIScreen extends AbstractContainerScreen<ButterflyPhoneGeneralGUIMenu> {
	private final static HashMap<String, Object> guistate = ButterflyPhoneGeneralGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances. Nothing in this screen writes to it, so the buttons send
	 * whatever it already holds.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_phone_icon;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_info_button1;

	public ButterflyPhoneGeneralGUIScreen(ButterflyPhoneGeneralGUIMenu container, Inventory inventory, Component text) {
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
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is global render state, so it is set to white first and a tint left by
		// earlier drawing does not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background reaches 21 pixels left of f_97735_ and 38 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_base.png"), this.f_97735_ - 21, this.f_97736_ - 38, 0, 0, 240, 240,
				240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player held in f_96541_ and consumes the event. Other
		// keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is fetched again each time labels are drawn, so changes in the world show up at
		// once.
		guiGraphics.m_280056_(this.f_96547_, OOOOOOProcedure.execute(world), 84, 25, -3355393, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built, whose positions are offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();
		// The action is empty, so a click on this button sends no message.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 144, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 118, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					// The packet is queued first, then the same button id is handled on the client
					// with the same position and map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPhoneGeneralGUIButtonMessage(1, x, y, z, textstate));
					ButterflyPhoneGeneralGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 119, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
					// The camera button uses id 2 and the same send-then-handle pattern.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPhoneGeneralGUIButtonMessage(2, x, y, z, textstate));
					ButterflyPhoneGeneralGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		// The info button uses id 3 and mirrors the phone icon's row on the right side.
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 148, this.f_97736_ + 144, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPhoneGeneralGUIButtonMessage(3, x, y, z, textstate));
					ButterflyPhoneGeneralGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
	}
}
