/*
 * Shows the first snake grimoire page as a container screen: a 350 by 219 background texture, a
 * fixed set of translated text lines, and two page-turn image buttons. Each button press sends a
 * GrimoireSnakePage1ButtonMessage to the server and then runs that message's handleButtonAction on
 * the client, with the menu's position and player. Index 0 is the left button and index 1 the
 * right. Both buttons are also stored in the guistate map that GrimoireSnakePage1Menu owns.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireSnakePage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireSnakePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireSnakePage1Screen extends AbstractContainerScreen<GrimoireSnakePage1Menu> {
	/**
	 * Static map taken from the menu class, so the menu and every instance of this screen share
	 * the same entries; a repeat put under the same key on re-init replaces the old button rather
	 * than adding one.
	 */
	private static final HashMap<String, Object> guistate = GrimoireSnakePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Never written in this class, so every button message carries an empty map; being static, one
	 * map serves all instances.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	public GrimoireSnakePage1Screen(GrimoireSnakePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen's size is fixed at 176 by 166. The background drawn in m_7286_ spans much
		// further, from -84 to 266 horizontally and from -29 to 190 vertically, relative to
		// f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ draws underneath, super draws the container
		// content, and m_280072_ runs last, so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so a tint left by earlier drawing doesn't colour
		// the page; blending is on only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the full 350 by 219 texture size, so the whole image is drawn
		// unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here; returning true keeps it from reaching super, so only this
		// branch handles that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Left-column lines sit near x -55 and right-column lines near x 93. With the background
		// spanning -84 to 266 (midpoint 91), these land on its left and right halves.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_miraculous_snake_gives_you"), -54, -10, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_the_power_of_intuition"), -56, -1, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_list_of_abilities"), 96, -9, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_second_chanceaction_1"), 93, 1, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_allows_you_to_return_to_the_mome"), 96, 11, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_moment_of_saving_within_five_min"), 97, 21, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_five_minutes"), 95, 31, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_phone_modesnake_lyre"), 91, 41, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_weapon_mode_key"), 92, 49, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_1.label_break_the_loopaction_2"), 91, 59, -16737895, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// After the 14 by 15 size come texture start 0,0 and a 15-pixel vertical step inside the
		// 14 by 30 image, so the image holds two stacked 15-pixel states.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			// The server copy is sent before the local call, so both sides run handleButtonAction
			// with index 0; the index is how the handler tells the buttons apart.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireSnakePage1ButtonMessage(0, x, y, z, textstate));
			GrimoireSnakePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
		// Sits near the right edge of the background: 243 plus width 14 ends at 257, inside the
		// 266 edge, while the left button starts 8 pixels in from -84.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireSnakePage1ButtonMessage(1, x, y, z, textstate));
			GrimoireSnakePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
