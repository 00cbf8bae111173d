/*
 * Screen for typing a message and sending it with one of two send buttons, one shown while the fox
 * phone is in hand and one while the peacock phone is, plus a cross button. Each press first
 * copies the text box into the static textstate map under "textin:message", then sends a
 * FoxSendCertainPLayerButtonMessage to the server with a button id and x, y, z, and runs
 * handleButtonAction locally with the same values. The text box lives in a public static field
 * that is created anew on every m_7856_, so the render, key, tick and resize methods here all need
 * m_7856_ to have run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxSendCertainPLayerButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPhoneInHandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSendCertainPLayerMenu;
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

public class FoxSendCertainPLayerScreen extends AbstractContainerScreen<FoxSendCertainPLayerMenu> {
	private final static HashMap<String, Object> guistate = FoxSendCertainPLayerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * message is static, so all instances share it and each m_7856_ replaces it; the methods below
	 * use it without a null check.
	 */
	public static EditBox message;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_fox_button1;

	public FoxSendCertainPLayerScreen(FoxSendCertainPLayerMenu container, Inventory inventory, Component text) {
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
	 * Holds the last text copied under "textin:message"; being static, the value stays after the
	 * screen closes until the next press overwrites it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// message is drawn explicitly here, unlike the buttons registered through m_142416_, which
		// the base render call covers.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With neither phone held only the pink banner below is drawn; with both, the peacock
		// image is drawn over the fox one. The two phone images are offset differently, 100 versus
		// 234 above f_97736_.
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_phone2.png"), this.f_97735_ - 30, this.f_97736_ - 100, 0, 0, 256, 464, 256, 464);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ - 34, this.f_97736_ - 234, 0, 0, 256, 464, 256, 464);
		// Drawn after the phone images so the 200 by 16 banner always lies on top of them, behind
		// the global chat label that m_280003_ places at -19, -24.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_pink.png"), this.f_97735_ - 23, this.f_97736_ - 27, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the text box, so it closes the screen even while the box is
		// being typed in.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While message has focus every other key goes to it and its result is returned, so typed
		// keys never reach the base handler.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// message gets its own tick call on every container tick, since nothing else in this class
		// ticks it.
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the base call and written back after it, because the base call
		// can run m_7856_, which replaces message with a new empty box; without this a resize
		// would drop the typed text.
		String msgValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(msgValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.label_global_chat"), -19, -24, -1, false);
		// The send label follows the held phone: 72, 135 lies inside the fox button spanning 131
		// to 151, and 74, 149 inside the peacock button spanning 144 to 164.
		if (ReturnFoxPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.label_send"), 72, 135, -3394816, false);
		if (ReturnPeacockPhoneInHandProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.label_send1"), 74, 149, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box starts 20 left of f_97735_ and is 211 wide, so it reaches 191 right of it.
		message = new EditBox(this.f_96547_, this.f_97735_ + -20, this.f_97736_ + 103, 211, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_send_certain_p_layer.message"));
		message.m_94199_(32767);
		guistate.put("text:message", message);
		// Added through m_7787_ rather than m_142416_, which is why m_88315_ draws it by hand.
		this.m_7787_(message);
		this.imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 144, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
			// Id 0 is sent only while the peacock phone is in hand.
			if (ReturnPeacockPhoneInHandProcedure.execute(entity)) {
				textstate.put("textin:message", message.m_94155_());
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSendCertainPLayerButtonMessage(0, x, y, z, textstate));
				FoxSendCertainPLayerButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			// Hiding skips drawing and clicks, and the press handler repeats the same check.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ReturnPeacockPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				// The hand check runs first, so with no peacock phone the click is refused and
				// super is never asked.
				return ReturnPeacockPhoneInHandProcedure.execute(entity) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// The cross, id 1, has no phone check and also sends the current text; it sits 182 right
		// of and 26 above the panel corner.
		this.imagebutton_cross = new ImageButton(this.f_97735_ + 182, this.f_97736_ + -26, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSendCertainPLayerButtonMessage(1, x, y, z, textstate));
			FoxSendCertainPLayerButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		this.imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 131, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			// Id 2 is sent only while the fox phone is in hand.
			if (ReturnFoxPhoneInHandProcedure.execute(entity)) {
				textstate.put("textin:message", message.m_94155_());
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSendCertainPLayerButtonMessage(2, x, y, z, textstate));
				FoxSendCertainPLayerButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only drawing is gated here; clicks still reach the press handler, whose own
				// check above keeps id 2 from being sent without the fox phone.
				if (ReturnFoxPhoneInHandProcedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
	}
}
