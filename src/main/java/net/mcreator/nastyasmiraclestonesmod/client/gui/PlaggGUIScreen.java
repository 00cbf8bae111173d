/*
 * Shows the Plagg kwami info panel: a 3D view of an entity supplied by a procedure, several
 * textures and labels, a hover tooltip, a mute checkbox and an action button. Most of the layout
 * uses negative offsets, so it extends left of and above the nominal 176x166 panel. Rendering
 * reads live state on every frame: ReturnDisplayPlaggProcedure chooses which entity to draw, and
 * ReturnMutePlaggProcedure decides whether the checked texture is shown. Both buttons send a
 * PlaggGUIButtonMessage to the server with their id (0 or 1) and then run the same handler
 * locally. Escape closes the container.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PlaggGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplayPlaggProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutePlaggProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PlaggGUIMenu;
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

public class PlaggGUIScreen extends AbstractContainerScreen<PlaggGUIMenu> {
	/**
	 * Static map shared with the menu class; init stores both buttons here under "button:<name>"
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = PlaggGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all instances and never written here; it is sent unchanged with each button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_checkbox0;

	/**
	 * These sizes drive the parent's centring of leftPos/topPos, but most drawing below is offset
	 * from those values, partly into negative space.
	 */
	public PlaggGUIScreen(PlaggGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Only a LivingEntity is drawn; a null result or any other type fails the instanceof test.
		// The view is anchored at (leftPos + 79, topPos + 109) at scale 100, and it turns toward
		// the mouse by atan(offset / 40), so a cursor 40 px left of the anchor gives atan(1) ≈
		// 0.785 rad.
		if (ReturnDisplayPlaggProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 109, 100, 0 + (float) Math.atan((double) (this.f_97735_ + 79 - mouseX) / 40),
					(float) Math.atan((double) (this.f_97736_ + 60 - mouseY) / 40), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict and enclose the 8x8 question icon drawn at leftPos - 25, topPos +
		// 44. The tooltip is drawn after the standard tooltip pass so it appears on top.
		if (mouseX > this.f_97735_ - 27 && mouseX < this.f_97735_ - 16 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 54) {
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.tooltip_allows_you_to_destroy_blocks_it"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture starts 122 px left of leftPos, and the speech bubble sits 50 px above
		// the panel and to its right, so both spill outside the nominal 176x166 area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ - 122, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 110, this.f_97736_ - 50, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/camembert2.png"), this.f_97735_ - 41, this.f_97736_ + 0, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 25, this.f_97736_ + 44, 0, 0, 8, 8, 8, 8);
		// The unchecked box is always drawn; when the mute procedure returns true for the player,
		// checkbox3 is drawn at the same spot over it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 118, this.f_97736_ + 143, 0, 0, 20, 20, 20, 20);
		if (ReturnMutePlaggProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 118, this.f_97736_ + 143, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Negative coordinates are relative to the panel origin, placing the speech text above the
		// panel and the info text in the area to its left.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_hi_im_plagg"), 130, -17, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_the_kwami_of"), 129, -5, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_destruction"), 131, 4, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_favorite_food"), -118, 11, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_miraculous_ring"), -117, 30, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_powers_cataclysm"), -117, 42, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_cataclysm"), -29, 148, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.plagg_gui.label_mute_kwami"), -96, 149, -16764160, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 sits beside the checkbox row; a click sends the message to the server, then
		// runs the same handler locally with identical arguments.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 36, this.f_97736_ + 143, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PlaggGUIButtonMessage(0, x, y, z, textstate));
					PlaggGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// Button id 1 covers exactly the 20x20 square where the checkbox textures are drawn; it
		// samples a 20x40 atlas, with the hover look 20 px down.
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 143, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PlaggGUIButtonMessage(1, x, y, z, textstate));
					PlaggGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);
	}
}
