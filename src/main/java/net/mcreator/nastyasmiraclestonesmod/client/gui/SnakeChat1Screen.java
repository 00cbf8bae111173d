/*
 * Draws a chat screen themed by the player's ladybug_cha_type capability string, with a message
 * box and two image buttons. The same string picks both an RGB tint for the header banner in
 * getColorForType and the header text in m_280003_, read afresh on every frame. Each button copies
 * the box text into the static textstate map, sends a SnakeChat1ButtonMessage with its own id to
 * the server, and then runs handleButtonAction locally with the same arguments. m_7856_ must run
 * before rendering, key or tick calls, since those use the static message box unchecked.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeChat1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeChat1Menu;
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

public class SnakeChat1Screen extends AbstractContainerScreen<SnakeChat1Menu> {

	/**
	 * Same static map object as the menu's guistate; m_7856_ stores the box and both buttons in it
	 * under fixed keys.
	 */
	private final static HashMap<String, Object> guistate = SnakeChat1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance shares it; each button press overwrites "textin:message" before
	 * sending.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public: one box shared by all instances, replaced each time m_7856_ runs.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross_g;
	ImageButton imagebutton_meishi_button1;

	public SnakeChat1Screen(SnakeChat1Menu container, Inventory inventory, Component text) {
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
	 * Returns red, green and blue multipliers in the 0..1 range for setShaderColor, reading the
	 * type from the capability or a fresh PlayerVariables when it is absent.
	 */
	private float[] getColorForType() {
		String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_cha_type;

		float[] colors;
		// A type not listed, including "general" and "player", falls to the default, which is the
		// same as the snake entry.
		switch (type) {
			case "cat":
				colors = new float[]{0.53f, 0.88f, 0.09f};
				break;
			case "ladybug":
				colors = new float[]{0.87f, 0.0f, 0.17f};
				break;
			case "butterfly":
				colors = new float[]{0.54f, 0.25f, 0.94f};
				break;
			case "fox":
				colors = new float[]{1.0f, 0.4f, 0.0f};
				break;
			case "bee":
				colors = new float[]{1.0f, 0.85f, 0.14f};
				break;
			case "turtle":
				colors = new float[]{0.16f, 0.80f, 0.09f};
				break;
			case "peacock":
				colors = new float[]{0.10f, 0.31f, 1.0f};
				break;
			case "snake":
				colors = new float[]{0.03f, 0.67f, 0.74f};
				break;
			case "rabbit":
				colors = new float[]{0.38f, 0.78f, 1.0f};
				break;
			case "tiger":
				colors = new float[]{0.71f, 0.01f, 0.61f};
				break;
			case "horse":
				colors = new float[]{0.88f, 0.49f, 0.40f};
				break;
			case "goat":
				colors = new float[]{0.59f, 0.74f, 0.76f};
				break;
			case "dragon":
				colors = new float[]{0.61f, 0.0f, 0.0f};
				break;
			case "ox":
				colors = new float[]{0.13f, 0.12f, 0.57f};
				break;
			case "pig":
				colors = new float[]{1.0f, 0.51f, 0.85f};
				break;
			case "dog":
				colors = new float[]{1.0f, 0.58f, 0.26f};
				break;
			case "rooster":
				colors = new float[]{1.0f, 0.55f, 0.33f};
				break;
			case "mouse":
				colors = new float[]{0.84f, 0.58f, 0.69f};
				break;
			case "monkey":
				colors = new float[]{0.84f, 0.59f, 0.11f};
				break;
			default:
				colors = new float[]{0.03f, 0.67f, 0.74f};
				break;
		}
		return colors;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ is called before the inherited render so it ends up beneath the panel, the box
		// and the tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws a large panel image, then a tinted banner, then a white overlay over the same 200x16
	 * area.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 1430x1290 image is offset by -649 and -904 from f_97735_ and f_97736_, so it extends
		// far beyond the 176x166 container area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_phone2.png"), this.f_97735_ + -649, this.f_97736_ + -904, 0, 0, 1430, 1290, 1430, 1290);

		float[] color = getColorForType();
		// The tint multiplies the banner texture; for "fox" the colour is (1.0, 0.4, 0.0).
		RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.f_97735_ + -29, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		// Reset to white straight away so the overlay and later draws are not tinted.
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.f_97735_ + -29, this.f_97736_ + 10, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes via the player's m_6915_; other keys go to the box only while it is focused,
	 * with no key that sends.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * The text is read before the inherited call and written to message after it, so the box
	 * present afterward keeps what was typed.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	/**
	 * Forwards each tick to the message box after the inherited work.
	 */
	@Override
	protected void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	/**
	 * Draws the "Send" label and a header that names the chat chosen by the same capability type.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Send"), 86, 90, -16751002, false);

		String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_cha_type;
		String displayName;
		// Unlike the colour table, this switch also names "general" and "player"; any other
		// unlisted value shows "Chat".
		switch (type) {
			case "general":
				displayName = "General Chat";
				break;
			case "player":
				displayName = "Player Chat";
				break;
			case "ladybug":
				displayName = "Ladybug Holders";
				break;
			case "cat":
				displayName = "Cat Holders";
				break;
			case "fox":
				displayName = "Fox Holders";
				break;
			case "turtle":
				displayName = "Turtle Holders";
				break;
			case "bee":
				displayName = "Bee Holders";
				break;
			case "butterfly":
				displayName = "Butterfly Holders";
				break;
			case "peacock":
				displayName = "Peacock Holders";
				break;
			case "snake":
				displayName = "Snake Holders";
				break;
			case "rabbit":
				displayName = "Rabbit Holders";
				break;
			case "tiger":
				displayName = "Tiger Holders";
				break;
			case "horse":
				displayName = "Horse Holders";
				break;
			case "goat":
				displayName = "Goat Holders";
				break;
			case "dragon":
				displayName = "Dragon Holders";
				break;
			case "ox":
				displayName = "Ox Holders";
				break;
			case "pig":
				displayName = "Pig Holders";
				break;
			case "dog":
				displayName = "Dog Holders";
				break;
			case "rooster":
				displayName = "Rooster Holders";
				break;
			case "mouse":
				displayName = "Mouse Holders";
				break;
			case "monkey":
				displayName = "Monkey Holders";
				break;
			default:
				displayName = "Chat";
				break;
		}
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_(displayName), -26, 12, -1, false);
	}

	/**
	 * Builds the message box and both image buttons, registering each in guistate and with the
	 * screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at offset (23, 57) from f_97735_ and f_97736_, 145x18, with a translation
		// key used both as its label and as its placeholder.
		message = new EditBox(this.f_96547_, this.f_97735_ + 23, this.f_97736_ + 57, 145, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_chat_1.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_chat_1.message").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_chat_1.message").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_chat_1.message").getString());
		// 32767 characters allowed, far more than the chat box on the silencer screen.
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);

		// The 8x16 atlas holds two 8x8 states, 8 pixels apart vertically, at offset (212, 7).
		imagebutton_cross_g = new ImageButton(this.f_97735_ + 212, this.f_97736_ + 7, 8, 8, 0, 0, 8,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 8, 16, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeChat1ButtonMessage(99, x, y, z, textstate));
			// Runs the same action locally right after queuing the packet, with the same id,
			// coordinates and textstate.
			SnakeChat1ButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
		this.m_142416_(imagebutton_cross_g);

		// The 60x40 atlas holds two 60x20 states; this button sends id 1 with the current box
		// text.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 86, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeChat1ButtonMessage(1, x, y, z, textstate));
			SnakeChat1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
	}
}
