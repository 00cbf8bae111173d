/*
 * Draws the bee phone home screen: a 240-pixel background image, a line of text from
 * OOOOOOProcedure based on the level, and four 32-pixel image buttons. Three of the buttons send a
 * BeePhoneMainScreenButtonMessage to the server with ids 0, 1 and 2, then run the same handler
 * locally with the client player. The fourth button has an empty action. The buttons are rebuilt
 * on every init and recorded in the guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeePhoneMainScreenButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.OOOOOOProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeePhoneMainScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeePhoneMainScreenScreen extends AbstractContainerScreen<BeePhoneMainScreenMenu> {
	private final static HashMap<String, Object> guistate = BeePhoneMainScreenMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written in this class, so the messages carry whatever the map already
	 * holds, which is empty unless other code fills it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_info_buttom1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_phone_icon;

	public BeePhoneMainScreenScreen(BeePhoneMainScreenMenu container, Inventory inventory, Component text) {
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
		// The first call runs before super so it lies under the panel, and the last runs after so
		// it is drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to white before drawing so that a tint left in the global
		// render state does not colour the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_phone_base.png"), this.f_97735_ - 39, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; it closes the container through the client player
		// instead of the inherited key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed from the level on every frame and drawn at fixed coordinates in
		// opaque black (-16777216 is 0xFF000000), without a shadow.
		guiGraphics.m_280056_(this.f_96547_, OOOOOOProcedure.execute(world), 65, 44, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Each texture is 32 by 64 with a 32-pixel vertical step, so the hovered look comes from
		// the lower half.
		imagebutton_info_buttom1 = new ImageButton(this.f_97735_ + 129, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_buttom1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneMainScreenButtonMessage(0, x, y, z, textstate));
			BeePhoneMainScreenButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_buttom1", imagebutton_info_buttom1);
		this.m_142416_(imagebutton_info_buttom1);

		imagebutton_camera_button = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 121, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneMainScreenButtonMessage(1, x, y, z, textstate));
			BeePhoneMainScreenButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);

		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 121, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeePhoneMainScreenButtonMessage(2, x, y, z, textstate));
			BeePhoneMainScreenButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);

		// Pressing this button does nothing; it is only drawn and registered.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 144, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
