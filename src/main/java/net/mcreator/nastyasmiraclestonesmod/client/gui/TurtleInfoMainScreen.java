/*
 * Builds a container screen with a close button and five stacked info buttons drawn over a
 * phone-style background, each row with a translated caption. Each button's click sends a
 * TurtleInfoMainButtonMessage with its own id (0 for the cross, 1 to 5 from top to bottom) and the
 * menu's x, y, z to the server, then runs TurtleInfoMainButtonMessage.handleButtonAction with the
 * same arguments on the client. The world, position and player are copied once from the
 * TurtleInfoMainMenu in the constructor, and m_7856_ creates the buttons and records each one in
 * the menu's shared guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleInfoMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleInfoMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleInfoMainScreen extends AbstractContainerScreen<TurtleInfoMainMenu> {
	/**
	 * guistate is the same static map object as TurtleInfoMainMenu.guistate, so the button entries
	 * put here are visible through that class and are replaced each time m_7856_ runs.
	 */
	private final static HashMap<String, Object> guistate = TurtleInfoMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * textstate is static and shared by every instance of this screen; nothing in this class
	 * writes to it, so each message carries whatever the map already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The six button fields are assigned only in m_7856_ and each holds the button built by its
	 * latest call.
	 */
	ImageButton imagebutton_cross;
	ImageButton imagebutton_info_button_null;
	ImageButton imagebutton_info_button_null1;
	ImageButton imagebutton_info_button_null2;
	ImageButton imagebutton_info_button_null3;
	ImageButton imagebutton_info_button_null4;

	public TurtleInfoMainScreen(TurtleInfoMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only these two values are set here; every position below is an offset from f_97735_ and
		// f_97736_, and several go negative, e.g. the background starts at -156, -74 and is 494 by
		// 331.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so whatever m_280273_ draws lies beneath the superclass
		// drawing, and m_280072_ comes last, on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset to opaque white so the textures below are drawn untinted, then
		// blending is enabled with the default function so their alpha is honored.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both the drawn size and the texture size are 494 by 331, so the whole image is drawn at
		// 1:1 scale from its top-left corner.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_phone_dark.png"), this.f_97735_ - 156, this.f_97736_ - 74, 0, 0, 494, 331, 494, 331);
		// These five green bars share x offset -43 and y offsets 28, 49, 69, 90 and 111, the same
		// rectangles the five info buttons use in m_7856_, so each bar sits exactly under its
		// button.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 28, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 49, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 69, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 90, 0, 0, 200, 16, 200, 16);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_green.png"), this.f_97735_ - 43, this.f_97736_ + 111, 0, 0, 200, 16, 200, 16);
		// Blending is switched off again so it is not left enabled for later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code; it is handled here and true is returned so the superclass
		// never processes it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each caption's y (32, 52, 73, 93, 114) is its bar's y offset plus 3 or 4, e.g. 28 + 4 =
		// 32, and x -40 is 3 right of the bars' -43; moving a bar means moving its caption too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_shellter"), -40, 32, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_miracle_box_acces"), -40, 52, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_shield_functions"), -40, 73, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_guardian_suit_upgrade"), -40, 93, -3342388, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_info_main.label_growing_up"), -40, 114, -3342388, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton takes position, a 16 by 16 size, texture start 0, 0, a 16-pixel step to the
		// hover frame, then a 16 by 32 texture, so the atlas holds two 16-pixel frames stacked
		// vertically.
		imagebutton_cross = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 8, 16, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
			// The message goes to the server first, then the same id, coordinates and textstate
			// are handled on the client, so both sides act on id 0.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(0, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// This key string is how the button is found in the shared guistate map; renaming it
		// breaks any lookup by that key.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
		// The info buttons are 200 by 16 with a 200 by 32 atlas holding two 16-pixel frames; ids 1
		// to 5 follow their order from top to bottom.
		imagebutton_info_button_null = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 28, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(1, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null", imagebutton_info_button_null);
		this.m_142416_(imagebutton_info_button_null);
		imagebutton_info_button_null1 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 49, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null1.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(2, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null1", imagebutton_info_button_null1);
		this.m_142416_(imagebutton_info_button_null1);
		imagebutton_info_button_null2 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 69, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null2.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(3, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null2", imagebutton_info_button_null2);
		this.m_142416_(imagebutton_info_button_null2);
		imagebutton_info_button_null3 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 90, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null3.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(4, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null3", imagebutton_info_button_null3);
		this.m_142416_(imagebutton_info_button_null3);
		// Last row, id 5, at y offset 111, matching the last green bar and the caption drawn at
		// 114.
		imagebutton_info_button_null4 = new ImageButton(this.f_97735_ - 43, this.f_97736_ + 111, 200, 16, 0, 0, 16, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_info_button_null4.png"), 200, 32, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleInfoMainButtonMessage(5, x, y, z, textstate));
			TurtleInfoMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_info_button_null4", imagebutton_info_button_null4);
		this.m_142416_(imagebutton_info_button_null4);
	}
}
