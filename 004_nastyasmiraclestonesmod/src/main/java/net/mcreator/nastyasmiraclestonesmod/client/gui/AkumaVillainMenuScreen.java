/*
 * Builds a container screen whose m_7856_ creates 25 image buttons. When clicked, each button
 * sends an AkumaVillainMenuButtonMessage to the server carrying its index (0 to 24), the stored x,
 * y, z and the shared textstate map, and also runs
 * AkumaVillainMenuButtonMessage.handleButtonAction locally with the same values. Eight buttons are
 * gated: one procedure decides whether the button is drawn, whether a click acts and whether its
 * label appears, and a second procedure decides whether a locked_button.png image and a hover
 * tooltip cover its spot. Every procedure is called again each time the drawing methods run, so
 * the screen keeps no lock state of its own.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaVillainMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.BefanaCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancAkumaCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatBlancAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CelestoCondAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CelestoConditionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ClimatiqueenConditionProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.QilinAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.QilinConditionsProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StyleQueenAntiCOndProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.StyleQueenCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VolpinaCondAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.VolpinaCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.WaspQueenAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.WaspQueenCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaVillainMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Reads its world, position and player from the container once, in the constructor, and uses them
 * in the procedure calls and button messages afterwards.
 */
public class AkumaVillainMenuScreen extends AbstractContainerScreen<AkumaVillainMenuMenu> {
	/**
	 * Same map object as AkumaVillainMenuMenu.guistate, and static, so every instance of this
	 * screen shares it. m_7856_ stores each button in it under "button:" followed by the field
	 * name, and a later put with the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = AkumaVillainMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Created empty and static, so all instances of this screen hand this same map to every
	 * AkumaVillainMenuButtonMessage and every handleButtonAction call. No method in this class
	 * puts anything into it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_ and replaced with fresh buttons each time it runs. The number in a field
	 * name does not match the index the button sends: imagebutton_butterfly_button13 sends 3 and
	 * imagebutton_wolf_button1 sends 10.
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
	ImageButton imagebutton_butterfly_button19;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_butterfly_button110;
	ImageButton imagebutton_butterfly_button111;
	ImageButton imagebutton_butterfly_button112;
	ImageButton imagebutton_butterfly_button113;
	ImageButton imagebutton_butterfly_button114;
	ImageButton imagebutton_butterfly_button115;
	ImageButton imagebutton_butterfly_button116;
	ImageButton imagebutton_butterfly_button117;
	ImageButton imagebutton_butterfly_button118;
	ImageButton imagebutton_butterfly_button119;
	ImageButton imagebutton_butterfly_button120;
	ImageButton imagebutton_butterfly_button121;
	ImageButton imagebutton_butterfly_button122;
	ImageButton imagebutton_butterfly_button123;

	/**
	 * Copies world, x, y, z and entity from the container; the drawing methods and every click
	 * lambda read these copies and never go back to the container.
	 */
	public AkumaVillainMenuScreen(AkumaVillainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to the fixed values 176 and 166 whatever the container holds.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass m_88315_, then m_280072_, and only then tests the hover
	 * rectangles, so each tooltip is drawn after everything those calls draw. Gated tooltips show
	 * only while their lock procedure returns true; the last four show on hover alone. Each test
	 * stands alone with no else, so every rectangle containing the mouse draws its tooltip.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict comparisons, so edge pixels do not count. With f_97735_ = 200 and
		// f_97736_ = 40, this one fires for mouseX 78 to 136 and mouseY 171 to 189. That is the 60
		// by 20 lock image drawn at offset (-123, +130).
		if (CatBlancAntiCondProcedure.execute(entity))
			if (mouseX > f_97735_ - 123 && mouseX < f_97735_ - 123 + 60 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 20)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_required_be_transformed_with_a"), mouseX, mouseY);
		// This rectangle is 59 by 18 and starts one row below the lock image drawn at (+96, +3),
		// so it covers a little less than the image. With f_97736_ = 40 it fires for mouseY 45 to
		// 61.
		if (CelestoCondAntiProcedure.execute(entity))
			if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 96 + 59 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 4 + 18)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_requirements_be_transformed_wi"), mouseX, mouseY);
		// This tooltip covers the gated button at (-54, +130) and shows only while its lock does.
		if (StyleQueenAntiCOndProcedure.execute(entity))
			if (mouseX > f_97735_ - 53 && mouseX < f_97735_ - 53 + 58 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 21)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_complete_the_oh_shiny_and_co"), mouseX, mouseY);
		// A 60 by 19 rectangle at (+19, +130), over the lock image drawn at the same offset for
		// the button sending index 13.
		if (BefanaAntiCondProcedure.execute(entity))
			if (mouseX > f_97735_ + 19 && mouseX < f_97735_ + 19 + 60 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 19)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_complete_the_sniper_duel_co"), mouseX, mouseY);
		// The Volpina procedures receive the world as well as the player, here and in the lock
		// image, label and button checks alike.
		if (VolpinaCondAntiProcedure.execute(world, entity))
			if (mouseX > f_97735_ + 97 && mouseX < f_97735_ + 97 + 58 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 28 + 19)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_you_must_have_grimoir_in_your_in"), mouseX, mouseY);
		// Rectangle (+96, +53), 60 by 20, is the same area as the lock image drawn for this
		// procedure in m_7286_.
		if (QilinAntiCondProcedure.execute(entity))
			if (mouseX > f_97735_ + 96 && mouseX < f_97735_ + 96 + 60 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 53 + 20)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_stress_above_100"), mouseX, mouseY);
		// Shares the +130 row with the tooltips starting at -123, -53 and +19. Their x ranges do
		// not overlap, so at most one tooltip on this row fires for a given mouse position.
		if (WaspQueenAntiCondProcedure.execute(entity))
			if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 95 + 61 && mouseY > f_97736_ + 130 && mouseY < f_97736_ + 130 + 20)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_required_be_transformed_with_a1"), mouseX, mouseY);
		// The rectangle is 63 by 26 from (+18, +50), larger than the 60 by 20 lock image at (+19,
		// +52). This tooltip therefore also fires up to a few pixels outside the image, for
		// example on rows +72 to +75 below it.
		if (ClimatiqueenAntiCondProcedure.execute(entity))
			if (mouseX > f_97735_ + 18 && mouseX < f_97735_ + 18 + 63 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 50 + 26)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_requiredstress_more_then_80_be"), mouseX, mouseY);
		// From here on the tooltips have no procedure check and show whenever the mouse is inside.
		// This 66 by 25 rectangle at (+17, +27) encloses the 60 by 20 button created at (+19,
		// +29), which sends index 18.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 17 + 66 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 27 + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_fan"), mouseX, mouseY);
		// Encloses the button at (+96, +77), which sends index 19, with a margin of two or three
		// pixels on each side.
		if (mouseX > f_97735_ + 93 && mouseX < f_97735_ + 93 + 65 && mouseY > f_97736_ + 75 && mouseY < f_97736_ + 75 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_fan1"), mouseX, mouseY);
		// Encloses the button at (+96, +103), which sends index 23.
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 95 + 62 && mouseY > f_97736_ + 101 && mouseY < f_97736_ + 101 + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_fanmade"), mouseX, mouseY);
		// Encloses the button at (+166, +3), which sends index 24. It lies over the third
		// background copy, which starts at +159.
		if (mouseX > f_97735_ + 164 && mouseX < f_97735_ + 164 + 63 && mouseY > f_97736_ + 2 && mouseY < f_97736_ + 2 + 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_fanmade1"), mouseX, mouseY);
	}

	/**
	 * Draws the three background copies first and the lock images after them, so each lock is
	 * painted over the art. The buttons are not drawn here; each draws itself through its own
	 * m_88315_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1, 1, 1, 1 and turns blending on with the default function
		// before any texture is drawn, so transparent parts of the PNGs blend with what lies
		// beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 155 by 166 texture is drawn three times at x offsets -145, +10 and +159, all at
		// y -2. The first ends exactly where the second starts (-145 + 155 = +10). The second ends
		// at +165 and overlaps the third by 6 pixels, so the whole strip reaches from -145 to
		// +314.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ - 145, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 10, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 159, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Each lock image is drawn at the same offset as the gated button it belongs to, here
		// (-123, +130) for the button sending index 10. It uses the same procedure as the matching
		// tooltip in m_88315_, so image and tooltip appear together.
		if (CatBlancAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 123, this.f_97736_ + 130, 0, 0, 60, 20, 60, 20);
		if (CelestoCondAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 3, 0, 0, 60, 20, 60, 20);
		if (StyleQueenAntiCOndProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 54, this.f_97736_ + 130, 0, 0, 60, 20, 60, 20);
		if (BefanaAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 19, this.f_97736_ + 130, 0, 0, 60, 20, 60, 20);
		if (VolpinaCondAntiProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 28, 0, 0, 60, 20, 60, 20);
		if (QilinAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 53, 0, 0, 60, 20, 60, 20);
		if (WaspQueenAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 96, this.f_97736_ + 130, 0, 0, 60, 20, 60, 20);
		// Placed at (+19, +52), the position of the button sending index 20; its tooltip rectangle
		// in m_88315_ is larger than this image.
		if (ClimatiqueenAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 19, this.f_97736_ + 52, 0, 0, 60, 20, 60, 20);
		// Turns blending back off after the last texture, so the state enabled at the start of
		// this method ends with it.
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts one key before the superclass handler and passes the rest through.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 this calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass handler never sees that key. Every other key is passed on unchanged with its
		// b and c values.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws the text labels at fixed coordinates that line up with the button offsets used in
	 * m_7856_; for example, the label at (-53, 136) falls inside the button at (-54, +130). Labels
	 * of gated buttons use the button's own condition procedure, not the lock procedure, so label
	 * and button show and hide together.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Most labels use the color constant -10092391 and false as the last argument. The Cat
		// Blanc and Celesticat labels use -1, and the Wasp Queen label uses -16777216.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_stormy_weather"), -120, 6, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_weather"), -101, 13, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_reflekta"), -46, 9, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_collector"), -117, 34, -10092391, false);
		// Guarded by StyleQueenCondProcedure, the same check the button at (-54, +130) uses for
		// drawing and clicking.
		if (StyleQueenCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_style_queen"), -53, 136, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_oblivio"), -113, 57, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_furios_fu"), -48, 34, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_nightor"), -120, 78, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mentor"), -96, 86, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_ubiquity"), -45, 57, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_spectral"), -121, 105, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_looter"), -98, 112, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_omegafan"), -49, 82, -10092391, false);
		// Drawn in color -1 rather than the common constant, inside the button at (-123, +130)
		// that sends index 10.
		if (CatBlancAkumaCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_cat_blanc"), -116, 135, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mime"), -36, 108, -10092391, false);
		// Sits at (100, 8) inside the button at (+96, +3), which sends index 12, and also uses
		// color -1.
		if (CelestoConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_celesticat"), 100, 8, -1, false);
		if (BefanaCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_befana"), 32, 135, -10092391, false);
		if (VolpinaCondProcedure.execute(world, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_volpina"), 107, 33, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_lady_wifi"), 26, 82, -10092391, false);
		if (QilinConditionsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_qilin"), 113, 58, -10092391, false);
		// Uses -16777216 as its color, unlike the other labels on the +130 row.
		if (WaspQueenCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_wasp_queen"), 100, 135, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_shiming"), 20, 30, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_blindness"), 30, 37, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_twisc"), 114, 82, -10092391, false);
		// Two label lines share one gate, each guarded by its own call to
		// ClimatiqueenConditionProcedure, so the procedure runs twice per label pass. Both lines,
		// at (21, 53) and (51, 60), lie inside the button at (+19, +52).
		if (ClimatiqueenConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_climati"), 21, 53, -10092391, false);
		if (ClimatiqueenConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_queen"), 51, 60, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_bubbler"), 29, 107, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_evil"), 21, 6, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_lustrator"), 31, 14, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_blood"), 98, 103, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_whisperer"), 109, 111, -10092391, false);
		// At x 177 this label lies over the button at (+166, +3) that sends index 24, on the third
		// background copy.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_carnage"), 177, 7, -10092391, false);
	}

	/**
	 * Calls the superclass first, then builds every button from the current f_97735_ and f_97736_,
	 * so each position is fixed when the button is created. The buttons are created again, and
	 * their guistate entries overwritten, each time this method runs.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Every button uses the same layout: a 60 by 20 widget at an offset from f_97735_ and
		// f_97736_, and a 60 by 40 texture read from (0, 0) with a step of 20 for its alternate
		// state. The index passed to AkumaVillainMenuButtonMessage is the only value that differs
		// between buttons, because x, y, z and textstate are shared. Renumbering an index
		// therefore changes which action a button triggers.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The message goes to the server first, then the same action runs on this side
					// through handleButtonAction with identical arguments. Both calls use the
					// entity captured when the screen was constructed.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(0, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Registering in guistate makes the button reachable through the shared map, and m_142416_
		// adds it to this screen. Each of the 25 buttons repeats this pair of calls right after it
		// is created.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(1, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(2, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// First gated button. An anonymous ImageButton subclass overrides m_88315_ so the button
		// is drawn only while StyleQueenCondProcedure returns true, and its click lambda checks
		// the same procedure before sending index 3.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					// This check runs at click time and is what stops the message and the local
					// action. The drawing override on its own does not change what a click does.
					if (StyleQueenCondProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(3, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
					}
				}) {
			// When the condition is false, the superclass m_88315_ is skipped entirely, leaving
			// visible the lock image that m_7286_ may have drawn at the same spot.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StyleQueenCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(4, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(5, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(6, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(7, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(8, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(9, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		// Gated by CatBlancAkumaCondProcedure for both drawing and clicking. It sends index 10
		// even though its name does not follow the butterfly numbering.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					if (CatBlancAkumaCondProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(10, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CatBlancAkumaCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		// Ungated, like most buttons here: every click sends index 11 with no procedure check.
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(11, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
		// Placed exactly where m_7286_ draws the Celesto lock image, (+96, +3), and gated by
		// CelestoConditionProcedure for drawing and clicking. It sends index 12.
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button111.png"), 60, 40, e -> {
					if (CelestoConditionProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(12, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CelestoConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button111", imagebutton_butterfly_button111);
		this.m_142416_(imagebutton_butterfly_button111);
		// Gated by BefanaCondProcedure, and sends index 13 from the +130 row at x offset +19.
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button112.png"), 60, 40, e -> {
					if (BefanaCondProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(13, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BefanaCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button112", imagebutton_butterfly_button112);
		this.m_142416_(imagebutton_butterfly_button112);
		// Passes world along with entity to VolpinaCondProcedure, in both the click check and the
		// draw override, matching the lock and tooltip checks that also take the world.
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 28, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button113.png"), 60, 40, e -> {
					if (VolpinaCondProcedure.execute(world, entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(14, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (VolpinaCondProcedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button113", imagebutton_butterfly_button113);
		this.m_142416_(imagebutton_butterfly_button113);
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(15, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);
		// Gated by QilinConditionsProcedure in both the click lambda and the draw override, and
		// sends index 16.
		imagebutton_butterfly_button115 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 53, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button115.png"), 60, 40, e -> {
					if (QilinConditionsProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(16, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (QilinConditionsProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button115", imagebutton_butterfly_button115);
		this.m_142416_(imagebutton_butterfly_button115);
		// Gated by WaspQueenCondProcedure. It is the rightmost gated button on the +130 row and
		// sends index 17.
		imagebutton_butterfly_button116 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button116.png"), 60, 40, e -> {
					if (WaspQueenCondProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(17, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WaspQueenCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button116", imagebutton_butterfly_button116);
		this.m_142416_(imagebutton_butterfly_button116);
		// Ungated and sends index 18. The tooltip_fan rectangle in m_88315_ encloses it and shows
		// without any procedure check.
		imagebutton_butterfly_button117 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button117.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(18, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button117", imagebutton_butterfly_button117);
		this.m_142416_(imagebutton_butterfly_button117);
		imagebutton_butterfly_button118 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button118.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(19, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button118", imagebutton_butterfly_button118);
		this.m_142416_(imagebutton_butterfly_button118);
		// Gated by ClimatiqueenConditionProcedure, the same procedure that guards both of its
		// label lines. It sends index 20.
		imagebutton_butterfly_button119 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button119.png"), 60, 40, e -> {
					if (ClimatiqueenConditionProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(20, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ClimatiqueenConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button119", imagebutton_butterfly_button119);
		this.m_142416_(imagebutton_butterfly_button119);
		// Ungated and sends index 21 from offset (+19, +103); no tooltip rectangle in m_88315_
		// covers it.
		imagebutton_butterfly_button120 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button120.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(21, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button120", imagebutton_butterfly_button120);
		this.m_142416_(imagebutton_butterfly_button120);
		imagebutton_butterfly_button121 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button121.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(22, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button121", imagebutton_butterfly_button121);
		this.m_142416_(imagebutton_butterfly_button121);
		imagebutton_butterfly_button122 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 103, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button122.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(23, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button122", imagebutton_butterfly_button122);
		this.m_142416_(imagebutton_butterfly_button122);
		// The last button, and the only one at x offset +166, over the third background copy. It
		// sends index 24 and is registered after all the others.
		imagebutton_butterfly_button123 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button123.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(24, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button123", imagebutton_butterfly_button123);
		this.m_142416_(imagebutton_butterfly_button123);
	}
}
