/*
 * Shows one fixed grimoire page as a container screen with a single back button and two hover
 * tooltips, and no slots or labels are drawn. The constructor copies the block position and player
 * from the menu. Each frame draws the background, the inherited content, then tooltips. Pressing
 * the button notifies the server and also runs the same handler locally, so both sides act on
 * button 0.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireRepairingPage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireRepairingPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireRepairingPage2Screen extends AbstractContainerScreen<GrimoireRepairingPage2Menu> {
	/**
	 * Static map owned by the menu class and shared by every instance; init registers the button
	 * in it under a string key, so a reopened screen overwrites the entry.
	 */
	private final static HashMap<String, Object> guistate = GrimoireRepairingPage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across all openings of this screen; it is passed whole with each button
	 * message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoireRepairingPage2Screen(GrimoireRepairingPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A 176x166 panel; the artwork is drawn larger than this, around it, using negative
		// offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the inherited pass, then tooltips, so tooltips sit on top of
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box 24 px square. With f_97735_ = 100 and f_97736_ = 50, it covers mouseX 92 to
		// 114 and mouseY 48 to 70, with the bounds excluded.
		if (mouseX > f_97735_ -9 && mouseX < f_97735_ + 15 && mouseY > f_97736_ -3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_repairing_page_2.tooltip_you_can_get_this_with_a_small_ch"), mouseX, mouseY);
		// Same size box on the right: x from +156 to +180, which runs past the 176 px panel width.
		if (mouseX > f_97735_ +156 && mouseX < f_97735_ + 180 && mouseY > f_97736_ -3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_repairing_page_2.tooltip_drops_from_white_peacocks"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset tint and enable standard alpha blending before drawing, so the PNG's transparency
		// shows; blending is turned off again right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 350x219 texture is drawn 1:1, starting 84 px left and 29 px above the panel's
		// corner, so it reaches 90 px past its right edge.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_repairing2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the parent handler never sees it;
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty so no title or inventory labels are drawn over the artwork.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button 14x15 from a 14x30 atlas: v=0 is the normal state and the +15 offset is the
		// hovered state. x = -76 puts it 8 px inside the artwork's left edge at -84.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ -76, this.f_97736_ +165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			// The server message and the local call carry the same id, 0, and the same position
			// and text map, so both sides run matching logic.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireRepairingPage2ButtonMessage(0, x, y, z, textstate));
			GrimoireRepairingPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
