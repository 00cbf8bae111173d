/*
 * Shows a read-only text page over the same phone frame as the main menu screen: a header line and
 * fourteen body lines, each computed by a procedure from the player. The constructor takes the
 * position and player from the container and sets a 176 by 166 panel. The only widget is a close
 * button, whose click sends index 0 to the server and runs the same handler locally. The label
 * method runs on every frame, so the procedures are called again each time and the text follows
 * changes in the player's state.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockInfoButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine10Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine11Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine12Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine13Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine14Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine8Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockLine9Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockInfoProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockInfoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockInfoScreen extends AbstractContainerScreen<PeacockInfoMenu> {
	/**
	 * Alias of the menu's static map, shared with PeacockInfoMenu; init stores the close button
	 * under a fixed key.
	 */
	private final static HashMap<String, Object> guistate = PeacockInfoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by every instance; nothing in this class adds to it, and it only travels
	 * with the button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_cross;

	public PeacockInfoScreen(PeacockInfoMenu container, Inventory inventory, Component text) {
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
		// Background fill, then the superclass pass that draws the frame, labels and widgets, then
		// tooltips last so they stay on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same frame as the main menu screen, 256 by 464 from 33 left and 219 above the panel
		// corner; only one blue bar is drawn, at y -23, behind the header text.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_phone2.png"), this.f_97735_ + -33, this.f_97736_ + -219, 0, 0, 256, 464, 256, 464);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/info_button_blue.png"), this.f_97735_ + -25, this.f_97736_ + -23, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client's player and returns true so the
		// superclass skips it; other keys pass on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Header sits at y -20, 3 below the blue bar's top. Body lines start at y -5 and step
		// about 11 pixels (-5, 5, 16, 27 and so on to 138), at x -26 except the first at -25. Each
		// procedure receives the player and returns the string to draw.
		guiGraphics.m_280056_(this.f_96547_, ReturnPeacockInfoProcedure.execute(entity), -23, -20, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine1Procedure.execute(entity), -25, -5, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine2Procedure.execute(entity), -26, 5, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine3Procedure.execute(entity), -26, 16, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine4Procedure.execute(entity), -26, 27, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine5Procedure.execute(entity), -26, 38, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine6Procedure.execute(entity), -26, 50, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine7Procedure.execute(entity), -26, 61, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine8Procedure.execute(entity), -26, 72, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine9Procedure.execute(entity), -26, 83, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine10Procedure.execute(entity), -26, 94, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine11Procedure.execute(entity), -26, 105, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine12Procedure.execute(entity), -26, 116, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine13Procedure.execute(entity), -26, 127, -1, false);
		guiGraphics.m_280056_(this.f_96547_, PeacockLine14Procedure.execute(entity), -26, 138, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Close button 181 right of the panel corner, level with the header bar at y -23 rather
		// than at -31 as on the main menu; its 16 by 32 texture holds normal and hovered images.
		imagebutton_cross = new ImageButton(this.f_97735_ + 181, this.f_97736_ + -23, 16, 16, 0, 0, 16,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross.png"), 16, 32, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockInfoButtonMessage(0, x, y, z, textstate));
						// The handler also runs locally, after the server message, with the same
						// index and position.
						PeacockInfoButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				});
		// A repeated init overwrites this map entry under the same key.
		guistate.put("button:imagebutton_cross", imagebutton_cross);
		this.m_142416_(imagebutton_cross);
	}
}
