/*
 * A client-side menu screen that lays out a grid of 21 image buttons and shows, beside each
 * villain name label, a preference string read from the player. The constructor copies the world,
 * position and player from the menu container. One overridden method draws the backdrop texture
 * and another draws the text. A third creates the buttons and records each in the menu's shared
 * `guistate` map. A press sends `VillainsPreferenceMenuButtonMessage` with the button's index and
 * the stored x, y, z, then runs `handleButtonAction` locally with the same arguments. The text is
 * re-read on every draw, so a change made by a press appears the next time the text is drawn.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.VillainsPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBefanaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBubblerPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatBlancProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnClimatiqueenPreferenceProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCollectorPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnEvillustratorPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFuriosFuPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnGuitarVillainPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMimePrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMrPigeonSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnQueenBananaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnReflektaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSafariSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSilencerPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStormyWeatherPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStyleQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnUbiquityPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnVolpinaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWIFIPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnWaspQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to `VillainsPreferenceMenuMenu`. Every value it shows or sends comes from that
 * container's fields, captured once in the constructor.
 */
public class VillainsPreferenceMenuScreen extends AbstractContainerScreen<VillainsPreferenceMenuMenu> {
	/**
	 * The same static map object held by `VillainsPreferenceMenuMenu`, so buttons put here can be
	 * reached through the menu class. Being static, entries outlive a single screen and are
	 * overwritten by each new button set.
	 */
	private static final HashMap<String, Object> guistate = VillainsPreferenceMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container. It is passed unchanged into every button message and
	 * every local `handleButtonAction` call.
	 */
	private final int x, y, z;
	/**
	 * Player whose preferences the `Return*` procedures read when text is drawn, and who is passed
	 * to `handleButtonAction` on each press.
	 */
	private final Player entity;

	/**
	 * Private and written nowhere in this class, so every message and local call receives this
	 * same empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * One field per button, named by suffix. The suffix does not equal the message index:
	 * `button1` sends 0, `button11` sends 1, and so on up to `button120` sending 20.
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

	/**
	 * Pulls world, x, y, z and entity out of the container before anything else runs, because the
	 * button lambdas and the text drawing read these final fields later.
	 */
	public VillainsPreferenceMenuScreen(VillainsPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166. The backdrop is drawn 155 by 166 and the buttons reach from offset
		// -107 to 237, so these numbers do not bound the button layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls `m_280273_` first, then the superclass, then `m_280072_`. Later drawing lands on top
	 * of earlier drawing, so swapping the calls changes what covers what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws only the backdrop image. The grid of labels and buttons is produced elsewhere in this
	 * class.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to plain white and full alpha, then turns on blending with the
		// default function, so the texture's alpha is honoured and no earlier tint carries over.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture placed 12 right of `f_97735_` and 14 above `f_97736_`, using its whole 155 by
		// 166 area at 1:1. It therefore covers x 12 to 167, which holds the middle button column
		// (31 to 91) but not the columns at -107 and 177.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 12,
				this.f_97736_ + -14, 0, 0, 155, 166, 155, 166);

		// Blending is switched off again so drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Only key 256 is intercepted. Every other key, with its `b` and `c` values, goes straight to
	 * the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Calls `m_6915_` on `f_91074_` of `f_96541_`, then returns true so the superclass
			// never sees this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws each villain name as a translated label and, next to it, the string returned by its
	 * `Return*Procedure`. The offsets repeat the button grid: the first label at -105,-26 is 2
	 * right of and 1 below the first button at -107,-27, so moving a button means moving its
	 * labels by the same amount.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All name labels use the same int, -10092340, for their last numeric argument. Each
		// preference value uses its own int instead.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_stormy"), -105, -26, -10092340, false);
		// A name split over two lines: the second half sits 9 lower (-26 to -17) and further
		// right, so both lines fit inside the 20-high button at y -27.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_weather"), -87, -17, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_style"), -106, 4, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_furios_fu"), -104, 28, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_refleta"), -98, 50, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_ubiquity"), -99, 74, -10092340, false);
		// Each `label_empty*` key is drawn 4 to the left of the value on the same row, for example
		// -48,-23 here and -44,-23 for the Stormy Weather value. Keep the pair together if a row
		// moves.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty"), -48, -23, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty1"), -47, 1, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty2"), -47, 28, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty3"), -47, 49, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty4"), -47, 74, -10092340, false);
		// The procedure is called with the player every time this method runs. Nothing is cached,
		// so the shown text always matches the player's state at that moment.
		guiGraphics.m_280056_(this.f_96547_, ReturnStormyWeatherPrefProcedure.execute(entity), -44, -23, -6684673, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnStyleQueenPrefProcedure.execute(entity), -43, 1, -13210, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnFuriosFuPrefProcedure.execute(entity), -43, 28, -52480, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnReflektaPrefProcedure.execute(entity), -43, 49, -65434, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnUbiquityPrefProcedure.execute(entity), -43, 74, -13434727, false);
		// Label for the button set apart at 62,179 (index 5). At 81,184 it is drawn 19 right and 5
		// below that button's corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_back"), 81, 184, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_cat_blanc"), 34, -22, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCatBlancProcedure.execute(entity), 95, -22, -3342337, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_mime"), 50, 2, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMimePrefProcedure.execute(entity), 95, 2, -13948047, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_befana"), 43, 27, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBefanaPrefProcedure.execute(entity), 95, 27, -10027162, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_volpina"), 43, 52, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnVolpinaPrefProcedure.execute(entity), 95, 52, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_lady_wifi"), 33, 74, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWIFIPrefProcedure.execute(entity), 95, 74, -14215624, false);
		// Third column starts here. Names sit near x 179 to 189 and values at 240 or 242, matching
		// the button column at 177.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_wasp_queen"), 180, -21, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnWaspQueenPrefProcedure.execute(entity), 242, -22, -3368704, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_climati"), 179, -1, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_queen"), 209, 7, -10092340, false);
		// Same 4-left pattern as the first column: the empty label at 236,3, then the value at
		// 240,3.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty5"), 236, 3, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnClimatiqueenPreferenceProcedure.execute(entity), 240, 3, -26113, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_bubblet"), 189, 27, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBubblerPrefProcedure.execute(entity), 240, 27, -16763905, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_evillustrator"), 179, 46, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_lustrator"), 189, 55, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty6"), 236, 49, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnEvillustratorPrefProcedure.execute(entity), 240, 49, -3407821, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_safari"), 189, 74, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSafariSkinProcedure.execute(entity), 240, 74, -6750106, false);
		// Row at y 92 to 101 spans all three columns, in step with buttons 16 to 18 at y 92.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_mrpigeon"), -100, 97, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnMrPigeonSkinProcedure.execute(entity), -43, 97, -4537386, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_collector"), 38, 98, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCollectorPrefProcedure.execute(entity), 95, 98, -13108, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_banana"), 179, 92, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_queen1"), 206, 101, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty7"), 236, 96, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnQueenBananaPrefProcedure.execute(entity), 240, 97, -256, false);
		// Last row at y 115 to 125 has only the left and middle columns, matching buttons 19 and
		// 20. The third column has no row here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_guitar"), -106, 116, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_villain"), -85, 125, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty8"), -47, 120, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnGuitarVillainPrefProcedure.execute(entity), -43, 120, -6750055, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_silencer"), 39, 120, -10092340, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnSilencerPrefProcedure.execute(entity), 95, 119, -10092442, false);
	}

	/**
	 * Builds all 21 buttons after the superclass step has run. Each is positioned relative to
	 * `f_97735_` and `f_97736_`, so their positions are worked out from those fields at the moment
	 * this method runs.
	 */
	@Override
	public void m_7856_() {
		// Runs first so `f_97735_` and `f_97736_` hold the values the button offsets below are
		// added to.
		super.m_7856_();
		// Each button is 60 by 20, cut from a 60 by 40 texture starting at 0,0. The 20 before the
		// texture is the vertical step to the second 60 by 20 frame, which the button shows in its
		// highlighted state.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + -27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// Sends index 0 with the saved x, y, z and `textstate`. The index is the only thing
			// telling the receiving side which button was pressed, so renumbering changes which
			// action runs.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(0, x, y, z, textstate));
			// Runs the same action on this side right away with identical arguments, so the press
			// takes effect here as well as wherever the packet is handled.
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored under `button:` plus the field name. Another screen opening later puts its own
		// button under the same key, replacing this one.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		// Registering the button is what makes it drawn and clickable; a button built but not
		// passed here is never shown.
		this.m_142416_(imagebutton_butterfly_button1);
		// Left column at x -107: indices 0 to 4 step down through y -27, -2, 22, 45, 69. The gaps
		// are 25, 24, 23 and 24, so rows are not evenly spaced.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + -2, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(1, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + 22, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(2, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(3, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + 69, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(4, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// Index 5 breaks the column order: it sits alone at 62,179 below the grid, beside the
		// `label_back` text. The middle column resumes at index 6.
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 62, this.f_97736_ + 179, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(5, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		// Middle column at x 31: indices 6 to 10 use the same five y offsets as the left column.
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(6, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -2, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(7, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 22, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(8, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(9, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 69, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(10, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
		// Right column at x 177: indices 11 to 15, same y offsets. Its right edge is 177 + 60 =
		// 237.
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button111.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(11, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button111", imagebutton_butterfly_button111);
		this.m_142416_(imagebutton_butterfly_button111);
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + -2, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button112.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(12, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button112", imagebutton_butterfly_button112);
		this.m_142416_(imagebutton_butterfly_button112);
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 22, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button113.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(13, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button113", imagebutton_butterfly_button113);
		this.m_142416_(imagebutton_butterfly_button113);
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 45, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(14, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);
		imagebutton_butterfly_button115 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 69, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button115.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(15, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button115", imagebutton_butterfly_button115);
		this.m_142416_(imagebutton_butterfly_button115);
		// Indices 16 to 18 form a row at y 92 across the three columns, left to right: -107, 31,
		// 177.
		imagebutton_butterfly_button116 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button116.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(16, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button116", imagebutton_butterfly_button116);
		this.m_142416_(imagebutton_butterfly_button116);
		imagebutton_butterfly_button117 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button117.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(17, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button117", imagebutton_butterfly_button117);
		this.m_142416_(imagebutton_butterfly_button117);
		imagebutton_butterfly_button118 = new ImageButton(this.f_97735_ + 177, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button118.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(18, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button118", imagebutton_butterfly_button118);
		this.m_142416_(imagebutton_butterfly_button118);
		// Indices 19 and 20 form the last row at y 115 in the left and middle columns only. Index
		// 20 is the highest sent, 21 buttons in all.
		imagebutton_butterfly_button119 = new ImageButton(this.f_97735_ + -107, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button119.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(19, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button119", imagebutton_butterfly_button119);
		this.m_142416_(imagebutton_butterfly_button119);
		// Last button. Adding another would mean a new field, index 21 in both calls, a new
		// `guistate` key and a new registration call, following the pattern above.
		imagebutton_butterfly_button120 = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button120.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(20, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button120", imagebutton_butterfly_button120);
		this.m_142416_(imagebutton_butterfly_button120);
	}
}
