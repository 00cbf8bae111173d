/*
 * Builds a chat-style screen over ButterflyToLadybugCtahMenu. It copies the world, the x, y, z
 * position and the player from the menu, draws a phone background with overlays chosen by six
 * procedures, and holds one text box and two image buttons. Pressing either button copies the
 * box's text into textstate under "textin:message", sends a ButterflyToLadybugCtahButtonMessage
 * with the button's index (0 or 1) and x, y, z to the server, and then runs handleButtonAction
 * locally with the same arguments. The static message field is set in m_7856_ and must hold a box
 * before the drawing, key, tick and resize overrides use it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyToLadybugCtahButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLabygChatToFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadbygChatWithTurtleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatLadybugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatToPeacockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatWithCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyToLadybugCtahMenu;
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

public class ButterflyToLadybugCtahScreen extends AbstractContainerScreen<ButterflyToLadybugCtahMenu> {
	/**
	 * Same map object as ButterflyToLadybugCtahMenu.guistate, so the widgets put here under
	 * "text:" and "button:" keys can also be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = ButterflyToLadybugCtahMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; only "textin:message" is written,
	 * just before a button's message is built.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static: each m_7856_ call replaces it with a new box, and every override below
	 * works on whichever box it last held.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_butterfly_button1;

	public ButterflyToLadybugCtahScreen(ButterflyToLadybugCtahMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Widgets and textures in this class are placed by offsets from f_97735_ and f_97736_, and
		// several reach past these 176 by 166 values, such as the background drawn 21 to the left
		// and 38 above.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is registered with m_7787_, not m_142416_ like the buttons, so it is drawn here
		// explicitly, after the superclass call and before m_280072_.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 and f_97736_ = 50, the 240 by 240 background covers x 79 to 318 and
		// y 12 to 251.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_phone_dark.png"), this.f_97735_ - 21, this.f_97736_ - 38, 0, 0, 240, 240, 240, 240);
		// The six checks are independent ifs, so when several procedures return true every
		// matching overlay is drawn, each later one over the earlier ones. When none does, only
		// the background shows.
		if (ReturnLadybugChatLadybugProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ + 2, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatWithCatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ + 2, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		if (ReturnLabygChatToFoxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ + 2, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatBeeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ + 3, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		if (ReturnLadbygChatWithTurtleProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ + 2, this.f_97736_ - 17, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatToPeacockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + 2, this.f_97736_ - 16, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the box, so it acts even while the box has focus and
		// reaches neither the box nor the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every other key goes to it alone and its result is returned, so
		// superclass key handling is skipped.
		if (message.m_93696_()) {
			return message.m_7933_(key, b, c);
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the superclass call and written back afterwards onto whatever
		// box the static field then holds. If m_7856_ runs during that call and replaces the box,
		// this is what carries the typed text over.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The string is fetched from the procedure on every call, so it follows the player's
		// current state instead of a value captured at init.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), 5, -13, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.label_send"), 87, 109, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint is shown only while the box is empty
		message = new EditBox(this.f_96547_, this.f_97735_ + 3, this.f_97736_ + 76, 191, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the box starts empty and neither override has run yet.
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_to_ladybug_ctah.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The atlas is 16 wide and 32 tall, twice the button height, with a step of 16 between its
		// two stacked images.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 179, this.f_97736_ - 16, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					// The text is read at click time, so the message carries whatever the box
					// holds at that moment; each press overwrites the same map entry.
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToLadybugCtahButtonMessage(0, x, y, z, textstate));
					// Called right after the packet is sent, with the same index, position and
					// map, so the action also runs on this side.
					ButterflyToLadybugCtahButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyToLadybugCtahButtonMessage(1, x, y, z, textstate));
					ButterflyToLadybugCtahButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
	}
}
