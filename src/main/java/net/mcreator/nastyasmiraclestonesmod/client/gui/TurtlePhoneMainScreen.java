/*
 * Client-side screen for the turtle phone menu: it draws one 444 by 281 texture, one line of text
 * from OOOOOOProcedure.execute(world), and four 32 by 32 image buttons. The constructor copies
 * position, level and player from the menu, and the button handlers capture them. Buttons 1 to 3
 * each send a TurtlePhoneMainButtonMessage to the server with their number, the position and the
 * static textstate map, then run TurtlePhoneMainButtonMessage.handleButtonAction locally with the
 * same arguments. All four buttons are stored under "button:" keys in the guistate map shared with
 * TurtlePhoneMainMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtlePhoneMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.OOOOOOProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtlePhoneMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtlePhoneMainScreen extends AbstractContainerScreen<TurtlePhoneMainMenu> {
	private final static HashMap<String, Object> guistate = TurtlePhoneMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; nothing in this class writes to it, but
	 * it travels with each message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_phone_icon;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_info_button1;

	public TurtlePhoneMainScreen(TurtlePhoneMainMenu container, Inventory inventory, Component text) {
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
		// Blending is enabled only around the single texture draw and disabled right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// At offset (-129, -56) with size 444 by 281, the texture spans x from -129 to 315 and y
		// from -56 to 225.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone1.png"), this.f_97735_ + -129, this.f_97736_ + -56, 0, 0, 444, 281, 444, 281);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on f_91074_ of f_96541_ and returning true;
		// all other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// execute(world) runs again on every call of this method and its result is not kept, so
		// the text drawn at (75, 37) with colour -1 follows whatever the procedure returns at that
		// moment.
		guiGraphics.m_280056_(this.f_96547_, OOOOOOProcedure.execute(world), 75, 37, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The phone icon's press handler is empty, so clicking it sends no message and runs no
		// action. It is still added as a widget and stored in guistate.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 132, this.f_97736_ + 126, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
				});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
		// The 32 by 64 texture with a 32-pixel vertical step holds two 32 by 32 frames stacked.
		// Chat (98, 108) and info (55, 108) share the upper row; camera (22, 126) and the phone
		// icon (132, 126) share the lower one.
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 108, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
					// Button number 1 goes to the server first; the local handleButtonAction call
					// follows with the same number, position and map.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePhoneMainButtonMessage(1, x, y, z, textstate));
					TurtlePhoneMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 22, this.f_97736_ + 126, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePhoneMainButtonMessage(2, x, y, z, textstate));
					TurtlePhoneMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 108, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtlePhoneMainButtonMessage(3, x, y, z, textstate));
					TurtlePhoneMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
	}
}
