/*
 * Builds a two-panel container screen for choosing among cat suits, with twenty-three image
 * buttons, one text box for a name, translated labels, hover tooltips over four buttons and a live
 * model of an entity looked up by ReturnArmorStandCatProcedure. Every button click copies the
 * box's current text into the shared textstate map. It then sends the button's index, the
 * container's x, y, z and that map to the server through PACKET_HANDLER, and runs
 * CatSuitPreferenceMenuButtonMessage.handleButtonAction on the client with the same arguments. The
 * box and the buttons are also stored in guistate, a map shared with CatSuitPreferenceMenuMenu.
 * m_7856_ must run before the drawing, tick, resize and key methods, since all of them use the
 * static Cat_Name_Preference that m_7856_ creates.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatSuitPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.CatGuardianReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnArmorStandCatProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatSuitPreferenceMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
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

public class CatSuitPreferenceMenuScreen extends AbstractContainerScreen<CatSuitPreferenceMenuMenu> {
	/**
	 * This is the same map object as CatSuitPreferenceMenuMenu.guistate, not a copy, so every put
	 * in m_7856_ is visible through the menu class too. Being static, it holds the widgets from
	 * the most recent m_7856_ call of any instance.
	 */
	private final static HashMap<String, Object> guistate = CatSuitPreferenceMenuMenu.guistate;
	private final Level world;
	/**
	 * The container position copied from the menu is not used for drawing; it only travels inside
	 * each button message and each handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen. Its only key here is
	 * "textin:Cat_Name_Preference", which is overwritten with the box's value just before each
	 * button message is built.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, and replaced with a fresh box on every m_7856_ call. It stays null until
	 * the first call, so every method that dereferences it depends on m_7856_ having run.
	 */
	public static EditBox Cat_Name_Preference;
	/**
	 * One field per button, with message indices 0 to 22 in declaration order. The number in a
	 * field's name does not match its index: imagebutton_cat_button110 sends 10 and
	 * imagebutton_cat_button122 sends 22.
	 */
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_cat_button11;
	ImageButton imagebutton_cat_button12;
	ImageButton imagebutton_cat_button13;
	ImageButton imagebutton_cat_button14;
	ImageButton imagebutton_cat_button15;
	ImageButton imagebutton_cat_button16;
	ImageButton imagebutton_cat_button17;
	ImageButton imagebutton_cat_button18;
	ImageButton imagebutton_cat_button19;
	ImageButton imagebutton_cat_button110;
	ImageButton imagebutton_cat_button111;
	ImageButton imagebutton_cat_button112;
	ImageButton imagebutton_cat_button113;
	ImageButton imagebutton_cat_button114;
	ImageButton imagebutton_cat_button115;
	ImageButton imagebutton_cat_button116;
	ImageButton imagebutton_cat_button117;
	ImageButton imagebutton_cat_button118;
	ImageButton imagebutton_cat_button119;
	ImageButton imagebutton_cat_button120;
	ImageButton imagebutton_cat_button121;
	ImageButton imagebutton_cat_button122;

	/**
	 * Copies world, position and player from the menu. These same values feed the entity lookup,
	 * the guardian text and every button action.
	 */
	public CatSuitPreferenceMenuScreen(CatSuitPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 go into f_97726_ and f_97727_, while the layout drawn around f_97735_ and
		// f_97736_ spans offsets from -66 to +327 across and from -2 to +184 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws in a fixed order: m_280273_, the superclass pass, the text box, the entity model,
	 * m_280072_, and last the four hover tooltips, so each later step paints over the earlier
	 * ones.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is drawn here explicitly. m_7856_ registers it with m_7787_, unlike the buttons,
		// which go through m_142416_.
		Cat_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// An entity is fetched from ReturnArmorStandCatProcedure on every frame, and a null or
		// non-living result fails the pattern test so no model is drawn. Otherwise it is drawn at
		// offset (282, 138), size 50, and turned toward the cursor by atan of the cursor's
		// distance from an anchor, divided by 40. A cursor 40 pixels left of x offset 282 gives
		// atan(1), about 0.785 radians. A cursor level with y offset 89 gives atan(0) = 0, so the
		// vertical anchor is not the drawing height.
		if (ReturnArmorStandCatProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 282, this.f_97736_ + 138, 50, 0.0F + (float) Math.atan((this.f_97735_ + 282 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 89 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip test uses strict bounds, so the edge pixels never trigger it. This first
		// area, x 96 to 152 and y 64 to 82 in offsets, lies inside imagebutton_cat_button118 at
		// (94, 63), 60 by 20.
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 153 && mouseY > this.f_97736_ + 63 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_made_by_alex_doe"), mouseX, mouseY);
		// This area, x 94 to 154 and y 89 to 108, covers imagebutton_cat_button120 at (94, 89).
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 88 && mouseY < this.f_97736_ + 109)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_by_sam_roe_and_kim_poe"), mouseX, mouseY);
		// This area, x 92 to 154 and y 114 to 136, surrounds imagebutton_cat_button121 at (93,
		// 115) and reaches two pixels below it.
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 155 && mouseY > this.f_97736_ + 113 && mouseY < this.f_97736_ + 137)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_made_by_lee_moe"), mouseX, mouseY);
		// The widest area, x 94 to 244 and y 139 to 159, covers imagebutton_cat_button116 at (94,
		// 138) and the guardian text at (155, 143). It also reaches the first column of the name
		// box at x 244.
		if (mouseX > this.f_97735_ + 93 && mouseX < this.f_97735_ + 245 && mouseY > this.f_97736_ + 138 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.tooltip_for_cat_noirclaw_noir_lady_noi"), mouseX, mouseY);
	}

	/**
	 * Draws twenty-nine text lines at fixed offsets: twenty-eight come from translation keys and
	 * one, the guardian value, is computed. Only matching positions link a label to a widget. For
	 * example, label_cat_noir at (-53, 20) sits inside the 60 by 20 area of
	 * imagebutton_cat_button1 at (-59, 14), so moving a widget in m_7856_ means moving its label
	 * here too.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_select_suit"), -19, 1, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_noir"), -53, 20, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_lady_noir"), 22, 19, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_walker"), -55, 43, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_kitty_noir"), 18, 43, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_dark_grimalkin"), -56, 64, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_grimalkin"), -48, 72, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_claw_noir"), 22, 69, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_paw_noir"), -50, 95, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_hei_mao"), 26, 95, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_night"), -58, 116, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_walker"), -34, 124, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_lady_claw"), 20, 120, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_girl"), -52, 146, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_eclipse"), 26, 145, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_neko_noir"), 100, 19, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_dark_noir"), 173, 19, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_boy"), 107, 44, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_reveal"), 166, 39, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_noir"), 199, 46, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_guardian"), 100, 143, -16764160, false);
		// The one line not taken from a translation key. The String from
		// CatGuardianReturnProcedure.execute(entity) is recomputed on every call and placed just
		// right of label_guardian at (100, 143). It is drawn with a colour value different from
		// the labels.
		guiGraphics.m_280056_(this.f_96547_, CatGuardianReturnProcedure.execute(entity), 155, 143, -13408768, false);
		// label_back at (-48, 169) falls inside imagebutton_cat_button117 at (-66, 164), the only
		// widget below the left panel, and it has its own colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_back"), -48, 169, -13395712, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_night1"), 95, 64, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_fangfan"), 108, 72, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cat_noir_6s"), 166, 69, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_techno_noir"), 95, 94, -16764160, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_cindi_noir"), 97, 119, -16764160, false);
		// label_set_name at (255, 170) lies within imagebutton_cat_button122 at (243, 165), the
		// button placed just under the name box at (244, 144).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.label_set_name"), 255, 170, -16764160, false);
	}

	/**
	 * Runs the superclass setup first, then builds every widget anew. Each call assigns a new box
	 * to the static Cat_Name_Preference and overwrites the guistate entries, so a repeated call
	 * loses the old box's text unless the caller saves it, as m_6574_ does.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The text field shows its hint as a suggestion while it is empty
		Cat_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 244, this.f_97736_ + 144, 83, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.Cat_Name_Preference")) {
			// The check runs after super.m_94164_ so it sees the value that call produced;
			// checking first would act on the text as it was before the change.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.Cat_Name_Preference").getString());
				else
					m_94167_(null);
			}

			// Repeats the same check after super.m_94192_. This translation key appears four times
			// (the box's message, both overrides and the initial hint), so a key change must be
			// made in all four places.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.Cat_Name_Preference").getString());
				else
					m_94167_(null);
			}
		};
		// The box is empty when built and neither override has run yet, so the hint is set once
		// here directly.
		Cat_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_suit_preference_menu.Cat_Name_Preference").getString());
		Cat_Name_Preference.m_94199_(32767);
		// Stored under "text:Cat_Name_Preference". Because guistate is shared and static, this
		// entry always points at the newest box.
		guistate.put("text:Cat_Name_Preference", Cat_Name_Preference);
		this.m_7787_(Cat_Name_Preference);
		// Every button follows one pattern: 60 by 20 at an offset from f_97735_ and f_97736_, a
		// texture under textures/screens/atlas named after the field, and a click handler that
		// differs only in the index it passes. This one passes 0.
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 14, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			// The current text is written into textstate before the message is built, so both the
			// message and the local handler get the map holding what is in the box at the moment
			// of the click. An empty box puts an empty string.
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			// The server gets the index together with x, y, z and textstate. The index is the only
			// argument that differs between buttons, so changing an index here changes which
			// action is selected.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(0, x, y, z, textstate));
			// Right after the send, the same action runs on the client with this screen's player
			// and identical arguments.
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Registered in guistate under "button:" plus the field name, then added with m_142416_;
		// every button repeats these two steps.
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_cat_button11 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 14, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button11.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(1, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button11", imagebutton_cat_button11);
		this.m_142416_(imagebutton_cat_button11);
		imagebutton_cat_button12 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button12.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(2, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button12", imagebutton_cat_button12);
		this.m_142416_(imagebutton_cat_button12);
		imagebutton_cat_button13 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button13.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(3, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button13", imagebutton_cat_button13);
		this.m_142416_(imagebutton_cat_button13);
		imagebutton_cat_button14 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 63, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button14.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(4, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button14", imagebutton_cat_button14);
		this.m_142416_(imagebutton_cat_button14);
		imagebutton_cat_button15 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 63, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button15.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(5, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button15", imagebutton_cat_button15);
		this.m_142416_(imagebutton_cat_button15);
		imagebutton_cat_button16 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 90, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button16.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(6, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button16", imagebutton_cat_button16);
		this.m_142416_(imagebutton_cat_button16);
		imagebutton_cat_button17 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 90, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button17.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(7, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button17", imagebutton_cat_button17);
		this.m_142416_(imagebutton_cat_button17);
		imagebutton_cat_button18 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button18.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(8, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button18", imagebutton_cat_button18);
		this.m_142416_(imagebutton_cat_button18);
		imagebutton_cat_button19 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button19.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(9, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button19", imagebutton_cat_button19);
		this.m_142416_(imagebutton_cat_button19);
		imagebutton_cat_button110 = new ImageButton(this.f_97735_ - 59, this.f_97736_ + 140, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button110.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(10, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button110", imagebutton_cat_button110);
		this.m_142416_(imagebutton_cat_button110);
		imagebutton_cat_button111 = new ImageButton(this.f_97735_ + 13, this.f_97736_ + 140, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button111.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(11, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button111", imagebutton_cat_button111);
		this.m_142416_(imagebutton_cat_button111);
		// From index 12 on, buttons move to the right panel, whose x offsets start near 93 instead
		// of -59 and 13 to 15.
		imagebutton_cat_button112 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 14, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button112.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(12, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button112", imagebutton_cat_button112);
		this.m_142416_(imagebutton_cat_button112);
		imagebutton_cat_button113 = new ImageButton(this.f_97735_ + 166, this.f_97736_ + 14, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button113.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(13, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button113", imagebutton_cat_button113);
		this.m_142416_(imagebutton_cat_button113);
		imagebutton_cat_button114 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button114.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(14, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button114", imagebutton_cat_button114);
		this.m_142416_(imagebutton_cat_button114);
		imagebutton_cat_button115 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 38, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button115.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(15, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button115", imagebutton_cat_button115);
		this.m_142416_(imagebutton_cat_button115);
		// imagebutton_cat_button116, index 16, sits at (94, 138) under the widest tooltip area in
		// m_88315_.
		imagebutton_cat_button116 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 138, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button116.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(16, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button116", imagebutton_cat_button116);
		this.m_142416_(imagebutton_cat_button116);
		// Index 17 sits at (-66, 164), under label_back and just below the left background panel,
		// which ends at y offset 164.
		imagebutton_cat_button117 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 164, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button117.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(17, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button117", imagebutton_cat_button117);
		this.m_142416_(imagebutton_cat_button117);
		imagebutton_cat_button118 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 63, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button118.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(18, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button118", imagebutton_cat_button118);
		this.m_142416_(imagebutton_cat_button118);
		imagebutton_cat_button119 = new ImageButton(this.f_97735_ + 165, this.f_97736_ + 63, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button119.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(19, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button119", imagebutton_cat_button119);
		this.m_142416_(imagebutton_cat_button119);
		imagebutton_cat_button120 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + 89, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button120.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(20, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button120", imagebutton_cat_button120);
		this.m_142416_(imagebutton_cat_button120);
		imagebutton_cat_button121 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 115, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button121.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(21, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button121", imagebutton_cat_button121);
		this.m_142416_(imagebutton_cat_button121);
		// The last button, index 22, is at (243, 165), right below the name box at (244, 144) and
		// under label_set_name. Like every other button, it sends the box's text along with its
		// index.
		imagebutton_cat_button122 = new ImageButton(this.f_97735_ + 243, this.f_97736_ + 165, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button122.png"), 60, 40, e -> {
			textstate.put("textin:Cat_Name_Preference", Cat_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatSuitPreferenceMenuButtonMessage(22, x, y, z, textstate));
			CatSuitPreferenceMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button122", imagebutton_cat_button122);
		this.m_142416_(imagebutton_cat_button122);
	}

	/**
	 * Forwards each m_181908_ call to the text box through m_94120_, so it also needs m_7856_ to
	 * have run first.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Cat_Name_Preference.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back after. If that call re-runs
		// m_7856_ and replaces Cat_Name_Preference with a new empty box, the typed name carries
		// over into the new box.
		String Cat_Name_PreferenceValue = Cat_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		// The write goes to whichever box Cat_Name_Preference refers to after the super call, not
		// to a reference saved earlier, which is what lets the restore reach a rebuilt box.
		Cat_Name_Preference.m_94144_(Cat_Name_PreferenceValue);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and turns on default blending before the two
		// panels are drawn. Blending is turned off again afterwards, so it does not stay enabled
		// for later draws.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 155 by 166 texture is drawn twice. The left copy spans x offsets -66 to 89 and
		// the right copy 87 to 242, so they overlap by two pixels; both span y -2 to 164.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ - 66, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_cat_menu.png"), this.f_97735_ + 87, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled before the text box, so it reaches the player's m_6915_ even
		// while the box has focus, and true is returned without calling the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its own m_7933_ result is returned and the superclass never
		// sees the key.
		if (Cat_Name_Preference.m_93696_())
			return Cat_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}
}
