/*
 * Shows a phone-style screen: one large background image, a text line from
 * TestMinecraftTimeProcedure for the current world, and four image buttons. Three of the buttons
 * carry indices 0, 1 and 2. Pressing one sends a SnakePhoneMainGUIButtonMessage with that index to
 * the server and then runs the same handler on the client with the same arguments. The fourth
 * button has an empty press handler. Every button is also stored in the guistate map, which is
 * shared with SnakePhoneMainGUIMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakePhoneMainGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.TestMinecraftTimeProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePhoneMainGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakePhoneMainGUIScreen extends AbstractContainerScreen<SnakePhoneMainGUIMenu> {
	/**
	 * This is the same static map object as SnakePhoneMainGUIMenu.guistate. Each button is put
	 * into it under "button:" plus its field name, so any holder of that map can look a widget up
	 * by that key.
	 */
	private final static HashMap<String, Object> guistate = SnakePhoneMainGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The field is static, so one map is shared by every instance of this screen. It is passed
	 * unchanged with every button message and every local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_camera_button;
	ImageButton imagebutton_chat_button1;
	ImageButton imagebutton_info_button1;
	ImageButton imagebutton_phone_icon;

	/**
	 * The world, the x/y/z position and the player are copied from the container. The position and
	 * player are then sent with every button press.
	 */
	public SnakePhoneMainGUIScreen(SnakePhoneMainGUIMenu container, Inventory inventory, Component text) {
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
		// The offsets work out to f_97735_ - 671 and f_97736_ - 898. The drawn size, 1430x1290,
		// equals the stated texture size, so the whole image is drawn 1:1 starting from its
		// top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_phone1.png"), this.f_97735_ + -8 - 663, this.f_97736_ + -3 - 895, 0, 0, 1430, 1290, 1430, 1290);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape in GLFW. It is handled here and returns true, so the superclass
		// never receives that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The color -1 has every ARGB bit set (opaque white), and false turns off the shadow. The
		// string is fetched from the procedure again on each call, so it follows the world's
		// current state.
		guiGraphics.m_280056_(this.f_96547_, TestMinecraftTimeProcedure.execute(world), 45, 60, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This button is 32x32 at offset (110,119). Its texture is 32x64 with a 32-pixel vertical
		// step, so the image holds two stacked 32x32 frames. On press, index 0 goes to the server
		// first, then the identical handler runs locally, so client and server act on the same
		// index.
		imagebutton_camera_button = new ImageButton(this.f_97735_ + 110, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_camera_button.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePhoneMainGUIButtonMessage(0, x, y, z, textstate));
			SnakePhoneMainGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_camera_button", imagebutton_camera_button);
		this.m_142416_(imagebutton_camera_button);
		imagebutton_chat_button1 = new ImageButton(this.f_97735_ + 5, this.f_97736_ + 119, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_chat_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePhoneMainGUIButtonMessage(1, x, y, z, textstate));
			SnakePhoneMainGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_chat_button1", imagebutton_chat_button1);
		this.m_142416_(imagebutton_chat_button1);
		imagebutton_info_button1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 120, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button1.png"), 32, 64, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePhoneMainGUIButtonMessage(2, x, y, z, textstate));
			SnakePhoneMainGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button1", imagebutton_info_button1);
		this.m_142416_(imagebutton_info_button1);
		// The press handler is empty. This button is created, stored in guistate and registered
		// like the others, but pressing it triggers no message or action.
		imagebutton_phone_icon = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 120, 32, 32, 0, 0, 32, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_phone_icon.png"), 32, 64, e -> {
		});
		guistate.put("button:imagebutton_phone_icon", imagebutton_phone_icon);
		this.m_142416_(imagebutton_phone_icon);
	}
}
