/*
 * Builds the client screen where a player picks a suit preference and types a name preference,
 * drawn over two copies of one background panel. Setup creates a single text box and 22 image
 * buttons, each tied to a fixed index from 0 to 21. Every click copies the text box's current
 * value into the shared textstate map, sends a LadybugSuitPrefsMenuButtonMessage with that index,
 * the menu's x, y, z and the map to the server, then runs the same message handler locally for the
 * client-side player. Each frame draws the panels, widgets and labels, then a living entity
 * returned by ReturnArmorstandProcedure that turns to follow the mouse, then a hover tooltip.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LadybugSuitPrefsMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnArmorstandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LadybugSuitPrefsMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LadybugSuitPrefsMenuScreen extends AbstractContainerScreen<LadybugSuitPrefsMenuMenu> {
	/**
	 * Same map object as the menu's static guistate, so widgets stored under "text:" and "button:"
	 * keys are visible to any code holding LadybugSuitPrefsMenuMenu.guistate. Because it is
	 * static, each new screen overwrites the previous screen's entries.
	 */
	private final static HashMap<String, Object> guistate = LadybugSuitPrefsMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu; they travel unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map reused by every button click, so the key "textin:Ladybug_Name_Preference" always
	 * holds the text from the most recent click, even across screens.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public, so the field points at the box built by the latest setup call; the input
	 * and tick methods below dereference it without a null check and rely on setup having run
	 * first.
	 */
	public static EditBox Ladybug_Name_Preference;
	/**
	 * Each button field is set during setup and also registered in guistate; the click handlers
	 * never read these fields.
	 */
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_lb_button12;
	ImageButton imagebutton_lb_button13;
	ImageButton imagebutton_lb_button14;
	ImageButton imagebutton_lb_button15;
	ImageButton imagebutton_lb_button16;
	ImageButton imagebutton_lb_button17;
	ImageButton imagebutton_lb_button18;
	ImageButton imagebutton_lb_button19;
	ImageButton imagebutton_lb_button110;
	ImageButton imagebutton_lb_button111;
	ImageButton imagebutton_lb_button112;
	ImageButton imagebutton_lb_button113;
	ImageButton imagebutton_lb_button114;
	ImageButton imagebutton_lb_button115;
	ImageButton imagebutton_lb_button116;
	ImageButton imagebutton_lb_button117;
	ImageButton imagebutton_lb_button118;
	ImageButton imagebutton_lb_button119;
	ImageButton imagebutton_lb_button120;
	ImageButton imagebutton_lb_button121;
	ImageButton imagebutton_button_ladybug1;

	/**
	 * Pulls the world, coordinates and player from the menu so the click handlers and the entity
	 * lookup can pass them on without going back to the menu.
	 */
	public LadybugSuitPrefsMenuScreen(LadybugSuitPrefsMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size to 176 by 166; the framework centres the panel from this, and the
		// left and top origins used for every position below come from it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw, in a fixed order so that later layers sit on top of earlier ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass pass draws the background panels, the widgets added as renderable and the
		// text labels.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text box was registered for input only, not as a renderable widget, so without this
		// explicit call it would take keystrokes but never appear.
		Ladybug_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// Looked up again every frame, so the preview follows whatever entity the procedure
			// currently returns.
			Entity _ent = ReturnArmorstandProcedure.execute(world, entity);
			// A null or non-living result fails the pattern match and nothing is drawn. The entity
			// is drawn at left+242, top+136 at scale 50, and each angle is atan(offset / 40): a
			// mouse 40 px left of left+242 gives atan(1), about 0.785 rad, and vertical aim is
			// measured from top+87.
			if (_ent instanceof LivingEntity _entity)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 242, this.f_97736_ + 136, 50, (float) Math.atan((this.f_97735_ + 242 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 87 - mouseY) / 40.0), _entity);
		}
		// Draws the framework's hover tooltip after the entity so it stays on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so the hot zone runs from x = left+35 to left+94 and y =
		// top+129 to top+146. That lies inside the 60 by 20 button at left+35, top+128, which is
		// the one sending index 18.
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 95 && mouseY > this.f_97736_ + 128 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.tooltip_made_by_sampleuser"), mouseX, mouseY);
	}

	/**
	 * Background pass: draws the same 155 by 166 texture twice, side by side.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so any transparent
		// pixels in the texture blend over the dimmed world.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left copy starts at left-125 and ends at left+30, which is exactly where the right
		// copy begins, so the two panels meet without a gap or overlap.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ - 125, this.f_97736_ - 3, 0, 0, 155, 166, 155, 166);
		// The right copy spans left+30 to left+185, reaching 9 px past the 176-wide panel size set
		// in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_menu.png"), this.f_97735_ + 30, this.f_97736_ - 3, 0, 0, 155, 166, 155, 166);
		// Blending is switched off again so later draws in the frame start from the default state.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling, checked in a fixed priority order.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. It closes the container through the local player, which
		// also ends the menu, instead of only hiding the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, every key goes to it and its result is returned as is, even
		// false. Keys such as the inventory key therefore never reach the superclass handler,
		// which could otherwise close the screen while the player is typing.
		if (Ladybug_Name_Preference.m_93696_())
			return Ladybug_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Per-tick update; ticking the text box keeps its cursor blink running while the screen is
	 * open.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Ladybug_Name_Preference.m_94120_();
	}

	/**
	 * Window resize: the superclass rebuilds the screen by running setup again, which replaces the
	 * static text box with an empty one.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The typed text must be read before the rebuild, because afterwards the field already
		// refers to the new box.
		String Ladybug_Name_PreferenceValue = Ladybug_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		// Puts the saved text into the new box so a resize does not wipe the player's input.
		Ladybug_Name_Preference.m_94144_(Ladybug_Name_PreferenceValue);
	}

	/**
	 * Draws translated labels in coordinates relative to the panel origin. Negative x values place
	 * text over the left background copy, which starts at left-125.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Title row. The suit labels below are placed in a grid beside the buttons, sitting
		// roughly 5 px below each button's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_select_suit"), -79, +2, -10223583, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_ladybug"), -111, +22, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_misterbug"), -31, +22, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarabella"), -118, +51, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_shadybug"), -28, +51, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_ladybug1"), -119, +75, -6750157, false);
		// Several names are split across two label lines with a small x and y offset, such as this
		// one sitting 9 px below the label above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_reverse"), -105, +84, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarlet_fate"), -36, +75, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_fate"), -2, +83, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_piao_chong"), -117, +105, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_lordbug"), -26, +106, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_mister_shady"), -119, +130, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_shady"), -91, +137, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarlet"), -37, +129, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_lady"), -2, +137, -6750157, false);
		// From here the labels sit over the right background copy, in line with the button column
		// that starts at left+35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_toxibella"), +40, +23, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_lady_reveal"), +119, +22, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_red_shadow"), +39, +50, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_spot_bug"), +127, +50, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_glitchbug"), +42, +79, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_rockbug"), +128, +79, -6750157, false);
		// Caption for the button at left-67, top+164, which sends index 15; it sits below both
		// panels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_back"), -48, +169, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_ladybug_6s"), +40, +105, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_scarlet_hood"), +118, +102, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_hood"), +153, +109, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_mobium_bug"), +38, +134, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_red_tape"), +126, +133, -6750157, false);
		// Caption for the button at left+214, top+165, which sends index 21 and lies under the
		// text box and entity preview.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.label_set_name"), +221, +170, -6750157, false);
	}

	/**
	 * Setup: the superclass first computes the left and top origins, which every position below
	 * depends on.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text box at left+187, top+144, 112 by 18. The anonymous subclass keeps a placeholder
		// suggestion in sync with whether the box is empty.
		Ladybug_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 187, this.f_97736_ + 144, 112, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.Ladybug_Name_Preference")) {
			// After text is inserted, the placeholder is shown only when the value is empty; any
			// text clears it with null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.Ladybug_Name_Preference").getString());
				else
					m_94167_(null);
			}

			// The same check after a cursor move, which also covers the case where deleting text
			// empties the box.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.Ladybug_Name_Preference").getString());
				else
					m_94167_(null);
			}
		};
		// A fresh box starts empty, so the placeholder is set here before any edit has taken
		// place.
		Ladybug_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.ladybug_suit_prefs_menu.Ladybug_Name_Preference").getString());
		// 32767 characters is the whole length of this name text that each click sends in
		// textstate.
		Ladybug_Name_Preference.m_94199_(32767);
		// Published in the shared guistate map under a "text:" key.
		guistate.put("text:Ladybug_Name_Preference", Ladybug_Name_Preference);
		// Registered for input only; the draw method renders it by hand.
		this.m_7787_(Ladybug_Name_Preference);
		// Each ImageButton is 60 by 20 and reads a 60 by 40 texture: the normal frame at v=0 and,
		// because of the 20 offset, the hover frame at v=20.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					// The current text is copied in at click time, not when the box changes, so
					// the message carries exactly what is typed when the button is pressed.
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					// Index 0 tells the server-side handler which button was pressed; the
					// coordinates and text map go with it.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(0, x, y, z, textstate));
					// Runs the same handler directly on the client with the client-side player, so
					// whatever it does also happens locally right away, in addition to the
					// server's handling.
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each button is stored in guistate under "button:" plus its field name, then added as
		// renderable so the superclass draws it and sends it clicks.
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		// Every remaining button follows the same pattern and differs only in position, texture
		// file and the index it sends. This one sends 1.
		imagebutton_lb_button12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 46, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button12.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(1, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button12", imagebutton_lb_button12);
		this.m_142416_(imagebutton_lb_button12);
		imagebutton_lb_button13 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 45, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button13.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(2, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button13", imagebutton_lb_button13);
		this.m_142416_(imagebutton_lb_button13);
		imagebutton_lb_button14 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button14.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(3, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button14", imagebutton_lb_button14);
		this.m_142416_(imagebutton_lb_button14);
		imagebutton_lb_button15 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button15.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(4, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button15", imagebutton_lb_button15);
		this.m_142416_(imagebutton_lb_button15);
		imagebutton_lb_button16 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 100, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button16.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(5, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button16", imagebutton_lb_button16);
		this.m_142416_(imagebutton_lb_button16);
		imagebutton_lb_button17 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 100, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button17.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(6, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button17", imagebutton_lb_button17);
		this.m_142416_(imagebutton_lb_button17);
		imagebutton_lb_button18 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button18.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(7, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button18", imagebutton_lb_button18);
		this.m_142416_(imagebutton_lb_button18);
		imagebutton_lb_button19 = new ImageButton(this.f_97735_ - 38, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button19.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(8, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button19", imagebutton_lb_button19);
		this.m_142416_(imagebutton_lb_button19);
		// Buttons sending indices 9 through 14 and 16 through 19 form the right-hand grid, in
		// columns at left+35 and left+116 or left+117.
		imagebutton_lb_button110 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button110.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(9, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button110", imagebutton_lb_button110);
		this.m_142416_(imagebutton_lb_button110);
		imagebutton_lb_button111 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button111.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(10, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button111", imagebutton_lb_button111);
		this.m_142416_(imagebutton_lb_button111);
		imagebutton_lb_button112 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 45, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button112.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(11, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button112", imagebutton_lb_button112);
		this.m_142416_(imagebutton_lb_button112);
		imagebutton_lb_button113 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 45, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button113.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(12, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button113", imagebutton_lb_button113);
		this.m_142416_(imagebutton_lb_button113);
		imagebutton_lb_button114 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button114.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(13, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button114", imagebutton_lb_button114);
		this.m_142416_(imagebutton_lb_button114);
		imagebutton_lb_button115 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 74, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button115.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(14, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button115", imagebutton_lb_button115);
		this.m_142416_(imagebutton_lb_button115);
		// Sends 15. It is placed under the left panel, beside its caption drawn at left-48,
		// top+169.
		imagebutton_lb_button116 = new ImageButton(this.f_97735_ - 67, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button116.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(15, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button116", imagebutton_lb_button116);
		this.m_142416_(imagebutton_lb_button116);
		imagebutton_lb_button117 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 100, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button117.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(16, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button117", imagebutton_lb_button117);
		this.m_142416_(imagebutton_lb_button117);
		imagebutton_lb_button118 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 100, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button118.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(17, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button118", imagebutton_lb_button118);
		this.m_142416_(imagebutton_lb_button118);
		imagebutton_lb_button119 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button119.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(18, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button119", imagebutton_lb_button119);
		this.m_142416_(imagebutton_lb_button119);
		imagebutton_lb_button120 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 128, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button120.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(19, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button120", imagebutton_lb_button120);
		this.m_142416_(imagebutton_lb_button120);
		// Sends 20 even though it sits at the top-left of the grid, at left-122, top+17. Index
		// order does not follow screen order, so server-side index handling must match these
		// numbers, not positions.
		imagebutton_lb_button121 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 17, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button121.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(20, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button121", imagebutton_lb_button121);
		this.m_142416_(imagebutton_lb_button121);
		// Sends 21 from under the text box. Like every other button it copies the current text
		// into the map first.
		imagebutton_button_ladybug1 = new ImageButton(this.f_97735_ + 214, this.f_97736_ + 165, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_ladybug1.png"), 60, 40, e -> {
					textstate.put("textin:Ladybug_Name_Preference", Ladybug_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LadybugSuitPrefsMenuButtonMessage(21, x, y, z, textstate));
					LadybugSuitPrefsMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_ladybug1", imagebutton_button_ladybug1);
		this.m_142416_(imagebutton_button_ladybug1);
	}
}
