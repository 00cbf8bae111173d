/*
 * Draws a phone-style panel for whichever of the fox or peacock phones the player holds, shows the
 * world time from ReturnWorldHoursAndMinutesProcedure, and lays out four 32 by 32 image buttons
 * around the panel. The chat and info buttons send a FoxPhoneMainButtonMessage to the server with
 * ids 0 and 1 and the menu's x, y, z, and then run handleButtonAction on the client with the same
 * arguments. Widgets are rebuilt in m_7856_ and put into the static guistate map, so each rebuild
 * overwrites the previous entries under the same keys.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxPhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWorldHoursAndMinutesProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxPhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxPhoneMainScreen extends AbstractContainerScreen<FoxPhoneMainMenu> {
	/**
	 * guistate is the same static map object as FoxPhoneMainMenu.guistate, so every instance of
	 * either class sees the widgets stored under the "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = FoxPhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_phone_icon;

	public FoxPhoneMainScreen(FoxPhoneMainMenu container, Inventory inventory, Component text) {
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
	 * Nothing in this class writes to textstate, so both button messages carry it unchanged.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering: m_280273_ goes beneath everything the base render paints,
		// and m_280072_ runs last so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and blending is turned on so the PNG's
		// transparent areas show through; blending is turned off again at the end so later draws
		// are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The two hand checks are independent: with neither phone held no phone image is drawn,
		// and with both the peacock image is drawn second, on top. Each draws the whole 256 by 464
		// texture, 33 left of f_97735_ and 180 or 190 above f_97736_, so the image reaches far
		// outside the panel.
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 33, this.f_97736_ - 180, 0, 0, 256, 464, 256, 464);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone1.png"), this.f_97735_ - 33, this.f_97736_ - 190, 0, 0, 256, 464, 256, 464);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is handled here through the player's m_6915_, and
		// returning true keeps the base handler from also processing it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike m_7286_, these coordinates are not offset by f_97735_ and f_97736_, so 66, 11 is
		// a spot within the panel; the time string is recomputed on every draw.
		guiGraphics.m_280056_(this.f_96547_, (ReturnWorldHoursAndMinutesProcedure.execute(world)), 66, 11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes 32, 32 as the size, 0, 0 as the texture start and 32 as the vertical
		// step to the hovered image, so the 32 by 64 texture holds the normal and hovered images
		// stacked. This button sits 169 below f_97736_, below the 166 set in the constructor.
		this.imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			// Sending first and then calling handleButtonAction locally means the action for id 0
			// runs on both the server and the client.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(0, x, y, z, textstate));
			FoxPhoneMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", this.imagebutton_chat_button1);
		this.m_142416_(this.imagebutton_chat_button1);
		// The info and camera buttons sit at 148, 21 higher than the chat and phone-icon buttons
		// at 169.
		this.imagebutton_info_button1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + 148, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxPhoneMainButtonMessage(1, x, y, z, textstate));
			FoxPhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button1", this.imagebutton_info_button1);
		this.m_142416_(this.imagebutton_info_button1);
		this.imagebutton_camera_button = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 148, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_camera_button", this.imagebutton_camera_button);
		this.m_142416_(this.imagebutton_camera_button);
		this.imagebutton_phone_icon = new ImageButton(this.f_97735_ + 137, this.f_97736_ + 169, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", this.imagebutton_phone_icon);
		this.m_142416_(this.imagebutton_phone_icon);
	}
}
