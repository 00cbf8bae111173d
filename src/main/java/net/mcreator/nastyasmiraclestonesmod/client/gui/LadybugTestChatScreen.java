/*
 * Renders a container screen with a tinted header strip, a text line produced by
 * ReturnTextForLadybugChatProcedure, an input box and two image buttons. The header tint comes
 * from the player's ladybug_cha_type capability value, and it is looked up again on every
 * background draw. The input box is a static field that is created only in m_7856_, so the render,
 * key, tick and resize overrides all depend on that method having run first. Either button copies
 * the box text into the static textstate map under "textin:message". It then sends a
 * LadybugTestChatButtonMessage to the server with its index (0 or 1) and the stored x, y, z, and
 * runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugTestChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugTestChatMenu;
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

public class LadybugTestChatScreen extends AbstractContainerScreen<LadybugTestChatMenu> {
	/**
	 * This is the same map object as the menu's guistate, so widgets stored here in m_7856_ can
	 * also be reached through LadybugTestChatMenu.
	 */
	private final static HashMap<String, Object> guistate = LadybugTestChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map, and the last "textin:message" value
	 * stays in it between openings.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, and assigned only in m_7856_, so any code reading it gets the box from
	 * the latest m_7856_ call.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_lb_button1;

	public LadybugTestChatScreen(LadybugTestChatMenu container, Inventory inventory, Component text) {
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
	 * Reads ladybug_cha_type from the player capability, using a newly built PlayerVariables when
	 * the capability is absent, and maps it to an RGB triple in the 0 to 1 range for
	 * RenderSystem.setShaderColor. For example, "fox" gives {1.00, 0.40, 0.00}, which tints the
	 * strip full red, 0.4 green and no blue; any string not listed gives white, which leaves the
	 * texture untinted.
	 */
	private float[] getColorForType() {
		String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_cha_type;
		return switch (type) {
			case "cat" -> new float[]{0.53f, 0.88f, 0.09f}; // #87e016
			case "butterfly" -> new float[]{0.54f, 0.25f, 0.94f}; // #8a3ff0
			case "fox" -> new float[]{1.00f, 0.40f, 0.00f}; // #ff6600
			case "bee" -> new float[]{1.00f, 0.85f, 0.14f}; // #ffd924
			case "turtle" -> new float[]{0.16f, 0.80f, 0.09f}; // #29cb16
			case "peacock" -> new float[]{0.10f, 0.31f, 1.00f}; // #194fff
			case "snake" -> new float[]{0.03f, 0.67f, 0.74f}; // #08aabc
			case "rabbit" -> new float[]{0.38f, 0.78f, 1.00f}; // #62c7ff
			case "tiger" -> new float[]{0.71f, 0.01f, 0.61f}; // #b5029e
			case "horse" -> new float[]{0.88f, 0.49f, 0.40f}; // #e17d65
			case "goat" -> new float[]{0.59f, 0.74f, 0.76f}; // #96bdc3
			case "dragon" -> new float[]{0.61f, 0.00f, 0.00f}; // #9c0000
			case "ox" -> new float[]{0.13f, 0.12f, 0.57f}; // #211e91
			case "pig" -> new float[]{1.00f, 0.51f, 0.85f}; // #ff81d8
			case "dog" -> new float[]{1.00f, 0.58f, 0.26f}; // #ff9442
			case "rooster" -> new float[]{1.00f, 0.55f, 0.33f}; // #ff8d55
			case "mouse" -> new float[]{0.84f, 0.58f, 0.69f}; // #d594b0
			case "monkey" -> new float[]{0.84f, 0.59f, 0.11f}; // #d69723
			default -> new float[]{1.0f, 1.0f, 1.0f}; // #ffffff (белый, если не указан)
		};
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn after the super pass so that it sits above what that pass paints;
		// m_280072_ runs last of all.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_base_dark.png"),
				this.f_97735_ - 39, this.f_97736_ - 38, 0, 0,
				240, 240, 240, 240);
		float[] color = getColorForType();
		// The tint reaches only the next draw because it is reset to white straight after it;
		// without that reset, the white overlay and every later draw in the frame would take the
		// type colour as well.
		RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
				this.f_97735_ - 24, this.f_97736_ - 23, 0, 0,
				200, 16, 200, 16);
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
		// The overlay covers exactly the same 200x16 area as the tinted strip and is drawn
		// untinted over it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
				this.f_97735_ - 24, this.f_97736_ - 23, 0, 0,
				200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus test, so it takes effect even while the box has
		// focus instead of being typed into the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to the box and its result is returned, so
		// the super handler never sees that key.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ because that call may run m_7856_ again, which
		// replaces the static box; writing the saved text back keeps what the player typed across
		// the rebuild.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The text is recomputed from the player on every label pass, so it follows changes
		// without the screen being reopened.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -21, -20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_test_chat.label_enter"), 67, 132, -10092493,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both overrides re-check the contents after the super call: when the text is empty they
		// pass the translated hint to m_94167_, and otherwise they pass null, so the hint shows
		// only while nothing is typed.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_test_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_test_chat.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_test_chat.message").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set once here because the overrides run only on later calls, and the box
		// starts out empty.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_test_chat.message").getString());
		message.m_94199_(32767);
		// Registering the box under "text:message" in the shared guistate lets the menu side find
		// it by that key.
		guistate.put("text:message", message);
		this.m_7787_(this.message);
		// The 16x32 texture holds two 16-pixel frames stacked vertically; the 16 before the
		// texture is the vertical step between them.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is copied at click time, so the map carries what is in the box at
					// the press; the message is then sent to the server and also handled locally
					// with the same index and map.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugTestChatButtonMessage(0, x, y, z, textstate));
					LadybugTestChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Follows the same pattern as the cross button, using index 1 and a 60x40 texture with two
		// 20-pixel frames.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 127, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugTestChatButtonMessage(1, x, y, z, textstate));
					LadybugTestChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
	}
}
