/*
 * Client-side screen for the fox suit preference menu. It draws two side-by-side textured panels,
 * 21 image buttons, translated labels, a name text box and hover tooltips over fixed rectangles.
 * When a procedure returns a living entity, it also draws a live model of that entity to the
 * right. Every button press copies the text box value into the shared textstate map and sends a
 * FoxSuitPrefMenuButtonMessage with the button id and the menu's x, y and z to the server. It then
 * calls the same handleButtonAction directly on the client with the same arguments. Widgets are
 * rebuilt in init and registered in the menu's shared guistate map, and the static text box must
 * exist before the render, key, tick or resize handlers touch it.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxSuitPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxSuitPrefMenuMenu;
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

/**
 * The base container screen computes the left and top origin fields (f_97735_, f_97736_) from the
 * image size set in the constructor. Every widget, texture, label and tooltip coordinate below is
 * an offset from that origin, and many offsets are negative or larger than the 176 image width.
 */
public class FoxSuitPrefMenuScreen extends AbstractContainerScreen<FoxSuitPrefMenuMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so entries put here during init
	 * can also be reached through FoxSuitPrefMenuMenu.guistate. Keys are prefixed "text:" for the
	 * text box and "button:" for buttons.
	 */
	private final static HashMap<String, Object> guistate = FoxSuitPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged with every button message and every local
	 * handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; it is passed to the local button handler, the armor stand
	 * procedure and the guardian procedure.
	 */
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen. Only the
	 * "textin:Fox_Name_Preference" entry is written here, and it is overwritten with the box's
	 * current text just before each button message is built.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and reassigned on every init. The render, key, tick and resize handlers all
	 * dereference it, so they rely on init having run at least once; before that it is null.
	 */
	public static EditBox Fox_Name_Preference;
	/**
	 * One field per button. The ids 0 to 20 follow declaration order, from imagebutton_fox_button1
	 * with id 0 to imagebutton_fox_button118 with id 20.
	 */
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;
	ImageButton imagebutton_fox_button15;
	ImageButton imagebutton_fox_button16;
	ImageButton imagebutton_fox_button17;
	ImageButton imagebutton_fox_button18;
	ImageButton imagebutton_fox_button19;
	ImageButton imagebutton_fox_button110;
	ImageButton imagebutton_fox_button111;
	ImageButton imagebutton_fox_button112;
	ImageButton imagebutton_fox_button113;
	ImageButton imagebutton_fox_button114;
	ImageButton imagebutton_fox_button115;
	ImageButton imagebutton_fox_button116;
	ImageButton imagebutton_fox_button117;
	ImageButton imagebutton_fox_button118;

	/**
	 * Copies world, position and player out of the menu, then sets the image size to 176 by 166.
	 * The base init centers the screen from that width: a scaled width of 480 gives a left origin
	 * of (480 - 176) / 2 = 152, so the left panel, drawn at -120, starts at screen x 32.
	 */
	public FoxSuitPrefMenuScreen(FoxSuitPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draws the dimmed world background first, then the base render (panels, labels and renderable
	 * widgets). The text box is drawn by hand because init registers it with m_7787_, which
	 * handles input but not drawing.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Fox_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs every frame, and nothing is drawn when it returns null or anything
		// that is not a LivingEntity. The model sits 249 right and 142 down from the origin at
		// scale 60 and turns toward the cursor, with each angle equal to atan(offset / 40). A
		// cursor 40 pixels left of x 249 gives atan(1), about 0.785 radians, and a cursor level
		// with it gives 0. The vertical angle uses y 93 as its reference, not 142.
		if (ReturnFoxArmorStandProcedure.execute(world, entity) instanceof LivingEntity _entity) {
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 249, this.f_97736_ + 142, 60,
					0f + (float) Math.atan((this.f_97735_ + 249 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 93 - mouseY) / 40.0), _entity);
		}
		// The base hovered-item tooltip is handled before the custom hover tooltips below.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover areas use strict comparisons on every side, so a cursor exactly on an edge shows
		// nothing. With the origin at (152, 40), this first area covers mouse x 193 to 254 and y
		// 80 to 102. Each area surrounds right-panel buttons: this one surrounds the button at 42,
		// 42.
		if (mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 39 && mouseY < this.f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_made_by_artist_alpha"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 113 && mouseX < this.f_97735_ + 177 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_made_by_artist_bravo"), mouseX, mouseY);
		// This wider area, x 41 to 178, spans both buttons of the y 70 row, so one tooltip key
		// covers two buttons. The five areas do not overlap, so at most one custom tooltip shows
		// at a time.
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 178 && mouseY > this.f_97736_ + 67 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_made_by_artist_charlie"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 100 && mouseY > this.f_97736_ + 99 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_by_artist_delta"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 115 && mouseX < this.f_97735_ + 177 && mouseY > this.f_97736_ + 97 && mouseY < this.f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.tooltip_by_artist_echo"), mouseX, mouseY);
	}

	/**
	 * Resets the shader colour to opaque white and enables blending so the texture's alpha is
	 * respected. It then draws the same 155 by 166 texture twice, at -120 and at +32 from the left
	 * origin. The two panels span 307 pixels and overlap by 3.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + -120, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 32, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Blending is switched back off so drawing that follows this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is the GLFW Escape key, and it closes the container through the player. This
	 * check comes before the text box check, so Escape closes the screen even while the player is
	 * typing. While the box has focus, every other key goes to it and its result is returned, so
	 * keys the base screen would act on are typed into the box instead.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (Fox_Name_Preference.m_93696_())
			return Fox_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * After the base tick, advances the static text box's own tick, which drives its cursor
	 * animation.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Fox_Name_Preference.m_94120_();
	}

	/**
	 * The base resize rebuilds the screen through init, which creates a new, empty text box and
	 * assigns it to the static field. So the typed value is read first and written into the new
	 * box afterwards; without this, resizing the window would clear the name. Buttons and labels
	 * need no such step because they are rebuilt from constants.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String Fox_Name_PreferenceValue = Fox_Name_Preference.m_94155_();
		super.m_6574_(minecraft, width, height);
		Fox_Name_Preference.m_94144_(Fox_Name_PreferenceValue);
	}

	/**
	 * Coordinates here are relative to the screen origin, so negative x values put labels on the
	 * left panel. Labels at x 225 and 99 sit beside the bottom-right button and the guardian
	 * button. Every label uses a translation key except the one drawn at 99, 133.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_back"), -101, 174, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_slect_suit"), -72, 3, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena_rouge"), -110, 18, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena_furtive"), -24, 13, -16737793, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_furtive"), -29, 22, -16737793, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena"), -95, 43, -3407821, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_furtive1"), -103, 51, -3407821, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_rena_rouge1"), -36, 43, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_6_season"), -30, 51, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_huli"), -96, 75, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_pied_piper"), -35, 75, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_red"), -93, 101, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_renard"), -100, 108, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_vulpinces"), -33, 105, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_refurage"), -105, 133, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_volpinrena"), -37, 134, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_foxtrot"), 54, 17, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_vulpine"), 130, 18, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_brave_fox"), 48, 47, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_sly_tail"), 126, 47, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_sectity_fox"), 43, 76, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_hidden_fox"), 120, 76, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_guardian"), 46, 133, -3394816, false);
		// A plain string returned by the procedure and recomputed every frame, so it tracks the
		// player's current state without the screen being reopened.
		guiGraphics.m_280056_(f_96547_, ReturnFoxGuardianProcedure.execute(entity), 99, 133, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_vuxen"), 54, 104, -3394816, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_set_name"), 225, 172, -6737152, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.label_verdix_fox"), 119, 104, -3394816, false);
	}

	/**
	 * Runs when the screen opens and again on every resize. It recreates all widgets and puts each
	 * one into guistate under the same key, so those entries always point at the newest instances.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 113 by 18 box at 188, 147 from the origin. Both overrides re-check the value after
		// text is inserted or the cursor moves. When the value is empty, the translated field name
		// is set as the box's suggestion; otherwise the suggestion is set to null. So the hint
		// disappears once the player types and returns when a later insert or cursor move leaves
		// the box empty.
		Fox_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 188, this.f_97736_ + 147, 113, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.Fox_Name_Preference")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.Fox_Name_Preference").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.Fox_Name_Preference").getString());
				else
					m_94167_(null);
			}
		};
		// The box starts empty, and the overrides react only to later edits, so the hint has to be
		// set once here.
		Fox_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_suit_pref_menu.Fox_Name_Preference").getString());
		// Raises the length limit to 32767 characters, far above EditBox's default.
		Fox_Name_Preference.m_94199_(32767);
		guistate.put("text:Fox_Name_Preference", Fox_Name_Preference);
		// Registered for input and focus only, not for drawing, which is why the per-frame render
		// draws it explicitly.
		this.m_7787_(Fox_Name_Preference);
		// Every button is 60 by 20 and uses a 60 by 40 texture, with the normal sprite at v 0 and
		// the hovered one 20 below it. On press, this button stores the current box text in
		// textstate and sends id 0 with the position to the server. It then calls the same handler
		// directly on the client with the same map. It sits at the bottom left, behind the label
		// drawn at -101, 174.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 168, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(0, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		// m_142416_ registers the button for both drawing and input, unlike the text box.
		this.m_142416_(imagebutton_fox_button1);
		// The left-panel grid has two columns at x -113 and -40 (the last row uses -41) on rows
		// 13, 42, 70, 99 and 128. Ids 1 to 10 run left to right, then top to bottom.
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(1, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(2, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 42, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(3, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 42, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(4, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 70, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(5, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 70, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(6, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
		imagebutton_fox_button15 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 99, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button15.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(7, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button15", imagebutton_fox_button15);
		this.m_142416_(imagebutton_fox_button15);
		imagebutton_fox_button16 = new ImageButton(this.f_97735_ + -40, this.f_97736_ + 99, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button16.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(8, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button16", imagebutton_fox_button16);
		this.m_142416_(imagebutton_fox_button16);
		imagebutton_fox_button17 = new ImageButton(this.f_97735_ + -113, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button17.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(9, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button17", imagebutton_fox_button17);
		this.m_142416_(imagebutton_fox_button17);
		imagebutton_fox_button18 = new ImageButton(this.f_97735_ + -41, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button18.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(10, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button18", imagebutton_fox_button18);
		this.m_142416_(imagebutton_fox_button18);
		// The right-panel grid has columns at x 42 and 116 on rows 13, 42, 70 and 99, holding ids
		// 11 to 16 and 18 and 20. Id 17 sits at 38, 128 around the guardian label, and id 19 sits
		// at 215, 168 beside the set-name label.
		imagebutton_fox_button19 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button19.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(11, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button19", imagebutton_fox_button19);
		this.m_142416_(imagebutton_fox_button19);
		imagebutton_fox_button110 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 13, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button110.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(12, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button110", imagebutton_fox_button110);
		this.m_142416_(imagebutton_fox_button110);
		imagebutton_fox_button111 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 42, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button111.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(13, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button111", imagebutton_fox_button111);
		this.m_142416_(imagebutton_fox_button111);
		imagebutton_fox_button112 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 42, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button112.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(14, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button112", imagebutton_fox_button112);
		this.m_142416_(imagebutton_fox_button112);
		imagebutton_fox_button113 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 70, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button113.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(15, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button113", imagebutton_fox_button113);
		this.m_142416_(imagebutton_fox_button113);
		imagebutton_fox_button114 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 70, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button114.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(16, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button114", imagebutton_fox_button114);
		this.m_142416_(imagebutton_fox_button114);
		// Spans x 38 to 97 and y 128 to 147, so it encloses the guardian label at 46, 133; the
		// procedure text at 99, 133 starts just past its right edge.
		imagebutton_fox_button115 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 128, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button115.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(17, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button115", imagebutton_fox_button115);
		this.m_142416_(imagebutton_fox_button115);
		imagebutton_fox_button116 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 99, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button116.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(18, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button116", imagebutton_fox_button116);
		this.m_142416_(imagebutton_fox_button116);
		// Spans x 215 to 274 and y 168 to 187, just below the text box, which covers x 188 to 300
		// and y 147 to 164.
		imagebutton_fox_button117 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 168, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button117.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(19, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button117", imagebutton_fox_button117);
		this.m_142416_(imagebutton_fox_button117);
		// Same pattern as every other button. Ids are literals, not derived from field order, so a
		// new button needs one unique id written in both the message and the local handler call.
		imagebutton_fox_button118 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 99, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button118.png"), 60, 40, e -> {
			textstate.put("textin:Fox_Name_Preference", Fox_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxSuitPrefMenuButtonMessage(20, x, y, z, textstate));
			FoxSuitPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button118", imagebutton_fox_button118);
		this.m_142416_(imagebutton_fox_button118);
	}
}
