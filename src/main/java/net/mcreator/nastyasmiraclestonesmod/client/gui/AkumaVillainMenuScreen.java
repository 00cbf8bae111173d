/*
 * Shows a panel of villain choices over a container menu and turns clicks on its 32 image buttons
 * into numbered actions. The constructor copies the menu's world, block position and player.
 * m_7856_ places every button relative to the panel origin, stores it in the shared guistate map,
 * and wires it to send an AkumaVillainMenuButtonMessage with an id from 0 to 31 to the server
 * while also running handleButtonAction locally with the same arguments. Nine buttons are gated by
 * a condition procedure that both hides the button and blocks its click. Each of those nine slots
 * has an Anti procedure that draws a locked_button image in m_7286_ and a hover tooltip in
 * m_88315_, and m_280003_ paints the text labels, some of them only while the matching condition
 * holds.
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
import net.mcreator.nastyasmiraclestonesmod.procedures.SpectralLooterAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.SpectralLooterConditionProcedure;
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
 * Screen side of the menu pair. It reads its world, position and player from the
 * AkumaVillainMenuMenu it is built with. All layout is offset from f_97735_ and f_97736_, the
 * panel origin kept by the superclass. The background and buttons reach far past the declared
 * 176x166 area: the background runs from 119 pixels left of the origin to 295 right of it, and
 * from 32 above to 203 below.
 */
public class AkumaVillainMenuScreen extends AbstractContainerScreen<AkumaVillainMenuMenu> {
	/**
	 * A reference to the static map declared by AkumaVillainMenuMenu, so there is one map for
	 * every instance of both classes, and entries put here by m_7856_ can be read through
	 * AkumaVillainMenuMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AkumaVillainMenuMenu.guistate;
	/**
	 * World taken from the container. Only VolpinaCond and VolpinaCondAnti receive it; every other
	 * procedure in this class is given the player alone.
	 */
	private final Level world;
	/**
	 * Block position copied from the container. It is forwarded unchanged in every button message
	 * and every local handleButtonAction call, and nothing in this class changes it.
	 */
	private final int x, y, z;
	/**
	 * Player copied from the container. Every condition procedure and every local
	 * handleButtonAction call in this class reads it.
	 */
	private final Player entity;

	/**
	 * Fills the final fields from the menu. The draw, label and layout methods read these fields
	 * on every frame and on every click, so they must be set before the screen is shown.
	 */
	public AkumaVillainMenuScreen(AkumaVillainMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Declared panel width and height. The superclass centres the origin from them; for
		// example, a 480-pixel-wide window gives an x origin of (480 - 176) / 2 = 152, and every
		// offset in this class is added to that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one map is shared by every instance of this screen. The same map object is passed
	 * with every button message and every local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Button fields, each assigned in m_7856_. The number in a field's name is not the id the
	 * button sends; ids follow creation order. For example, imagebutton_butterfly_button116 sends
	 * 27 and imagebutton_wolf_button1 sends 10.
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
	ImageButton imagebutton_butterfly_button117;
	ImageButton imagebutton_butterfly_button118;
	ImageButton imagebutton_butterfly_button119;
	ImageButton imagebutton_butterfly_button120;
	ImageButton imagebutton_butterfly_button121;
	ImageButton imagebutton_butterfly_button122;
	ImageButton imagebutton_butterfly_button124;
	ImageButton imagebutton_butterfly_button125;
	ImageButton imagebutton_butterfly_button126;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_butterfly_button116;
	ImageButton imagebutton_butterfly_button123;
	ImageButton imagebutton_butterfly_button127;
	ImageButton imagebutton_butterfly_button128;
	ImageButton imagebutton_butterfly_button129;

	/**
	 * Per-frame draw, given the mouse position. Each custom tooltip below needs its condition to
	 * hold and the mouse to be strictly inside its box. The bounds use > and <, so a pointer
	 * resting on a box's edge pixel shows nothing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, and m_280072_ runs after it. The custom
		// tooltips come last, so they are painted over the buttons and labels the superclass pass
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Example: with the origin at (152, 40), the Cat Blanc box accepts x from 236 to 294 and y
		// from 93 to 111, because the strict bounds exclude 235, 295, 92 and 112. That is the
		// 60x20 lock slot at (+83, +52) without its outer ring of pixels.
		if (CatBlancAntiCondProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 72)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_required_be_transformed_with_a"), mouseX, mouseY);
		// Celesto's box lies above the origin, with y between -14 and +4, over the top-row slot at
		// (+83, -15). The condition is checked first, so the bounds test runs only while that
		// procedure returns true.
		if (CelestoCondAntiProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ - 14 && mouseY < this.f_97736_ + 4)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_requirements_be_transformed_wi"), mouseX, mouseY);
		// The box covers the slot at (-114, +52) and shows only while StyleQueenAntiCOnd holds,
		// like the lock overlay for that slot.
		if (StyleQueenAntiCOndProcedure.execute(entity))
			if (mouseX > this.f_97735_ - 112 && mouseX < this.f_97735_ - 54 && mouseY > this.f_97736_ + 53 && mouseY < this.f_97736_ + 74)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_complete_the_oh_shiny_and_co"), mouseX, mouseY);
		// Befana's box covers the slot at (-49, +52), where button id 13 and its lock image are
		// placed.
		if (BefanaAntiCondProcedure.execute(entity))
			if (mouseX > this.f_97735_ - 49 && mouseX < this.f_97735_ + 11 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 71)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_complete_the_sniper_duel_co"), mouseX, mouseY);
		// The only tooltip test that is passed the world as well as the player, matching the
		// Volpina gate on button id 14.
		if (VolpinaCondAntiProcedure.execute(world, entity))
			if (mouseX > this.f_97735_ + 84 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 26)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_you_must_have_grimoir_in_your_in"), mouseX, mouseY);
		// Qilin's box lies over the slot of button id 16 at (+83, +29).
		if (QilinAntiCondProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 143 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 50)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_stress_above_100"), mouseX,
						mouseY);
		// Wasp Queen's box lies over the slot of button id 26 at (+16, +52).
		if (WaspQueenAntiCondProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 14 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 72)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_required_be_transformed_with_a1"), mouseX, mouseY);
		// Climatiqueen's box is 26 pixels tall, from y +5 to +31, where the other boxes are about
		// 20. It covers the slot of button id 19 at (-114, +7) and both lines of the label drawn
		// there.
		if (ClimatiqueenAntiCondProcedure.execute(entity))
			if (mouseX > this.f_97735_ - 115 && mouseX < this.f_97735_ - 52 && mouseY > this.f_97736_ + 5 && mouseY < this.f_97736_ + 31)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_requiredstress_more_then_80_be"), mouseX, mouseY);
		// Unconditional tooltip. Its box runs from x -116 to +212 and y +160 to +183, a single
		// strip across the whole bottom row. Hovering any of the five buttons at y +161 (ids 9,
		// 17, 18, 22 and 28), or the gaps between them, shows the same text.
		if (mouseX > this.f_97735_ - 116 && mouseX < this.f_97735_ + 212 && mouseY > this.f_97736_ + 160 && mouseY < this.f_97736_ + 183)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_fan1"), mouseX, mouseY);
		// Spectral Looter's box, x +150 to +210 and y -16 to +6, lies over the top-row slot of
		// button id 8.
		if (SpectralLooterAntiCondProcedure.execute(entity))
			if (mouseX > this.f_97735_ + 150 && mouseX < this.f_97735_ + 210 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 6)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.tooltip_have_stress_greater_than_120_an"), mouseX, mouseY);
	}

	/**
	 * Background pass, called by the superclass draw before the widgets. A button drawn in the
	 * same slot would therefore cover a lock image; the lock shows through only when the button in
	 * that slot skips drawing.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so that a tint left by earlier drawing does not
		// colour these textures. Default blending is then enabled so that the transparent pixels
		// of the PNGs let what lies beneath show.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 414x235 background texture at full size from (-119, -32) relative to the
		// origin. With the origin at (152, 40) it covers x 33 to 447 and y 8 to 243, far larger
		// than the 176x166 panel size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_gui_villains2.png"), this.f_97735_ - 119,
				this.f_97736_ - 32, 0, 0, 414, 235, 414, 235);
		// Each lock overlay is the whole 60x20 locked_button texture placed on the slot of one
		// gated button. It is drawn only while that slot's Anti procedure returns true, and it is
		// checked every frame.
		if (CatBlancAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 83, this.f_97736_ + 52, 0,
					0, 60, 20, 60, 20);
		// (+83, -15) is the slot of button id 12, the Celesto gate.
		if (CelestoCondAntiProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 83, this.f_97736_ - 15,
					0, 0, 60, 20, 60, 20);
		// The lock at (-114, +52) follows StyleQueenAntiCOnd, as does the tooltip for that slot.
		if (StyleQueenAntiCOndProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 114, this.f_97736_ + 52,
					0, 0, 60, 20, 60, 20);
		// (-49, +52) is the slot of button id 13, the Befana gate.
		if (BefanaAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 49, this.f_97736_ + 52,
					0, 0, 60, 20, 60, 20);
		// (+83, +7) is the slot of button id 14. Like the Volpina gate, this check takes the world
		// too.
		if (VolpinaCondAntiProcedure.execute(world, entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 83, this.f_97736_ + 7, 0,
					0, 60, 20, 60, 20);
		if (QilinAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 83, this.f_97736_ + 29,
					0, 0, 60, 20, 60, 20);
		// (+16, +52) is the slot of button id 26, the Wasp Queen gate.
		if (WaspQueenAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 16, this.f_97736_ + 52, 0,
					0, 60, 20, 60, 20);
		if (ClimatiqueenAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 114, this.f_97736_ + 7, 0,
					0, 60, 20, 60, 20);
		// (+150, -15) is the slot of button id 8, the Spectral Looter gate.
		if (SpectralLooterAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 150, this.f_97736_ - 15,
					0, 0, 60, 20, 60, 20);
		// Turns blending back off so that later drawing in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which
	 * consumes the key before the superclass sees it. Every other key goes to the superclass
	 * unchanged.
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
	 * Draws the text labels. No f_97735_ or f_97736_ is added here, because the superclass has
	 * already moved drawing to the panel origin before calling this method, so the positions line
	 * up with the button offsets. Example: label_style_queen at (-112, 57) falls inside the 60x20
	 * slot at (-114, +52). The last argument, false, turns the text shadow off.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The fifth argument is the text colour. Most labels use -10092391. Cat Blanc and
		// Celesticat use -1, and Wasp Queen uses -16777216; as packed ARGB ints these are
		// 0xFFFFFFFF and 0xFF000000.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_stormy_weather"), -112, -14, -10092391,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_weather"), -92, -6, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_reflekta"), -40, -10, -10092391,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_collector"), 22, 34, -10092391, false);
		// A gated label uses the same Cond procedure as the button in its slot, so the name is
		// drawn only while that button is drawn and clickable.
		if (StyleQueenCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_style_queen"), -112, 57, -10092391,
					false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_oblivio"), 26, 12, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_furios_fu"), -42, 12, -10092391,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_nightor"), -113, 30, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mentor"), -88, 38, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_ubiquity"), -42, 35, -10092391, false);
		// A name split over two lines. Each line makes its own SpectralLooterCondition call, so
		// the procedure runs twice per frame; keep the two checks identical, or one line may show
		// without the other.
		if (SpectralLooterConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_spectral"), 151, -14, -10092391,
					false);
		if (SpectralLooterConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_looter"), 178, -6, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_omegafan"), -98, 166, -10092391,
				false);
		// Cat Blanc's label follows CatBlancAkumaCond, the same gate as button id 10, not the
		// CatBlancAnti check that drives its lock.
		if (CatBlancAkumaCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_cat_blanc"), 92, 57, -1, false);
		// Labels at x 228 to 236 sit on the right-hand column of buttons at +217. That column has
		// no gate, so its labels are drawn unconditionally.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mime"), 236, 12, -10092391, false);
		if (CelestoConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_celesticat"), 87, -10, -1, false);
		if (BefanaCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_befana"), -35, 58, -10092391,
					false);
		// Volpina's label check takes the world as well, like its button gate.
		if (VolpinaCondProcedure.execute(world, entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_volpina"), 96, 12, -10092391,
					false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_lady_wifi"), 154, 35, -10092391, false);
		if (QilinConditionsProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_qilin"), 99, 34, -10092391, false);
		if (WaspQueenCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_wasp_queen"), 19, 55, -16777216, false);
		// The bottom-row labels, at y 160 to 171, sit on the buttons at y +161 and under the
		// unconditional tooltip strip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_shiming"), -47, 162, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_blindness"), -38, 171, -10092391,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_twisc"), 34, 166, -10092391, false);
		// Another two-line name. Both lines repeat the ClimatiqueenCondition call; keep them in
		// step, as with Spectral Looter.
		if (ClimatiqueenConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_climati"), -113, 8, -10092391,
					false);
		if (ClimatiqueenConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_queen"), -83, 16, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_bubbler"), 228, 34, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_evil"), 19, -14, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_lustrator"), 26, -6, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_blood"), 85, 160, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_whisperer"), 94, 170, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_carnage"), 163, 167, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_queen1"), 234, -15, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_banana"), 231, -6, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_santa_claws"), 151, 12, -10092391,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_safari"), 232, 56, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_mrpigeon"), 157, 57, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_guitar"), -113, 76, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_villain"), -93, 84, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_truth"), -34, 80, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_villain_menu.label_silencer"), 25, 80, -10092391, false);
	}

	/**
	 * Builds all 32 buttons on a grid of columns -114, -49, +16, +83, +150 and +217 and rows -15,
	 * +7, +29, +52, +75 and +161. This method can run again on a resize, and each run creates
	 * fresh buttons and overwrites the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		// This call has to come first, because it sets f_97735_ and f_97736_, which every button
		// position below is offset from.
		super.m_7856_();
		// ImageButton arguments: position, a 60x20 size, texture start (0, 0), a 20-row step to
		// the hover frame, the texture, and its 60x40 size. The atlas therefore holds the normal
		// frame on top and the hovered frame directly below it.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 114, this.f_97736_ - 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The click is sent to the server and also run on the client with the same id,
					// position and textstate, so one press makes the handler execute on both
					// sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(0, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Keys take the form "button:" followed by the field name, one key per button.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		// m_142416_ adds the button to the screen's widgets, which the superclass draws and sends
		// input to; a button kept only in the field and the map would do neither.
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ - 49, this.f_97736_ - 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(1, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(2, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// First gated button, id 3. The click lambda re-checks StyleQueenCond, and the anonymous
		// subclass skips drawing while that check fails. Both parts are needed: only drawing is
		// overridden, so a hidden button still receives clicks, and without the lambda check a
		// click on the invisible slot would still send id 3.
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					// The condition is read at click time, not when the button is made, so a
					// change in the player's state after the screen opens takes effect on the next
					// click.
					if (StyleQueenCondProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(3, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Checked every frame. When it is false nothing is drawn, not even the hover
				// frame, leaving whatever m_7286_ painted in that slot visible.
				if (StyleQueenCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(4, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(5, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(6, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(7, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		// Spectral Looter gate, id 8. It works like id 3: a click check plus a draw check on the
		// same procedure.
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + 150, this.f_97736_ - 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
					if (SpectralLooterConditionProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(8, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SpectralLooterConditionProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		// Start of the bottom row at y +161, well below the upper grid, whose lowest row is at
		// +75. Ids 9, 17, 18, 22 and 28 share this row.
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 161, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(9, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		// Cat Blanc gate, id 10, checked with CatBlancAkumaCond in both the click and the draw
		// override.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 52, 60, 20, 0, 0, 20,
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
		// First button of the ungated right column at x +217, which holds ids 11, 20, 23 and 25 at
		// rows +7, +29, -15 and +51.
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(11, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
		// Celesto gate, id 12, in the top row above the origin at y -15.
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ + 83, this.f_97736_ - 15, 60, 20, 0, 0, 20,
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
		// Befana gate, id 13, at (-49, +52).
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 52, 60, 20, 0, 0, 20,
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
		// Volpina gate, id 14. It is the only gate that passes the world, both in the click check
		// and in the draw check.
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 7, 60, 20, 0, 0, 20,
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
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(15, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);
		// Qilin gate, id 16, at (+83, +29).
		imagebutton_butterfly_button115 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 29, 60, 20, 0, 0, 20,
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
		imagebutton_butterfly_button117 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 161, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button117.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(17, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button117", imagebutton_butterfly_button117);
		this.m_142416_(imagebutton_butterfly_button117);
		imagebutton_butterfly_button118 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 161, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button118.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(18, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button118", imagebutton_butterfly_button118);
		this.m_142416_(imagebutton_butterfly_button118);
		// Climatiqueen gate, id 19, at (-114, +7).
		imagebutton_butterfly_button119 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button119.png"), 60, 40, e -> {
					if (ClimatiqueenConditionProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(19, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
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
		imagebutton_butterfly_button120 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 29, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button120.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(20, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button120", imagebutton_butterfly_button120);
		this.m_142416_(imagebutton_butterfly_button120);
		imagebutton_butterfly_button121 = new ImageButton(this.f_97735_ + 16, this.f_97736_ - 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button121.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(21, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button121", imagebutton_butterfly_button121);
		this.m_142416_(imagebutton_butterfly_button121);
		imagebutton_butterfly_button122 = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 161, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button122.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(22, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button122", imagebutton_butterfly_button122);
		this.m_142416_(imagebutton_butterfly_button122);
		imagebutton_butterfly_button124 = new ImageButton(this.f_97735_ + 217, this.f_97736_ - 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button124.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(23, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button124", imagebutton_butterfly_button124);
		this.m_142416_(imagebutton_butterfly_button124);
		imagebutton_butterfly_button125 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 7, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button125.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(24, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button125", imagebutton_butterfly_button125);
		this.m_142416_(imagebutton_butterfly_button125);
		imagebutton_butterfly_button126 = new ImageButton(this.f_97735_ + 217, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button126.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(25, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button126", imagebutton_butterfly_button126);
		this.m_142416_(imagebutton_butterfly_button126);
		// Wasp Queen gate, id 26, at (+16, +52).
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					if (WaspQueenCondProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(26, x, y, z, textstate));
						AkumaVillainMenuButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (WaspQueenCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Ungated button at (+150, +52) that sends id 27, although its field name ends in 116.
		imagebutton_butterfly_button116 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button116.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(27, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 27, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button116", imagebutton_butterfly_button116);
		this.m_142416_(imagebutton_butterfly_button116);
		imagebutton_butterfly_button123 = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 161, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button123.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(28, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 28, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button123", imagebutton_butterfly_button123);
		this.m_142416_(imagebutton_butterfly_button123);
		// The row at y +75, the lowest of the upper grid, holds ids 29, 30 and 31 in columns -114,
		// -49 and +16; none of them is gated.
		imagebutton_butterfly_button127 = new ImageButton(this.f_97735_ - 114, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button127.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(29, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 29, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button127", imagebutton_butterfly_button127);
		this.m_142416_(imagebutton_butterfly_button127);
		imagebutton_butterfly_button128 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button128.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(30, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 30, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button128", imagebutton_butterfly_button128);
		this.m_142416_(imagebutton_butterfly_button128);
		imagebutton_butterfly_button129 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button129.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaVillainMenuButtonMessage(31, x, y, z, textstate));
					AkumaVillainMenuButtonMessage.handleButtonAction(entity, 31, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button129", imagebutton_butterfly_button129);
		// Last widget added. Ids 0 through 31 are each used once in this method, in creation
		// order.
		this.m_142416_(imagebutton_butterfly_button129);
	}
}
