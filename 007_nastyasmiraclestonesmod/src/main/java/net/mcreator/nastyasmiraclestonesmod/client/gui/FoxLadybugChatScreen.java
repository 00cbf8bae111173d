/*
 * Client-side container screen for a phone-style chat view. It draws a phone frame and a coloured
 * header strip chosen by asking condition procedures about the viewing player, and it shows a wide
 * text box and up to three image buttons. Because those procedures are asked again on every frame
 * and every click, the frame, header, send labels and send buttons can change while the screen
 * stays open. A click copies the box's text into the shared textstate map under "textin:message",
 * sends that map to the server with a button id and the menu's x, y, z, and runs the same handler
 * locally. The text box is a static field built in init, so every other override depends on init
 * having run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxGeneralChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLabygChatToFoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadbygChatWithTurtleProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatLadybugProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatToPeacockProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugChatWithCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockGeneralchatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnladybugchatwithbutterflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxLadybugChatMenu;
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

public class FoxLadybugChatScreen extends AbstractContainerScreen<FoxLadybugChatMenu> {
	/**
	 * The same map object the menu exposes, so widgets registered here under "text:" and "button:"
	 * keys are visible through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FoxLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every open instance of this screen writes the same map; it is filled just before
	 * each send.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so it is replaced on every init and other code sees only the most recent
	 * box.
	 */
	public static EditBox message;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxLadybugChatScreen(FoxLadybugChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the base class uses to centre the panel: on a 400-wide screen, leftPos
		// = (400 - 176) / 2 = 112. All positions below are offsets from that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim backdrop first, then the base class draws the background, labels and
		// renderable widgets. The text box is drawn next because it was registered with addWidget
		// and would not be drawn otherwise. Tooltips come last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and enables alpha blending so the translucent textures draw correctly.
		// Blending is switched off again at the end so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 101, 0, 0, 256, 464, 256, 464);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ - 33, this.f_97736_ - 238, 0, 0, 256, 464, 256, 464);
		// Every header strip is 200x16 at nearly the same spot. Nothing here makes the conditions
		// exclusive, so if several are true, the later draws cover the earlier ones.
		if (ReturnLadybugChatLadybugProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button.png"), this.f_97735_ - 23, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		if (ReturnFoxGeneralChatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 23, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatWithCatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_lime.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		if (ReturnladybugchatwithbutterflyProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_purple.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatBeeProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_yellow.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		if (ReturnLadbygChatWithTurtleProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 24, this.f_97736_ - 25, 0, 0, 200, 16, 200, 16);
		if (ReturnLabygChatToFoxProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_orange.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 200, 16, 200, 16);
		if (ReturnPeacockGeneralchatProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 200, 16, 200, 16);
		if (ReturnLadybugChatToPeacockProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ - 24, this.f_97736_ - 26, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes through the player so the open menu is closed
		// properly rather than only the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, it gets the key and its result is returned even when false.
		// Typed letters therefore never reach the container screen's own key handling, such as the
		// inventory key closing the screen.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Lets the box advance its own per-tick state, such as the cursor blink.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The base resize rebuilds the widgets through init, which creates a new static box. The
		// text is saved first and written onto the new box so a window resize does not lose the
		// draft.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so -21, -22 places the header text
		// on the strip drawn at about -23, -25.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -21, -22, -1, false);
		// Each send label appears only with its matching phone, placed over the matching send
		// button (fox at y 112, peacock at y 133).
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.label_send"), 78, 117, -3394816, false);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.label_send1"), 77, 138, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 211 wide starting 18 pixels left of the panel, so the box is wider than the 176-pixel
		// panel.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 85, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_ladybug_chat.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		// addWidget gives the box focus and input without making it renderable, which is why
		// render draws it explicitly.
		this.m_7787_(message);
		// A 60x20 button whose 60x40 texture holds two 20-pixel-high states. The hovered state
		// sits 20 pixels below the normal one.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 133, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					// The click checks the condition again because the button stays registered
					// while hidden. Without this check, clicking its empty area would still send.
					if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
						textstate.put("textin:message", message.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(0, x, y, z, textstate));
						// The handler runs on the client with the same id and map as the packet,
						// so both sides act on the click.
						FoxLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Drawn only while the peacock phone condition holds. The fox button below follows
				// the same pattern with id 2.
				if (ReturnPeacockPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// The close button has no condition, so it always shows and always sends id 1 together
		// with the current text.
		imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ - 24, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					textstate.put("textin:message", message.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(1, x, y, z, textstate));
					FoxLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					// The click checks the fox condition again, for the same reason as the peacock
					// button.
					if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
						textstate.put("textin:message", message.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxLadybugChatButtonMessage(2, x, y, z, textstate));
						FoxLadybugChatButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnFoxPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
