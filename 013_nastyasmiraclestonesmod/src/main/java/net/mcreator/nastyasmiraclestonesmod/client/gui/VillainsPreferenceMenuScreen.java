/*
 * Shows a panel of five villain preferences for the viewing player. Each row has a butterfly image
 * button, a label and a value string that a procedure computes from the player on every frame, and
 * a sixth button sits at the bottom. A click sends a VillainsPreferenceMenuButtonMessage with the
 * button's index 0–5 and the menu's block position to the server, then runs the same handler on
 * this client with identical arguments. Buttons are stored in the menu class's static guistate map
 * under "button:" keys, and textstate stays empty because the screen has no text fields.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.VillainsPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFuriosFuPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnReflektaPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStormyWeatherPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStyleQueenPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnUbiquityPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.VillainsPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VillainsPreferenceMenuScreen extends AbstractContainerScreen<VillainsPreferenceMenuMenu> {
	/**
	 * Alias of the menu class's static map, so every instance of this screen shares one map with
	 * the menu; each init overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = VillainsPreferenceMenuMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the container; they are only passed on in button messages and
	 * never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled by this screen, so every message is sent with an empty text map.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;

	/**
	 * Copies world, position and player from the container and fixes the panel at 176×166. The
	 * base screen centres the panel from this size and computes the left/top origin that init and
	 * the draw methods offset from.
	 */
	public VillainsPreferenceMenuScreen(VillainsPreferenceMenuMenu container, Inventory inventory, Component text) {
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
	 * The darkened backdrop goes down first. The base container screen then draws the background,
	 * widgets and labels, and tooltips come last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the 155×166 texture at (+6, -2) from the panel origin, two pixels above its top edge.
	 * Shader colour is reset to opaque white first so a tint left by earlier drawing does not
	 * colour the image. Blending is on only for this draw so the texture's transparency shows,
	 * then switched off so later drawing is unaffected.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 6, this.f_97736_ + -2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is GLFW's Escape code: it closes the player's container and reports the key as
	 * handled, while any other key goes to the base screen.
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
	 * Labels use panel-relative coordinates. The name column at x 12–21 steps about 25 px per row
	 * (y 7/15, 36, 61, 86, 111) to line up with the buttons at y 6, 31, 56, 81 and 106. The
	 * "empty" labels at x 73–74 share the value column.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_stormy"), 13, 7, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_weather"), 34, 15, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_style"), 12, 36, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_furios_fu"), 16, 61, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_refleta"), 21, 86, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_ubiquity"), 20, 111, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty"), 73, 12, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty1"), 73, 37, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty2"), 74, 61, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty3"), 74, 87, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_empty4"), 74, 111, -10092340, false);
		// Each value is recomputed from the player by its procedure on every frame, so a change
		// made by a button shows on the next frame without reopening the screen; each villain's
		// value has its own colour.
		guiGraphics.m_280056_(this.f_96547_, ReturnStormyWeatherPrefProcedure.execute(entity), 77, 11, -6684673, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnStyleQueenPrefProcedure.execute(entity), 78, 37, -13210, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnFuriosFuPrefProcedure.execute(entity), 79, 61, -52480, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnReflektaPrefProcedure.execute(entity), 79, 86, -65434, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnUbiquityPrefProcedure.execute(entity), 79, 110, -13434727, false);
		// Caption for the bottom button at panel (51, 135), drawn within its 60×20 area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.villains_preference_menu.label_back"), 70, 140, -10092340, false);
	}

	/**
	 * Buttons are built after super init has set the panel origin, so their absolute positions
	 * follow it; running again on resize replaces the stored buttons. Each ImageButton is 60×20
	 * and reads a 60×40 texture, with the idle image at v=0 and the hovered image 20 pixels below.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 6, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// Sent to the server with index 0 and run on this client at once with the same
			// arguments, so the action runs on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(0, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Storing the button in guistate exposes it by key through the menu's shared map;
		// m_142416_ then adds it to the screen so it is drawn and receives clicks.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 31, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(1, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 56, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(2, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 81, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(3, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 106, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(4, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// The sixth button is moved right to x 51, below the five rows, and sends index 5.
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 135, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new VillainsPreferenceMenuButtonMessage(5, x, y, z, textstate));
			VillainsPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
	}
}
