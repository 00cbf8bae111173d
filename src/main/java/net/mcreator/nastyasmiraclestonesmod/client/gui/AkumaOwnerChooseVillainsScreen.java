/*
 * Client screen for AkumaOwnerChooseVillainsMenu that draws a 155 by 166 background, thirteen text
 * labels and nine 60 by 20 image buttons arranged in a two-column grid. A press sends an
 * AkumaOwnerChooseVillainsButtonMessage to the server with the button's id (0 to 8) and the block
 * coordinates copied from the menu. It then runs handleButtonAction on the client with the same
 * arguments. Every button is also stored in the guistate map shared with the menu class, under a
 * key built from its field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaOwnerChooseVillainsButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOwnerChooseVillainsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaOwnerChooseVillainsScreen extends AbstractContainerScreen<AkumaOwnerChooseVillainsMenu> {
	/**
	 * This is the same static map object as AkumaOwnerChooseVillainsMenu.guistate. All instances
	 * of this screen and the menu class read and write one shared map.
	 */
	private final static HashMap<String, Object> guistate = AkumaOwnerChooseVillainsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map. The same instance is handed by reference to every
	 * message and every handleButtonAction call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * There is one field per grid cell, and m_7856_ reassigns each of them every time it runs.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;
	ImageButton imagebutton_butterfly_button18;

	public AkumaOwnerChooseVillainsScreen(AkumaOwnerChooseVillainsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The coordinates and player are captured once from the menu. Every button lambda reads
		// these final fields, so all nine ids are sent with the same position.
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
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, which keeps the
		// superclass's drawing between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White, opaque shader colour and blending are set only around the background blit.
		// Blending is switched off again afterwards so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155 by 166 image is drawn at 6 pixels right of f_97735_ and 2 pixels above
		// f_97736_, so it covers y -2 to 164 from that origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ of f_96541_ and returns true, so the superclass
		// never handles it. Every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label rows (16 to 24, 45, 71, 95 to 102, 121 to 129) follow the five button rows
		// (15, 40, 66, 93, 120). The left column labels sit at x 10 to 38 and the right column
		// labels at x 92 to 101. Some names take two keys as two lines, for example stormy at (11,
		// 16) and weather at (34, 24).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_choose_villain"), 44, 2, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_stormy"), 11, 16, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_weather"), 34, 24, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_furios_fu"), 97, 20, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_collector"), 15, 45, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_style"), 92, 45, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_reflekta"), 16, 71, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_oblivio"), 101, 71, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_nightormentor"), 11, 95, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_mentor"), 37, 102, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_ubyquiti"), 98, 97, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_spectral"), 10, 121, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_looter"), 38, 129, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Ids run left to right, then top to bottom: a button in row r (counting from 0) and
		// column c gets id 2r+c. The left column starts at x 10 and spans 10 to 70. Each button
		// uses a 60 by 40 texture with two stacked frames, 20 pixels apart.
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					// The server send comes first, then the local call with the same id,
					// coordinates and textstate. The handler's effect therefore runs on both
					// sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(0, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each m_7856_ call makes new buttons and overwrites this key, so guistate holds only the
		// latest button object.
		guistate.put("button:imagebutton_butterfly_button1", this.imagebutton_butterfly_button1);
		this.m_142416_(this.imagebutton_butterfly_button1);
		// The right column is at x 90 and spans 90 to 150, leaving a 20 pixel gap after the left
		// column's edge at 70. This button is row 0, column 1, so its id is 2*0+1 = 1.
		this.imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(1, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", this.imagebutton_butterfly_button11);
		this.m_142416_(this.imagebutton_butterfly_button11);
		// The second row is at y 40, 25 pixels below the first. Its buttons span y 40 to 60,
		// leaving a 5 pixel gap after the first row ends at 35.
		this.imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 40, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(2, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", this.imagebutton_butterfly_button12);
		this.m_142416_(this.imagebutton_butterfly_button12);
		// This is row 1, column 1, so its id is 2*1+1 = 3.
		this.imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 40, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(3, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", this.imagebutton_butterfly_button13);
		this.m_142416_(this.imagebutton_butterfly_button13);
		// The third row is at y 66, a step of 26 pixels, so the gaps between rows grow from 5 to 6
		// pixels.
		this.imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 66, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(4, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", this.imagebutton_butterfly_button14);
		this.m_142416_(this.imagebutton_butterfly_button14);
		// For example, (90, 66) is row 2, column 1, which gives id 2*2+1 = 5.
		this.imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 66, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(5, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", this.imagebutton_butterfly_button15);
		this.m_142416_(this.imagebutton_butterfly_button15);
		// The fourth row is at y 93, a step of 27 pixels, so this button spans y 93 to 113.
		this.imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 93, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(6, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", this.imagebutton_butterfly_button16);
		this.m_142416_(this.imagebutton_butterfly_button16);
		// This is row 3, column 1, so its id is 2*3+1 = 7.
		this.imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 93, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(7, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", this.imagebutton_butterfly_button17);
		this.m_142416_(this.imagebutton_butterfly_button17);
		// The fifth row holds only a left-column button, at y 120, so id 8 (2*4+0) has no partner
		// to its right. Its bottom edge is at 140, which lies inside the background's 164 pixel
		// extent.
		this.imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 120, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(8, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", this.imagebutton_butterfly_button18);
		// Button 8 is registered last. This screen sends only ids 0 through 8, one per button.
		this.m_142416_(this.imagebutton_butterfly_button18);
	}
}
