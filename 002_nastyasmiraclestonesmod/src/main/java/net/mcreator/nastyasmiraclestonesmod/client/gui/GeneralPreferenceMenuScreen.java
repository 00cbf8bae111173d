/*
 * Shows a menu screen that draws a background texture and two translated labels, and adds four
 * image buttons. Each button sends a GeneralPreferenceMenuButtonMessage with its own index (0 to
 * 3), the container's x, y, z and textstate to the server through PACKET_HANDLER, then calls
 * handleButtonAction on the client with the same arguments. The world, position and player are
 * copied from the container once in the constructor, and the button lambdas read them from there.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GeneralPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneralPreferenceMenuScreen extends AbstractContainerScreen<GeneralPreferenceMenuMenu> {
	/**
	 * This is the same static map object as GeneralPreferenceMenuMenu.guistate, so buttons stored
	 * here can be reached through the menu class, and each m_7856_ call replaces the four button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = GeneralPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map, and it is passed along with every
	 * button action.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_lb_logo;
	ImageButton imagebutton_cat_logo;
	ImageButton imagebutton_butterfly_icon;
	ImageButton imagebutton_wolf_button1;

	public GeneralPreferenceMenuScreen(GeneralPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 set here is smaller than the 205 by 219 background drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at an offset of -16, -27 from f_97735_ and f_97736_, starting at u,
		// v 0, 0. Because the region size equals the texture size (205 by 219), the whole image is
		// drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 16, this.f_97736_ - 27, 0, 0, 205, 219, 205, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means super.m_7933_ never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative and may be negative, so text can sit above or left of the
		// base position. The final false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_select_miraculous_for_preference"), -1, -22, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_wolf"), -110, -29, -13468216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 26 by 26 with texture offset 0, 0 and a hover step of 26 in a 26 by 52
		// texture. The image therefore holds two stacked 26-pixel states: v 0 for the normal state
		// and v 26 for the hovered state.
		imagebutton_lb_logo = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 65, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_logo.png"), 26, 52, e -> {
			// The index sent here must match the one passed locally on the next line, so that
			// client and server apply the same action.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(0, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_logo", imagebutton_lb_logo);
		this.m_142416_(imagebutton_lb_logo);
		imagebutton_cat_logo = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_logo.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(1, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_logo", imagebutton_cat_logo);
		this.m_142416_(imagebutton_cat_logo);
		imagebutton_butterfly_icon = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 85, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_icon.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(2, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_icon", imagebutton_butterfly_icon);
		this.m_142416_(imagebutton_butterfly_icon);
		// This button uses a 60 by 20 size with a step of 20 in a 60 by 40 texture. Its offset of
		// -124, -34 places it near the wolf label drawn at -110, -29.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + -34, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(3, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
	}
}
