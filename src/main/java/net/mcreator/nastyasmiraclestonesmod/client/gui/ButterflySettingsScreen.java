/*
 * Builds the client-side butterfly settings screen: two side-by-side panels of captions,
 * checkboxes and image buttons, all placed at fixed offsets from f_97735_ and f_97736_, on top of
 * a ButterflySettingsMenu whose world, block position and player are copied at construction. The
 * background pass paints the panel textures and, for each setting, asks a procedure about the
 * player and overlays a checkbox1 or checkbox3 texture to show its state. The label pass prints
 * translated captions plus two strings computed by procedures every frame. m_7856_ creates 22
 * buttons numbered 0 to 21; a press sends a ButterflySettingsButtonMessage carrying that number,
 * the coordinates and the shared textstate map to the server, then runs the same handler locally.
 * Every widget is also stored in the static guistate map shared with the menu, and the render
 * method adds a live entity preview and two hover tooltips.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflySettingsButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.AntiAkumaToPlayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.AntiReturnAkumaToVillagerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaMobsFollowingAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaMobsFollowingProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToCreeperProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToEndermansAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToEndermansProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToFeastProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToGolemsAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToGolemsProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToPiglinAntiProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToPiglinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToSentiplayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToSkeletonProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToSnowGolemProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToSpiderProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToVillagerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToZombieAniProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaToZombieProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.Test1UslovieProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * AbstractContainerScreen drives the frame; the overrides below supply the background, labels,
 * widgets and key handling for this menu.
 */
public class ButterflySettingsScreen extends AbstractContainerScreen<ButterflySettingsMenu> {
	/**
	 * Alias of the menu's static map, not a copy, so widgets put here by m_7856_ are visible
	 * through ButterflySettingsMenu.guistate; being static, a later screen's entries replace
	 * earlier ones under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ButterflySettingsMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu and forwarded unchanged in every button message and
	 * local handler call; nothing else in this class reads them.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; every state procedure, both label procedures and the local button
	 * handler receive this same object.
	 */
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; the same object is passed
	 * into each button message and each local handler call, and this class puts no entries into
	 * it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each widget reference is kept for the screen's lifetime and is also put into guistate under
	 * "button:" followed by the field name.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	/**
	 * Checkbox fields: some pairs share one rectangle and are shown or hidden by procedures each
	 * frame, others are always drawn over a state overlay painted in the background pass.
	 */
	ImageButton imagebutton_checkbox1;
	ImageButton imagebutton_checkbox3;
	ImageButton imagebutton_checkbox11;
	ImageButton imagebutton_checkbox31;
	ImageButton imagebutton_checkbox12;
	ImageButton imagebutton_checkbox13;
	ImageButton imagebutton_checkbox33;
	ImageButton imagebutton_checkbox34;
	ImageButton imagebutton_checkbox35;
	ImageButton imagebutton_checkbox16;
	ImageButton imagebutton_checkbox0;
	ImageButton imagebutton_checkbox01;
	ImageButton imagebutton_checkbox02;
	ImageButton imagebutton_checkbox03;
	ImageButton imagebutton_checkbox04;
	ImageButton imagebutton_checkbox05;

	public ButterflySettingsScreen(ButterflySettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu carries the world, position and player that opened it; copying them into final
		// fields means every callback and procedure call uses the same values for the whole life
		// of the screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame draw; later steps are painted over earlier ones, so the entity preview and
	 * tooltips are placed after super to end up on top of panels and widgets.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super, so whatever it draws lies beneath the panels, widgets and labels.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Re-evaluated every frame and pattern-matched; a null or non-living result fails
		// instanceof, so no preview appears that frame and the preview tracks changes immediately.
		if (ReturnCloneDisplayProcedure.execute(world, entity) instanceof LivingEntity ent) {
			// The model sits at offset (280, 163) with scale 40; each angle is atan of the mouse
			// distance from a point (x 280, y 114) divided by 40.0, which also turns the int
			// difference into a double. Example: mouse 40 pixels left of x 280 gives atan(40 /
			// 40.0) = atan(1) ≈ 0.785, and the mouse directly on that column gives 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 280, this.f_97736_ + 163, 40, 0 + (float) Math.atan((this.f_97735_ + 280 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 114 - mouseY) / 40.0),
					ent);
		}
		// Runs after the preview so whatever it draws is not covered by the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover box for the question icon drawn at (-60, 27); the strict comparisons accept x from
		// -60 to -52 and y from 27 to 35, a 9 by 9 area around the 8 by 8 icon.
		if (mouseX > f_97735_ - 61 && mouseX < f_97735_ - 51 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.tooltip_sets_the_stress_under_which_the"), mouseX, mouseY);
		// Hover box for the icon at (151, 153); it accepts x from 150 to 159 and y from 151 to
		// 163, larger than the 8 by 8 icon, so the tooltip also shows slightly beside and above
		// it.
		if (mouseX > f_97735_ + 149 && mouseX < f_97735_ + 160 && mouseY > f_97736_ + 150 && mouseY < f_97736_ + 164)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.tooltip_sets_a_skin_for_your_clone_when"), mouseX, mouseY);
	}

	/**
	 * Background pass: panels, question icons and each setting's state overlay; order matters
	 * because a later draw at the same spot covers an earlier one.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and default blending enabled so transparent parts of the
		// PNGs let earlier layers show; blending is disabled again at the end so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Two copies of the same 155 by 166 texture: the first spans x -66 to 88, the second
		// starts at 85, so they overlap by 4 pixels; both start 2 pixels above the origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 85, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 60, this.f_97736_ + 27, 0, 0, 8, 8, 8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 151, this.f_97736_ + 153, 0, 0, 8, 8, 8, 8);
		// Two-state rows: the Anti procedure draws checkbox1 and the other draws checkbox3 at the
		// same 20 by 20 spot. If both were true, checkbox3, drawn second, would cover checkbox1;
		// if neither is true the spot shows only the panel.
		if (ReturnAkumaMobsFollowingAntiProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 92, this.f_97736_ + 119, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaMobsFollowingProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 92, this.f_97736_ + 119, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaToGolemsAntiProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 60, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaToGolemsProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 60, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaToPiglinAntiProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 14, this.f_97736_ + 78, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaToPiglinProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 14, this.f_97736_ + 78, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaToEndermansAntiProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 15, this.f_97736_ + 54, 0, 0, 20, 20, 20, 20);
		}
		if (ReturnAkumaToEndermansProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 15, this.f_97736_ + 54, 0, 0, 20, 20, 20, 20);
		}
		// From here each row draws checkbox1 unconditionally as a base and overlays checkbox3 only
		// when its procedure returns true, so these spots never show the bare panel.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 14, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToFeastProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 14, this.f_97736_ + 102, 0, 0, 20, 20, 20, 20);
		}
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 14, this.f_97736_ + 128, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToSpiderProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 14, this.f_97736_ + 128, 0, 0, 20, 20, 20, 20);
		}
		// Rows in the right panel use x 92 and 163 or 164, with y 5 and 29, matching the checkbox
		// buttons created for them in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 92, this.f_97736_ + 5, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToSkeletonProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 92, this.f_97736_ + 5, 0, 0, 20, 20, 20, 20);
		}
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 163, this.f_97736_ + 5, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToSnowGolemProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 163, this.f_97736_ + 5, 0, 0, 20, 20, 20, 20);
		}
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToCreeperProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 92, this.f_97736_ + 29, 0, 0, 20, 20, 20, 20);
		}
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 164, this.f_97736_ + 29, 0, 0, 20, 20, 20, 20);
		if (ReturnAkumaToSentiplayerProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 164, this.f_97736_ + 29, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
	 * so the superclass never receives that key.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key is handed to the superclass unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label pass: positions carry no f_97735_/f_97736_ offset yet line up with the offset-based
	 * background (the first caption at x -59 sits just inside the panel drawn at -66), so they
	 * share the same origin.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_stress_level"), -59, 8, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_level"), -30, 15, -10092289, false);
		// Unlike the translated captions, this text comes from Test1UslovieProcedure evaluated
		// against the world on every frame, so it changes while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, Test1UslovieProcedure.execute(world), 0, 11, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_selecting_entities"), -38, 40, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_back"), -47, 170, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_clone"), 93, 146, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_skin"), 124, 146, -10092340, false);
		// Text from ReturnCloneSkinProcedure for the player, recomputed each frame and placed at x
		// 159 after the clone and skin captions on the same row.
		guiGraphics.m_280056_(this.f_96547_, ReturnCloneSkinProcedure.execute(entity), 159, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_players"), -37, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_villagers"), -36, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_iron_golems"), -38, 111, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_zombies"), -36, 133, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_emdermans"), 38, 59, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_piglins"), 39, 83, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_are_mobs_following_you"), 116, 125, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_feast"), 38, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_spiders"), 37, 134, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_skeletons"), 114, 9, -1, false);
		// Snow and golems are two labels stacked 9 pixels apart (y 5 and 14) beside the checkbox
		// at (163, 5), forming a two-line caption; iron at y 101 above iron golems at 111, and
		// sentiplayers over players1 at 31 and 39, do the same.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_snow"), 185, 5, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_golems"), 184, 14, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_iron"), -39, 101, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_creepers"), 113, 34, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_sentiplayers"), 185, 31, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_players1"), 186, 39, -1, false);
	}

	/**
	 * Creates 22 buttons numbered 0 to 21 in creation order; that number is the only thing the
	 * message and handleButtonAction receive to tell buttons apart, so it must stay in step with
	 * them. Each button is put into guistate and registered through m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Text buttons of 25 by 20 over the left column rows at y 54, 125 and 77. Each press first
		// sends the message to the server, then calls the same handler on the client with
		// identical arguments, so both sides act on button 0.
		button_empty = new PlainTextButton(this.f_97735_ - 62, this.f_97736_ + 54, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.button_empty"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(0, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ - 62, this.f_97736_ + 125, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.button_empty1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(1, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ - 63, this.f_97736_ + 77, 25, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.button_empty2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(2, x, y, z, textstate));
			ButterflySettingsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		// ImageButton arguments: position, 60 by 20 size, texture origin (0, 0), a 20-pixel
		// vertical shift for the hovered image, then a 60 by 40 atlas holding both images stacked.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(3, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Placed at (-66, 164), just below the left panel, which starts at -2 and is 166 tall and
		// so ends at 163; the back caption at (-47, 170) falls inside this button.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(4, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		// Button 5 spans x 91 to 150 and y 141 to 160, under the clone and skin captions drawn at
		// y 146 in the right panel.
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 141, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(5, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// Paired checkboxes share a position; only the one whose condition holds is drawn and reacts
		imagebutton_checkbox1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 54, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox1.png"), 20, 40, e -> {
			if (AntiAkumaToPlayerProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(6, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AntiAkumaToPlayerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox1", imagebutton_checkbox1);
		this.m_142416_(imagebutton_checkbox1);
		// Same rectangle as checkbox1 at (-60, 54), guarded by ReturnAkumaToProcedure and sending
		// 7; button 6 was added first at this spot.
		imagebutton_checkbox3 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 54, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox3.png"), 20, 40, e -> {
			if (ReturnAkumaToProcedure.execute(entity)) {
				NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(7, x, y, z, textstate));
				ButterflySettingsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox3", imagebutton_checkbox3);
		this.m_142416_(imagebutton_checkbox3);
		// Pair for the row at y 78, at x -61 rather than -60; buttons 8 and 9 follow the same
		// guard-and-hide pattern as 6 and 7.
		imagebutton_checkbox11 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 78, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox11.png"), 20, 40, e -> {
					if (AntiReturnAkumaToVillagerProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(8, x, y, z, textstate));
						ButterflySettingsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (AntiReturnAkumaToVillagerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox11", imagebutton_checkbox11);
		this.m_142416_(imagebutton_checkbox11);
		imagebutton_checkbox31 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 78, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox31.png"), 20, 40, e -> {
					if (ReturnAkumaToVillagerProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(9, x, y, z, textstate));
						ButterflySettingsButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToVillagerProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox31", imagebutton_checkbox31);
		this.m_142416_(imagebutton_checkbox31);
		// Unguarded and always drawn, placed on the spot where the background shows the
		// ReturnAkumaToGolems state; it sends 10 on every press whatever that state is.
		imagebutton_checkbox12 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 102, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox12.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(10, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox12", imagebutton_checkbox12);
		this.m_142416_(imagebutton_checkbox12);
		// Pair at (-60, 128) sending 11 and 12, each under its own procedure in both the click
		// handler and the draw override.
		imagebutton_checkbox13 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 128, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox13.png"), 20, 40, e -> {
					if (ReturnAkumaToZombieAniProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(11, x, y, z, textstate));
						ButterflySettingsButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToZombieAniProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox13", imagebutton_checkbox13);
		this.m_142416_(imagebutton_checkbox13);
		imagebutton_checkbox33 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 128, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox33.png"), 20, 40, e -> {
					if (ReturnAkumaToZombieProcedure.execute(entity)) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(12, x, y, z, textstate));
						ButterflySettingsButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ReturnAkumaToZombieProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_checkbox33", imagebutton_checkbox33);
		this.m_142416_(imagebutton_checkbox33);
		// From here every checkbox is unguarded and sits exactly on a spot where the background
		// draws a state overlay: (15, 54) Endermans, (14, 78) Piglin, (92, 119) MobsFollowing,
		// (14, 102) Feast, (14, 128) Spider, (92, 5) Skeleton, (163, 5) SnowGolem, (92, 29)
		// Creeper and (164, 29) Sentiplayer, sending 13 through 21 in that order.
		imagebutton_checkbox34 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 54, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox34.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(13, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox34", imagebutton_checkbox34);
		this.m_142416_(imagebutton_checkbox34);
		imagebutton_checkbox35 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 78, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox35.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(14, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox35", imagebutton_checkbox35);
		this.m_142416_(imagebutton_checkbox35);
		// Button 15 covers x 92 to 111, ending just left of the mobs-following caption that starts
		// at x 116 on the same rows.
		imagebutton_checkbox16 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 119, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox16.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(15, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox16", imagebutton_checkbox16);
		this.m_142416_(imagebutton_checkbox16);
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 102, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(16, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);
		imagebutton_checkbox01 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 128, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox01.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(17, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox01", imagebutton_checkbox01);
		this.m_142416_(imagebutton_checkbox01);
		imagebutton_checkbox02 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 5, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox02.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(18, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox02", imagebutton_checkbox02);
		this.m_142416_(imagebutton_checkbox02);
		imagebutton_checkbox03 = new ImageButton(this.f_97735_ + 163, this.f_97736_ + 5, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox03.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(19, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox03", imagebutton_checkbox03);
		this.m_142416_(imagebutton_checkbox03);
		imagebutton_checkbox04 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 29, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox04.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(20, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox04", imagebutton_checkbox04);
		this.m_142416_(imagebutton_checkbox04);
		// Last button, number 21; the numbers 0 to 21 are all used here, so a further button would
		// take 22.
		imagebutton_checkbox05 = new ImageButton(this.f_97735_ + 164, this.f_97736_ + 29, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox05.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(21, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox05", imagebutton_checkbox05);
		this.m_142416_(imagebutton_checkbox05);
	}
}
