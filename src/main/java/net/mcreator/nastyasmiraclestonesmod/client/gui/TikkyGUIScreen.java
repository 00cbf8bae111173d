/*
 * Client screen for the TikkyGUIMenu container. It copies the world, block position and player
 * from the menu, then draws each frame in layers: textured panels and checkbox art, an entity
 * preview chosen by ReturDisplayTikkiProcedure, translated labels, and hover tooltips. One image
 * button forwards its press to the server as a TikkyGUIButtonMessage and also runs
 * TikkyGUIButtonMessage.handleButtonAction locally. ReturnMutedTikkiProcedure decides which
 * checkbox texture shows.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TikkyGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturDisplayTikkiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutedTikkiProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TikkyGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TikkyGUIScreen extends AbstractContainerScreen<TikkyGUIMenu> {
	/**
	 * Aliases the menu's static guistate map, so this screen and the menu share one map; m_7856_
	 * puts the button into it.
	 */
	private final static HashMap<String, Object> guistate = TikkyGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map; it is passed unchanged to each
	 * message and to the local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_checkbox0;

	/**
	 * World, coordinates and player come from the menu, so the procedures called while drawing see
	 * the context the menu was opened with; f_97726_ and f_97727_ are fixed at 176 by 166.
	 */
	public TikkyGUIScreen(TikkyGUIMenu container, Inventory inventory, Component text) {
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
	 * Later calls paint over earlier ones, so the order is m_280273_, the superclass pass, the
	 * entity preview over the panels, m_280072_, and finally the three hover tooltips, which
	 * nothing else covers.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn when the procedure returns null or a non-living entity, since
		// instanceof fails for both. Head angles come from the mouse offset divided by 40: with
		// the mouse 40 pixels left of f_97735_ + 79, atan(1.0) gives about 0.785. The vertical
		// reference is f_97736_ + 56, while the body is anchored at f_97736_ + 105 with scale 100.
		if (ReturDisplayTikkiProcedure.execute(world, x, y, z) instanceof LivingEntity _entPlayer)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 105, 100, 0 + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 56 - mouseY) / 40.0),
					_entPlayer);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the box spans f_97735_ - 39 to - 17 and f_97736_ + 3 to + 25.
		// That lies inside the 32-pixel red_macaroon image drawn from f_97735_ - 44.
		if (mouseX > this.f_97735_ - 40 && mouseX < this.f_97735_ - 16 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.tooltip_macaroons"), mouseX, mouseY);
		// Strict bounds give x from f_97735_ - 22 to - 10, a little wider than the 8-pixel
		// question.png drawn at f_97735_ - 19, f_97736_ + 43.
		if (mouseX > this.f_97735_ - 23 && mouseX < this.f_97735_ - 9 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.tooltip_allows_you_to_create_magic_items"), mouseX, mouseY);
		// This box covers the second question.png at f_97735_ + 19, f_97736_ + 55, leaving x from
		// + 18 to + 26 and y from + 54 to + 62.
		if (mouseX > this.f_97735_ + 17 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.tooltip_allows_you_to_repair_damage_and"), mouseX, mouseY);
	}

	/**
	 * The shader color is reset to opaque white and blending is enabled before any texture is
	 * drawn, so translucent pixels blend. Blending is switched off again at the end so later
	 * drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes the texture's full size as both the region and the texture size, so the
		// whole PNG is drawn at 1:1. The 155-wide panel starts 123 pixels left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ - 123, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/red_macaroon.png"), this.f_97735_ - 44, this.f_97736_ - 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 108, this.f_97736_ - 56, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 19, this.f_97736_ + 43, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 19, this.f_97736_ + 55, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 119, this.f_97736_ + 141, 0, 0, 20, 20, 20, 20);
		// checkbox1 is always drawn. checkbox3 covers it at the same 20 by 20 spot only when
		// ReturnMutedTikkiProcedure returns true for the player; that spot matches
		// imagebutton_checkbox0.
		if (ReturnMutedTikkiProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 119, this.f_97736_ + 141, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
		
	}

	/**
	 * Key code 256 calls m_6915_ on the client player and returns true, so the superclass never
	 * sees it; every other key passes through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the other methods, these positions carry no f_97735_ or f_97736_ offset. So -118
	 * falls inside the left panel drawn from f_97735_ - 123, and 130 lands on the speech bubble
	 * drawn from f_97735_ + 108.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_favorite_food"), -118, 11, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_hi_my_name_is_tikki"), 130, -24, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_the_kwami_of_creation"), 129, -12, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_creation"), 130, -1, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_miraculousearrings"), -118, 28, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_powerslucky_charm"), -118, 41, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_miraculous_ladybug"), -81, 53, -26164, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.tikky_gui.label_mute_kwami"), -97, 147, -10092544, false);
	}

	/**
	 * The button is built after the superclass call because its position is derived from f_97735_
	 * and f_97736_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20 by 40 atlas holds two stacked 20-pixel frames; the vertical step of 20 selects
		// the lower frame while the button is hovered or focused.
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 141, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
			// The press is sent to the server as button 0 with the block position and is also
			// handled at once on the client, so both sides act on it.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TikkyGUIButtonMessage(0, x, y, z, textstate));
			TikkyGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored under the "button:" key in the shared guistate map before being passed to
		// m_142416_.
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);
	}
}
