/*
 * Shows a client-side selection screen for the PeacockSuitPrefMenuMenu container, laid out as two
 * copies of one background texture side by side, with a third area to their right that holds an
 * entity preview, a name text box and an enter button. m_7856_ builds every widget, stores each
 * one in the menu's static guistate map and registers it; the other overrides read the static
 * peacock_name box, so they rely on m_7856_ having run first. Each button other than button_1
 * copies the box's text into the static textstate map, sends a PeacockSuitPrefMenuButtonMessage
 * with its own id and the menu's x, y, z to the server, and runs that message's handleButtonAction
 * locally with the same arguments. Each frame, the draw override layers the background, the base
 * screen, the text box, the entity preview and positional tooltips.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockSuitPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockReturnArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * All widget positions are offsets from f_97735_ and f_97736_. The left panel spans offsets -126
 * to 29 and the right panel spans 27 to 182. The name box, the preview and the enter button sit
 * further right, at offsets 185 to 298.
 */
public class PeacockSuitPrefMenuScreen extends AbstractContainerScreen<PeacockSuitPrefMenuMenu> {
	/**
	 * This is the same map object the menu class exposes, not a copy per screen. Each time m_7856_
	 * runs, it overwrites the entries under the same "text:" and "button:" keys with the newest
	 * widgets.
	 */
	private final static HashMap<String, Object> guistate = PeacockSuitPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This map is static, so every instance of this screen shares it. Each handler writes the
	 * current name under "textin:peacock_name" and then passes the whole map in its message.
	 * Nothing here clears the map, so it holds the last value written until the next click
	 * replaces it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * This field is public and static, so it always holds the box from the most recent m_7856_
	 * call. It is null until m_7856_ first runs, and m_88315_, m_7933_, m_181908_ and m_6574_ all
	 * dereference it without a null check.
	 */
	public static EditBox peacock_name;
	Button button_back;
	Button button_enter;
	Button button_1;
	Button button_2;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;
	ImageButton imagebutton_peacock_button15;
	ImageButton imagebutton_peacock_button16;
	ImageButton imagebutton_peacock_button17;
	ImageButton imagebutton_peacock_button18;
	ImageButton imagebutton_peacock_button19;
	ImageButton imagebutton_peacock_button110;
	ImageButton imagebutton_peacock_button111;
	ImageButton imagebutton_peacock_button112;
	ImageButton imagebutton_peacock_button113;
	ImageButton imagebutton_peacock_button114;
	ImageButton imagebutton_peacock_button115;
	ImageButton imagebutton_peacock_button116;
	ImageButton imagebutton_peacock_button117;
	ImageButton imagebutton_peacock_button118;
	ImageButton imagebutton_peacock_button119;
	ImageButton imagebutton_peacock_button120;
	ImageButton imagebutton_peacock_button121;
	ImageButton imagebutton_peacock_button122;
	ImageButton imagebutton_peacock_button123;
	ImageButton imagebutton_peacock_button124;

	/**
	 * Copies the level, the block coordinates and the player from the container. The x, y and z
	 * values are later sent back unchanged in every button message.
	 */
	public PeacockSuitPrefMenuScreen(PeacockSuitPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets a fixed panel size of 176 by 166 for the base class. The drawn content goes beyond
		// it: the left panel starts 126 pixels before the origin, and the name box ends 298 pixels
		// after it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Drawing order matters here: m_280273_ paints behind everything, super draws the background,
	 * the slots and the registered buttons, and the name box is then drawn on top. The entity
	 * preview follows, then m_280072_, and the tooltips come last so they stay in front of all
	 * other layers.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The name box is registered with m_7787_ rather than m_142416_, as the buttons are, and
		// this override paints it itself.
		peacock_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called again on every frame. The pattern match skips the preview
		// whenever the procedure returns null or anything that is not a LivingEntity.
		if (PeacockReturnArmorStandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 241, this.f_97736_ + 135, 65,
					0.0F + (float) Math.atan(((this.f_97735_ + 241) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 86) - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip rectangle uses strict comparisons, so a cursor exactly on an edge shows
		// nothing. The rectangles wrap individual 60 by 20 image buttons, one or two pixels wider
		// on each side. This one covers imagebutton_peacock_button123 at (112, 138). No two
		// rectangles overlap, so at most one tooltip is drawn per frame.
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 174 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 159)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_artist_alpha"), mouseX, mouseY);
		// This rectangle wraps imagebutton_peacock_button121 at (112, 112).
		if (mouseX > this.f_97735_ + 112 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 134)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_artist_bravo"), mouseX, mouseY);
		// This rectangle wraps imagebutton_peacock_button120 at (37, 112).
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 110 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_artist_charlie"), mouseX,
					mouseY);
		// This rectangle wraps imagebutton_peacock_button119 at (112, 85).
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 173 && mouseY > this.f_97736_ + 83 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_artist_delta"), mouseX,
					mouseY);
		// Negative offsets reach into the left panel. This rectangle wraps
		// imagebutton_peacock_button19 at (-43, 112).
		if (mouseX > this.f_97735_ + -44 && mouseX < this.f_97735_ + 18 && mouseY > this.f_97736_ + 111 && mouseY < this.f_97736_ + 135)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_miraculous_ladybug"), mouseX, mouseY);
		// This rectangle wraps imagebutton_peacock_button110 at (-120, 138).
		if (mouseX > this.f_97735_ + -121 && mouseX < this.f_97735_ + -57 && mouseY > this.f_97736_ + 137 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_artist_echo"), mouseX, mouseY);
		// This rectangle wraps imagebutton_peacock_button111 at (-43, 138).
		if (mouseX > this.f_97735_ + -43 && mouseX < this.f_97735_ + 19 && mouseY > this.f_97736_ + 136 && mouseY < this.f_97736_ + 161)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.tooltip_by_artist_foxtrot"), mouseX, mouseY);
	}

	/**
	 * Paints the two panel backgrounds behind the widgets.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to full white and opaque, so a tint left by earlier drawing
		// does not colour the panels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 155 by 166 texture once at offset -126. The two size pairs are equal, so
		// the whole image is drawn without scaling or tiling.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ - 126, this.f_97736_ - 1, 0,
				0, 155, 166, 155, 166);
		// Draws the same texture a second time at offset +27. This leaves a two-pixel overlap with
		// the first copy, which ends at offset 29.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 27, this.f_97736_ - 1, 0,
				0, 155, 166, 155, 166);
		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling runs in a fixed order: key code 256 is checked first, then the focused name
	 * box, and only then the base screen.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client's f_91074_ and consumes the event, even while the
		// name box has focus, so this key never reaches the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its own result is returned and super is skipped. This stops
		// typed keys from also triggering the base screen's key bindings.
		if (peacock_name.m_93696_())
			return peacock_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Called repeatedly by the base screen. After the base work, it calls m_94120_ on the box once
	 * per call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		peacock_name.m_94120_();
	}

	/**
	 * The typed name is read before super and written back after it. Without this step, the name
	 * would be lost if super rebuilt the screen through m_7856_, because that method creates a
	 * new, empty box.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String peacock_nameValue = peacock_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		peacock_name.m_94144_(peacock_nameValue);
	}

	/**
	 * Label coordinates here are not offset by f_97735_ and f_97736_, yet they line up with the
	 * buttons. For example, label_mayura at (-107, 11) sits over imagebutton_peacock_button1 at
	 * (-120, 6), so these coordinates are relative to the panel origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// This label sits under the left panel, at y 171, just below the bottom panel edge at 165.
		// Its colour differs from the colour shared by the button labels that follow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_guardian"), 44, 171,
				-16777165, false);
		// The left panel's labels come first, in two columns that match the button columns at x
		// -120 and x -43.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_mayura"), -107, 11,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_argos"), -29, 11,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_argos_6s"), -111,
				36, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_kongque"), -32, 35,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_bluemage"), -113,
				63, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_myrak"), -26, 63,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_shadow_paon"), -119,
				90, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_andreal"), -32, 90,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_pavo_monsier"), -119,
				117, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_feather"), -40, 113,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_paon"), -6, 121,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_grimark"), -110,
				143, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_harmony"), -40, 138,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_plume"), -11, 146,
				-16777063, false);
		// The right panel's labels come next, matching the button columns at x 37 and x 112.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_pagoni"), 50, 10,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_sang_bleu"), 118,
				11, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_plume_sombra"), 40, 33,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_sombra"), 62, 40,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_blue_hat"), 121,
				35, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_kujaku"), 38, 60,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_shojo"), 68, 66,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_pavoire"), 123,
				63, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_mayuran"), 48, 90,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_sentinox"), 121,
				90, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_royal"), 41, 117,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_navilu"), 126, 117,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_agent"), 38, 139,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_feather1"), 58, 146,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_bright"), 113, 139,
				-16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.label_pavo"), 147, 146,
				-16777063, false);
		// Unlike the fixed labels, this text is recomputed from the player on every frame and
		// drawn at (96, 170), beside label_guardian.
		guiGraphics.m_280056_(this.f_96547_, ReturnPeacockGuardianProcedure.execute(entity), 96, 170, -10040065, false);
	}

	/**
	 * Builds every widget against the current f_97735_ and f_97736_ and replaces all earlier
	 * instances, including the static peacock_name box.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Places a 113 by 18 box at offset (185, 146), in the right-hand area below the entity
		// preview.
		peacock_name = new EditBox(this.f_96547_, this.f_97735_ + 185, this.f_97736_ + 146, 113, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.peacock_name")) {
			// Both overrides apply the same rule after the base edit. When the text is empty, the
			// translated field name becomes the hint; otherwise the hint is cleared with null, so
			// the hint never overlaps typed text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.peacock_name").getString());
				else

					this.m_94167_(null);
			}

			// Cursor moves also re-check the text, so the hint tracks the box's state after either
			// kind of edit.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.peacock_name").getString());
				else

					this.m_94167_(null);
			}
		};
		// The new box starts empty, so the hint is set here once; until the first edit, neither
		// override has run to set it.
		peacock_name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.peacock_name").getString());
		// Sets the box's limit to 32767, well above the 113-pixel visible width.
		peacock_name.m_94199_(32767);
		// Publishes the box in the shared map under "text:peacock_name".
		guistate.put("text:peacock_name", peacock_name);
		this.m_7787_(peacock_name);
		// Clicking sends id 0. Each handler writes the name to textstate before building the
		// message, so the message carries the text as it is at click time.
		button_back = Button
				.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.button_back"), e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					// The same textstate map is passed to both the packet and the local call
					// below. The server handles the packet, while the local call applies the same
					// action on the client straight away.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(0, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + -126, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Clicking sends id 1. The button sits at offset (216, 165), below the name box in the
		// right-hand area.
		button_enter = Button
				.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.button_enter"), e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(1, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 216, this.f_97736_ + 165, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// This button and button_2 are 10 by 20 and sit side by side above the left panel, at y
		// offset -21. This one has an empty handler, so a click sends no message.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.button_1"), e -> {
		}).m_252987_(this.f_97735_ + -125, this.f_97736_ + -21, 10, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Clicking sends id 3.
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu.button_2"), e -> {
			textstate.put("textin:peacock_name", peacock_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(3, x, y, z, textstate));
			PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -115, this.f_97736_ + -21, 10, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// The image buttons send ids 4 to 28 in creation order. Each is 60 by 20 and draws from a
		// 60 by 40 texture. A y step of 20 selects the lower half of the texture for the alternate
		// state.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(4, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// Left-panel buttons alternate between columns at x -120 and x -43. Their rows are y 6,
		// 31, 58, 85, 112 and 138, which gives ids 4 to 15.
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(5, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
		imagebutton_peacock_button12 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(6, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button12", imagebutton_peacock_button12);
		this.m_142416_(imagebutton_peacock_button12);
		imagebutton_peacock_button13 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(7, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button13", imagebutton_peacock_button13);
		this.m_142416_(imagebutton_peacock_button13);
		imagebutton_peacock_button14 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(8, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button14", imagebutton_peacock_button14);
		this.m_142416_(imagebutton_peacock_button14);
		imagebutton_peacock_button15 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button15.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(9, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button15", imagebutton_peacock_button15);
		this.m_142416_(imagebutton_peacock_button15);
		imagebutton_peacock_button16 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button16.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(10, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button16", imagebutton_peacock_button16);
		this.m_142416_(imagebutton_peacock_button16);
		imagebutton_peacock_button17 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button17.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(11, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button17", imagebutton_peacock_button17);
		this.m_142416_(imagebutton_peacock_button17);
		imagebutton_peacock_button18 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button18.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(12, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button18", imagebutton_peacock_button18);
		this.m_142416_(imagebutton_peacock_button18);
		imagebutton_peacock_button19 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button19.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(13, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button19", imagebutton_peacock_button19);
		this.m_142416_(imagebutton_peacock_button19);
		imagebutton_peacock_button110 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 138, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button110.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(14, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button110", imagebutton_peacock_button110);
		this.m_142416_(imagebutton_peacock_button110);
		imagebutton_peacock_button111 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 138, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button111.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(15, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button111", imagebutton_peacock_button111);
		this.m_142416_(imagebutton_peacock_button111);
		// Right-panel buttons alternate between columns at x 37 and x 112, with the same rows,
		// which gives ids 16 to 27. One exception is imagebutton_peacock_button115, which sits at
		// y 30 instead of 31.
		imagebutton_peacock_button112 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button112.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(16, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button112", imagebutton_peacock_button112);
		this.m_142416_(imagebutton_peacock_button112);
		imagebutton_peacock_button113 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button113.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(17, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button113", imagebutton_peacock_button113);
		this.m_142416_(imagebutton_peacock_button113);
		imagebutton_peacock_button114 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 31, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button114.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(18, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button114", imagebutton_peacock_button114);
		this.m_142416_(imagebutton_peacock_button114);
		imagebutton_peacock_button115 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 30, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button115.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(19, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button115", imagebutton_peacock_button115);
		this.m_142416_(imagebutton_peacock_button115);
		imagebutton_peacock_button116 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button116.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(20, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button116", imagebutton_peacock_button116);
		this.m_142416_(imagebutton_peacock_button116);
		imagebutton_peacock_button117 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button117.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(21, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button117", imagebutton_peacock_button117);
		this.m_142416_(imagebutton_peacock_button117);
		imagebutton_peacock_button118 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button118.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(22, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button118", imagebutton_peacock_button118);
		this.m_142416_(imagebutton_peacock_button118);
		imagebutton_peacock_button119 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button119.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(23, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button119", imagebutton_peacock_button119);
		this.m_142416_(imagebutton_peacock_button119);
		imagebutton_peacock_button120 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button120.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(24, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button120", imagebutton_peacock_button120);
		this.m_142416_(imagebutton_peacock_button120);
		imagebutton_peacock_button121 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button121.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(25, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button121", imagebutton_peacock_button121);
		this.m_142416_(imagebutton_peacock_button121);
		imagebutton_peacock_button122 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 138, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button122.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(26, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button122", imagebutton_peacock_button122);
		this.m_142416_(imagebutton_peacock_button122);
		imagebutton_peacock_button123 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 138, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button123.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(27, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button123", imagebutton_peacock_button123);
		this.m_142416_(imagebutton_peacock_button123);
		// The last button, id 28, is alone in an extra row at y 165, below the right panel's left
		// column and level with the back and enter buttons.
		imagebutton_peacock_button124 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 165, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button124.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenuButtonMessage(28, x, y, z, textstate));
					PeacockSuitPrefMenuButtonMessage.handleButtonAction(entity, 28, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button124", imagebutton_peacock_button124);
		this.m_142416_(imagebutton_peacock_button124);
	}
}
