/*
 * Builds a container screen that draws a textured panel, a set of labels and eleven image buttons.
 * Each button sends its own numeric id (0 to 10) to the server and also runs the same handler on
 * the client. The menu supplies the level, the block position and the player in the constructor.
 * m_7856_ creates the buttons and stores each one in the map it shares with the menu. The render
 * override draws in a fixed order around the base class, and Escape closes the container.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RemoveAkumaMobButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RemoveAkumaMobMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemoveAkumaMobScreen extends AbstractContainerScreen<RemoveAkumaMobMenu> {
	/**
	 * This map is the menu's own static map, so it is shared by every screen instance. Each
	 * m_7856_ call overwrites the entries under the "button:" plus field name keys, and entries
	 * from an earlier opening stay until they are replaced.
	 */
	private final static HashMap<String, Object> guistate = RemoveAkumaMobMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the menu and then sent unchanged in every button message,
	 * so the server-side handler acts on the same location the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static and shared by all instances of this screen. Nothing in this class writes
	 * to it, and it is passed as is into every message and every local handler call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;
	ImageButton imagebutton_butterfly_button18;
	ImageButton imagebutton_butterfly_button19;
	ImageButton imagebutton_butterfly_button110;

	/**
	 * The panel size is 176 by 166, set in f_97726_ and f_97727_. The base class centres the panel
	 * from these values when it computes f_97735_ and f_97736_.
	 */
	public RemoveAkumaMobScreen(RemoveAkumaMobMenu container, Inventory inventory, Component text) {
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
		// The order matters: this call draws beneath everything before super draws the container,
		// and the call after super draws on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is not tinted by colour state
		// left over from earlier drawing. Blending is enabled only around the one draw so that
		// transparent texels show through without affecting later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155 by 166 texture is drawn at offset (+6, -2) from the panel origin.
		// Horizontally it spans 6 to 161 inside the 176-wide panel, and it begins 2 pixels above
		// the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the base class never also processes
			// Escape. All other keys fall through to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, not to the screen. Every label
		// uses the same packed colour constant, and the final false draws the text without a
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_villager"), 23, 9, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_iron_golem"), 95, 8, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_zombie"), 27, 34, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_endermen"), 99, 34, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_piglin"), 27, 61, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_feast"), 107, 61, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_spiders"), 26, 90, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_skeletons"), 98, 91, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_snow_golems"), 16, 115, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_creepers"), 101, 115, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_senti"), 16, 138, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.remove_akuma_mob.label_players"), 36, 144, -10092391, false);
	}

	@Override
	public void m_7856_() {
		// Super must run first because it computes f_97735_ and f_97736_ from the current window
		// size. Buttons placed before it would use stale offsets and drift after a resize.
		super.m_7856_();
		// Each button is 60 by 20 and reads a 60 by 40 texture. The argument 20 is the vertical
		// offset for the hovered state, so each texture holds two stacked 20-pixel states.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The server gets id 0 with the position, and the client then runs the same
					// handler immediately. The ids passed here must match the cases that
					// handleButtonAction recognises.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(0, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// The buttons form two columns at +15 and +91, which is 76 pixels apart. Rows sit at 4,
		// 29, 56, 85, 110 and 136, and ids increase left to right, then top to bottom.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(1, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(2, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(3, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 56, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(4, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 56, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(5, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(6, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(7, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 110, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(8, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 110, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(9, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		// Id 10 is the only button in the last row, placed in the left column at +136. Its bottom
		// edge lands at 156, inside the 166-high panel.
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 136, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RemoveAkumaMobButtonMessage(10, x, y, z, textstate));
					RemoveAkumaMobButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		// The button is registered with the screen here. Without this call the screen would
		// neither draw the button nor pass clicks to it, even though it is already stored in
		// guistate.
		this.m_142416_(imagebutton_butterfly_button110);
	}
}
