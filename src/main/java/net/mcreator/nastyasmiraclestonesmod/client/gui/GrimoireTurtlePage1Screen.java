/*
 * Renders one grimoire page whose content is chosen at draw time by two boolean procedures queried
 * with the player. When the first returns true, the turtle artwork and its labels are drawn; when
 * the second returns true, the peacock set is drawn. If neither returns true, the page shows no
 * background image and no labels, only the buttons. Background and labels are re-checked every
 * frame, so the page follows changes in the player's state without being reopened. Two page
 * buttons, ids 0 and 1, each send a message to the server and run the same handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireTurtlePage1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.Return1PageIDProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.Return3PageIDProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireTurtlePage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireTurtlePage1Screen extends AbstractContainerScreen<GrimoireTurtlePage1Menu> {
	/**
	 * The same map instance as the menu's static guistate; init stores both buttons here by string
	 * key.
	 */
	private final static HashMap<String, Object> guistate = GrimoireTurtlePage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map shared by all instances; each button click sends it to the server and passes
	 * it to the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;
	ImageButton imagebutton_page_right_button1;

	public GrimoireTurtlePage1Screen(GrimoireTurtlePage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The logical panel is 176x166; the textures and labels extend outside it through negative
		// and large offsets.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background first, the inherited pass (slots and labels) next, and
		// tooltips last, so they are drawn on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Both checks are independent ifs, not else-if, so if both procedures returned true, the
		// peacock image would be drawn over the turtle image at the same spot.
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// The same 350x219 placement as the turtle image: 84 px left and 29 px up from the panel
		// corner.
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock1.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
		// Blending is restored so later drawing does not inherit this screen's blend state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true, which stops the parent from processing it; any
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. 83 - 135 = -52 puts this heading on
		// the left half of the artwork, which starts at -84. Each label re-runs the procedure, so
		// the check happens once per line per frame.
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_miraculous_turtle"), 83 - 135, 8 - 18, -13434880, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_the_power_of_protection"), 96 - 135, 16 - 18, -13434880, false);
		// Left page at x = 18 + 79 = 97 and right page at about 95 to 97. Rows step about 9 to 10
		// px, starting at 11 - 18 = -7, above the panel's top edge.
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_list_of_abbilities"), 18 + 79, 11 - 18, -16737997, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_shellteraction_1_with_shield"), 17 + 79, 22 - 18, -16737997, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_shield_in_hand"), 17 + 79, 31 - 18, -16737997, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_remove_shellteraction_2"), 17 + 79, 40 - 18, -16737997, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_with_shield_in_hand"), 17 + 79, 49 - 18, -16737997, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_phone_modeshield"), 17 + 79, 59 - 18, -16737997, false);
		if (Return1PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_weapon_mode"), 16 + 79, 69 - 18, -16737997, false);
		// Peacock headings use the same left-half layout: 79 - 135 = -56, with rows at -10, -2 and
		// 5.
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_miraculous_peacock_gives_you"), 79 - 135, 8 - 18, -13434880, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_the_power_of_emotions"), 80 - 135, 16 - 18, -13434880, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_to_create_a_powerful_beings"), 79 - 135, 23 - 18, -13434880, false);
		// The peacock list uses a different colour constant from the turtle list, and extends
		// further down the page. The last row is at 139 - 18 = 121.
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_list_of_abilities"), 18 + 79, 11 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_take_a_feathershiftrmb"), 16 + 79, 22 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_with_fan_in_main_hand"), 18 + 79, 31 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_amokatizationaction_1"), 18 + 79, 40 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_feather_in_main_hand"), 17 + 79, 49 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_action_menuaction_1"), 17 + 79, 59 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_fan_in_main_hand"), 17 + 79, 69 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_phone_modefanshift"), 17 + 79, 79 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_mode_key"), 17 + 79, 88 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_foldunfold_the_fan"), 16 + 79, 103 - 18, -16763956, false);
		// This one row uses 18 + 76 = 94 instead of 79 as its offset, so it starts 3 px left of
		// its neighbours.
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_weapon_mode_with_fan_in_hand"), 18 + 76, 113 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_in_hand"), 16 + 79, 122 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_feather_shotrmb"), 16 + 79, 131 - 18, -16763956, false);
		if (Return3PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_turtle_page_1.label_with_fan_in_hand"), 18 + 79, 139 - 18, -16763956, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left button at -76, 8 px inside the artwork's left edge. It sits at y +164, one pixel
		// above the right button's +165.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ -76, this.f_97736_ +164, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			// Id 0 goes both to the server packet and to the local handler, so each side runs the
			// left-page action.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireTurtlePage1ButtonMessage(0, x, y, z, textstate));
			GrimoireTurtlePage1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
		// x = 244 and width 14 end at 258, which is 8 px inside the artwork's right edge at -84 +
		// 350 = 266, mirroring the left button.
		imagebutton_page_right_button1 = new ImageButton(this.f_97735_ +244, this.f_97736_ +165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireTurtlePage1ButtonMessage(1, x, y, z, textstate));
			GrimoireTurtlePage1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// Registered before the widget is added, under its own key, so the shared map holds both
		// buttons after init.
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
	}
}
