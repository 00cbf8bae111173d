/*
 * Client screen for the cat/ladybug chat menu. It copies the world, block coordinates and player
 * from the CatLadybugChatMenu it is built with. It draws a phone background and a header bar
 * tinted by the player's ladybug_cha_type capability value, plus a text box whose hint shows only
 * while it is empty. Each of its two image buttons stores the box text in the shared textstate
 * map, sends a CatLadybugChatButtonMessage to the server with id 0 or 1, and runs the same handler
 * on the client. The text box is static and is created by m_7856_, which must run before the key,
 * tick, resize and render methods use it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatLadybugChatButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTextForLadybugChatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatLadybugChatMenu;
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

public class CatLadybugChatScreen extends AbstractContainerScreen<CatLadybugChatMenu> {
	/**
	 * This is the same static map object as the menu's, so the box and buttons put here in m_7856_
	 * can be read through CatLadybugChatMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CatLadybugChatMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Every instance shares this map, and each button click overwrites "textin:message" just
	 * before sending, so a packet always carries the box text at the moment of the click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, and replaced on each m_7856_ call, so code reading it sees only the
	 * newest box.
	 */
	public static EditBox message;
	ImageButton imagebutton_cross;
	ImageButton imagebutton_cat_button1;

	public CatLadybugChatScreen(CatLadybugChatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176×166 size set here, together with f_97735_ and f_97736_, forms the origin that
		// all drawing below is offset from.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	// Tint for the header bar, chosen by the player's current chat type
	private float[] getColorForType() {
	    // If the capability is absent, orElse supplies a fresh PlayerVariables, and its
	    // ladybug_cha_type is switched on instead.
	    String type = entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
	            .orElse(new NastyasMiracleStonesModModVariables.PlayerVariables()).ladybug_cha_type;
	    float[] colors;
	    // Each case gives RGB factors from 0 to 1; for example "fox" yields {1.0, 0.4, 0.0}. Any
	    // unmatched type gets white, which leaves the bar texture untinted.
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
				colors = new float[]{0.16f, 0.8f, 0.09f};
				break;
			case "peacock":
				colors = new float[]{0.1f, 0.31f, 1.0f};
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
				colors = new float[]{0.88f, 0.49f, 0.4f};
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
	            colors = new float[]{1.0f, 1.0f, 1.0f};
	            break;
	    }
	    return colors;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn explicitly after the super call, so it appears over whatever super
		// draws.
		message.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending stays on for all three textures so their alpha is applied, and it is turned off
		// once they are drawn.
		RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
		// The 240×380 background is larger than the 176×166 area, so it starts 39 pixels left of
		// and 65 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_phone_dark.png"), this.f_97735_ - 39, this.f_97736_ - 65, 0, 0, 240, 380, 240, 380);
		float[] color = getColorForType();
        // The tint multiplies only the next draw; for example "ladybug" scales test_color by
        // (0.87, 0, 0.17).
        RenderSystem.setShaderColor(color[0], color[1], color[2], 1.0f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
        // The colour is reset before the overlay, so the white texture and anything drawn later
        // are not tinted.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.f_97735_ - 24, this.f_97736_ - 23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape code. It is tested before the focus check, so it is acted on even
		// while the box has focus, and it returns true to stop further handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused, every other key goes only to it and never reaches super.
		if (message.m_93696_())
			return message.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		message.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and written into message afterwards, so it lands
		// in whatever box exists then, including one newly built by m_7856_.
		String messageValue = message.m_94155_();
		super.m_6574_(minecraft, width, height);
		message.m_94144_(messageValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position is relative to the origin; -21, -19 places it in the tinted header
		// bar.
		guiGraphics.m_280056_(this.f_96547_, ReturnTextForLadybugChatProcedure.execute(entity), -21, -19, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.label_enter"), 67, 132, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits 18 pixels left of and 101 below the origin, at 199×18.
		message = new EditBox(this.f_96547_, this.f_97735_ - 18, this.f_97736_ + 101, 199, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insert, the hint is set when the text is empty and cleared with null
				// otherwise.
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// The same hint check runs after each cursor move, keeping the hint in step with
				// the text.
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
				else
					this.m_94167_(null);
			}
		};
		message.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_ladybug_chat.message").getString());
		message.m_94199_(32767);
		guistate.put("text:message", message);
		this.m_7787_(message);
		// The cross button is 16×16; its 16×32 texture holds two 16-pixel-high states, with the
		// second one 16 pixels down.
		imagebutton_cross = new ImageButton(this.f_97735_ + 167, this.f_97736_ - 21, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(0, x, y, z, textstate));
			// The handler also runs locally with the same id and textstate, so client-side effects
			// do not wait for the server.
			CatLadybugChatButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// Button id 1 is 60×20 and uses a 60×40 texture holding two 20-pixel-high states.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + 47, this.f_97736_ + 127, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			textstate.put("textin:message", message.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatLadybugChatButtonMessage(1, x, y, z, textstate));
			CatLadybugChatButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
