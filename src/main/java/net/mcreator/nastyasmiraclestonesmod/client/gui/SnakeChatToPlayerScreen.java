/*
 * Client-side screen for SnakeChatToPlayerMenu with two text boxes (one for a player name, one for
 * a message) and two image buttons. Each button copies both box values into textstate under
 * "textin:player" and "textin:message". It then sends them to the server in a
 * SnakeChatToPlayerButtonMessage with its button id and the menu's x, y, z, and also calls
 * handleButtonAction locally with the same arguments. The boxes are static fields created in init,
 * so render, key handling, ticking and resize all rely on init having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeChatToPlayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeChatToPlayerMenu;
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

public class SnakeChatToPlayerScreen extends AbstractContainerScreen<SnakeChatToPlayerMenu> {

	/**
	 * This is the same map object held by SnakeChatToPlayerMenu, so widgets put into it in init
	 * can be reached through the menu class.
	 */
	private static final HashMap<String,Object> guistate = SnakeChatToPlayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; each button press overwrites both keys before sending,
	 * so values from an earlier screen never leak into a message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so one instance of each box exists across screens and is replaced on every init.
	 */
	public static EditBox player;
	public static EditBox message;

	ImageButton imagebutton_cross_g;
	ImageButton imagebutton_meishi_button1;

	public SnakeChatToPlayerScreen(SnakeChatToPlayerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen centres leftPos and topPos from this 176×166 frame; several
		// widget and image offsets below fall outside it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were registered with addWidget, which gives input but no drawing, so they are
		// drawn here after super.render.
		player.render(guiGraphics, mouseX, mouseY, partialTicks);
		message.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The source region is the whole 1430×1290 texture, so it is drawn unscaled, starting far
		// above and left of the frame.
		guiGraphics.blit(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_phone2.png"), this.leftPos - 656, this.topPos - 900, 0, 0, 1430, 1290, 1430, 1290);

		guiGraphics.blit(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.leftPos - 37, this.topPos + 16, 0, 0, 200, 16, 200, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true stops the key from reaching super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every key, so super cannot treat a typed letter such as the
		// inventory key as a close request.
		if (player.isFocused())
			return player.keyPressed(key, b, c);
		if (message.isFocused())
			return message.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
		player.tick();
		message.tick();
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		var playerValue = player.getValue();
		var messageValue = message.getValue();
		// super.resize runs init again, which creates new empty boxes, so the texts are saved
		// before and restored after.
		super.resize(minecraft, width, height);
		player.setValue(playerValue);
		message.setValue(messageValue);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.label_certain_player"), -33, 20, -1, false);
		// Label positions are relative to the frame's top-left corner; the send label at (80, 121)
		// lies inside the second button's area (59–119, 116–136).
		guiGraphics.drawString(this.font, Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.label_send"), 80, 121, -16751002, false);
	}

	@Override
	public void init() {
		super.init();

		player = new EditBox(this.font, this.leftPos + 29, this.topPos + 52, 118, 18, Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.player")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				// The hint is recomputed after each insertion and cursor move and shown only while
				// the box is empty.
				if (this.getValue().isEmpty()) {
					this.setHint(Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.player").getString());
				} else {
					this.setHint(null);
				}

			}

			@Override
			public void moveCursorTo(int pos) {
				super.moveCursorTo(pos);
				if (this.getValue().isEmpty()) {
					this.setHint(Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.player").getString());
				} else {
					this.setHint(null);
				}

			}
		};
		// The box starts empty and no insert has happened yet, so the hint is set once up front.
		player.setHint(Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.player").getString());
		// Raises the limit well above EditBox's small default length.
		player.setMaxLength(32767);
		guistate.put("text:player", player);
		this.addWidget(this.player);

		message = new EditBox(this.font, this.leftPos + 6, this.topPos + 81, 163, 18, Component.translatable("gui.nastyas_miracle_stones_mod.snake_chat_to_player.message"));
		message.setMaxLength(32767);
		guistate.put("text:message", message);
		this.addWidget(this.message);

		// An 8×16 texture for an 8×8 button: the normal image sits at v 0 and the hovered one 8
		// pixels lower; this button uses id 0.
		imagebutton_cross_g = new ImageButton(this.leftPos + 206, this.topPos + 12, 8, 8, 0, 0, 8, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 8, 16, e -> {
			textstate.put("textin:" + "player", player.getValue());
			textstate.put("textin:" + "message", message.getValue());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeChatToPlayerButtonMessage(0, x, y, z, textstate));
			// Runs the same handler on the client with the same arguments that were just sent to
			// the server.
			SnakeChatToPlayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
		this.addRenderableWidget(imagebutton_cross_g);

		// Same pattern as the cross button, with a 60×40 texture split into two 20-pixel states
		// and button id 1.
		imagebutton_meishi_button1 = new ImageButton(this.leftPos + 59, this.topPos + 116, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
			textstate.put("textin:" + "player", player.getValue());
			textstate.put("textin:" + "message", message.getValue());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeChatToPlayerButtonMessage(1, x, y, z, textstate));
			SnakeChatToPlayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.addRenderableWidget(imagebutton_meishi_button1);
	}
}
