/*
 * Shows a phone-style container screen: a tall 240 by 380 backdrop, one line of text from
 * OOOOOOProcedure, and a row of four 32 by 32 image buttons along the bottom. Three of the buttons
 * send a CatPhoneMainButtonMessage with their id to the server and also run its handler on the
 * client, using the world position taken from the menu. Each button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatPhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.OOOOOOProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatPhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatPhoneMainScreen extends AbstractContainerScreen<CatPhoneMainMenu> {
	private final static HashMap<String, Object> guistate = CatPhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances; it is passed unchanged in every button message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;
	ImageButton imagebutton_phone_icon;

	public CatPhoneMainScreen(CatPhoneMainMenu container, Inventory inventory, Component text) {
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

		// The backdrop starts 142 pixels above and 29 to the left of the screen origin, so at 380
		// high it spans far beyond the nominal 166-high area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_base.png"), this.f_97735_ + -29, this.f_97736_ + -142, 0, 0, 240, 380, 240, 380);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container and is consumed; every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed from the world on every frame and drawn at 65,10 relative to the
		// screen origin.
		guiGraphics.m_280056_(this.f_96547_, OOOOOOProcedure.execute(world), 65, 10, -1507630, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// All four buttons sit on the row at y 167, at x 1, 50, 99 and 144. Ids follow the order
		// of creation, not screen position, so the camera button at x 99 sends 0, chat at x 1
		// sends 1, and info at x 50 sends 2. Each uses a 32 by 64 atlas with its hover state 32
		// pixels lower.
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 167, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(0, x, y, z, textstate));
					CatPhoneMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 167, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(1, x, y, z, textstate));
					CatPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 167, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatPhoneMainButtonMessage(2, x, y, z, textstate));
					CatPhoneMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
		// This button's press handler is empty, so a click on it sends no message and calls no
		// handler.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 167, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
