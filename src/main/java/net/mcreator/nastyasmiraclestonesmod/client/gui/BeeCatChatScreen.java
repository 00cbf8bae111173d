/*
 * Client screen for the chat container: draws a phone-style background, a bar tinted by the
 * player's stored type, a text field, a label from ReturnTextForLadybugChatProcedure and two image
 * buttons. Widgets are published into the menu's shared guistate map. Each button click copies the
 * field's text into textstate, sends a BeeCatChatButtonMessage with the button id and block
 * position to the server, and runs the same handler locally as well. The static global_message is
 * created in m_7856_, so rendering, ticking, key and resize handlers all depend on init having run
 * first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeCatChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeCatChatMenu;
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

public class BeeCatChatScreen extends AbstractContainerScreen<BeeCatChatMenu> {
	/**
	 * Same map object the menu holds, so widgets placed here are visible from the menu side.
	 */
	private final static HashMap<String, Object> guistate = BeeCatChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so it outlives any one screen; each click overwrites its single text entry before
	 * the map is sent.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Replaced on every init, so it always refers to the field of the most recently initialised
	 * screen.
	 */
	public static EditBox global_message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_bee_button1;

	/**
	 * Copies the world, position and player from the menu for use in button messages, and sets the
	 * panel size to 176 by 166.
	 */
	public BeeCatChatScreen(BeeCatChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		world = container.world;
		x = container.x;
		y = container.y;
		z = container.z;
		entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	// Цвет полоски в зависимости от типа
	private float[] getColorForType() {
		// Получаем тип через Capability
		String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_cha_type;

		// The type comes from the player capability, or from a fresh PlayerVariables when the
		// capability is absent; any string not listed falls to white, which leaves the bar texture
		// untinted. For example "cat" gives RGB 0.53, 0.88, 0.09.
		return switch (type) {
			case "ladybug" -> new float[]{0.87f, 0.00f, 0.17f};
			case "bee" -> new float[]{1.00f, 0.85f, 0.14f};
			case "butterfly" -> new float[]{0.54f, 0.25f, 0.94f};
			case "snake" -> new float[]{0.03f, 0.67f, 0.74f};
			case "rabbit" -> new float[]{0.38f, 0.78f, 1.00f};
			case "fox" -> new float[]{1.00f, 0.40f, 0.00f};
			case "dog" -> new float[]{1.00f, 0.58f, 0.26f};
			case "tiger" -> new float[]{0.71f, 0.01f, 0.61f};
			case "pig" -> new float[]{1.00f, 0.51f, 0.85f};
			case "rooster" -> new float[]{1.00f, 0.55f, 0.33f};
			case "turtle" -> new float[]{0.16f, 0.80f, 0.09f};
			case "cat" -> new float[]{0.53f, 0.88f, 0.09f};
			case "monkey" -> new float[]{0.84f, 0.59f, 0.11f};
			case "mouse" -> new float[]{0.84f, 0.58f, 0.69f};
			case "goat" -> new float[]{0.59f, 0.74f, 0.76f};
			case "horse" -> new float[]{0.88f, 0.49f, 0.40f};
			case "peacock" -> new float[]{0.10f, 0.31f, 1.00f};
			case "dragon" -> new float[]{0.61f, 0.00f, 0.00f};
			case "ox" -> new float[]{0.13f, 0.12f, 0.57f};
			default -> new float[]{1.00f, 1.00f, 1.00f};
		};
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: dim background, then the container and its widgets, then the text
		// field on top, then tooltips last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is registered only as a listener in m_7856_, not as a renderable, so it has to
		// be drawn here by hand.
		global_message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) { // gx, gy - координаты мыши в GUI
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// 1. Рисуем основу телефона
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bug_phone_dark.png"),
				this.f_97735_ - 30, this.f_97736_ - 37, 0, 0, 240, 240, 240, 240);

		// --- ЦВЕТ ПОЛОСКИ ---
		float[] color = getColorForType();
		// Shader colour multiplies the texture, so the grey-scale bar takes on the type's colour.
		RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f); // Включаем цвет для test_color
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"),
				this.f_97735_ - 16, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);

		// --- НАЛОЖЕНИЕ TEST_WHITE (без изменения цвета) ---
		RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f); // Вернули цвет в БЕЛЫЙ
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"),
				this.f_97735_ - 16, this.f_97736_ - 21, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is caught before the focus check, so the screen closes through the
		// player even while the field is being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field receives every other key, which stops keys such as the inventory key
		// from closing the screen while typing.
		if (global_message.m_93696_())
			return global_message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Ticks the field so its cursor keeps blinking.
		global_message.m_94120_();
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing runs init again, which builds a new field, so the typed text is saved first and
		// written back into the new field afterwards.
		String global_messageValue = global_message.m_94155_();
		super.m_6574_(minecraft, width, height);
		global_message.m_94144_(global_messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.label_send"), 76, 109, -3381760,
				false);
		// Drawn at negative offsets from the panel origin, the text sits on the coloured bar above
		// the panel; colour -1 has every ARGB bit set, giving opaque white.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -12, -18, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Its two overrides keep the hint in step with the content after each insert or cursor
		// move: the hint shows only while the text is empty.
		global_message = new EditBox(this.f_96547_, this.f_97735_ - 15, this.f_97736_ + 71, 207, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message").getString());
				} else {
					this.m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty()) {
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message").getString());
				} else {
					this.m_94167_(null);
				}
			}
		};
		// Set up front because the field starts empty and neither override has run yet.
		global_message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_cat_chat.global_message").getString());
		// 32767 caps how much text the field accepts.
		global_message.m_94199_(32767);
		guistate.put("text:global_message", global_message);
		this.m_7787_(global_message);
		// The 16 by 32 atlas holds two 16-pixel states stacked vertically, chosen by the hover
		// offset of 16; its click sends button id 99.
		imagebutton_cross = new ImageButton(this.f_97735_ + 177, this.f_97736_ - 21, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					textstate.put("textin:global_message", global_message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER
							.sendToServer(new BeeCatChatButtonMessage(99, x, y, z, textstate));
					// The handler also runs on the client with the same arguments, so client-side
					// effects do not wait on the server.
					BeeCatChatButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Same flow as the cross button but with button id 1; the 60 by 40 atlas stacks two
		// 20-pixel-high states.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					textstate.put("textin:global_message", global_message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER
							.sendToServer(new BeeCatChatButtonMessage(1, x, y, z, textstate));
					BeeCatChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
	}
}
