/*
 * Client-side container screen for a fixed settings menu: a back button plus five image buttons
 * stacked down the middle, each overlaid with a translated label. Every click sends a
 * FoxMainPreferenceMenuButtonMessage to the server with the button's own id (0 for back, then 1 to
 * 5 from top to bottom), the menu's x, y, z and the textstate map. It also runs the same handler
 * on the client with identical arguments. Nothing in this class puts entries into textstate, and
 * nothing here depends on the player's state, so the layout never changes while the screen is
 * open.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.FoxMainPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.FoxMainPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoxMainPreferenceMenuScreen extends AbstractContainerScreen<FoxMainPreferenceMenuMenu> {
	/**
	 * The menu's own map, so the buttons registered below under "button:" keys can be found
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = FoxMainPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_fox_button11;
	ImageButton imagebutton_fox_button12;
	ImageButton imagebutton_fox_button13;
	ImageButton imagebutton_fox_button14;

	public FoxMainPreferenceMenuScreen(FoxMainPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used by the base class to centre the panel. The background and button
		// positions are offsets from its top-left corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dim backdrop first, then the base class draws the background, labels and the renderable
		// buttons, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the 155x166 menu texture at full size, 10 pixels in from the left edge, so it sits
		// about centred in the 176-wide panel: (176 - 155) / 2 = 10.5, rounded down to 10.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ + 10, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key. It closes through the player so the open menu is closed as
		// well as the screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label's y sits about 5 pixels below the top of the button it names (13 over 8, 38
		// over 34, and so on), so the text lands inside the 20-high buttons. All labels use the
		// same colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_camouflage"), 55, 13, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_suit"), 75, 38, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_weapon"), 71, 65, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_sound"), 72, 91, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.label_particles"), 63, 116, -52480, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 61x20 at y 169, just below the 166-high panel, so it lies outside the
		// drawn background.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.fox_main_preference_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(0, x, y, z, textstate));
			FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 169, 61, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The image buttons sit at y 8, 34, 60, 86 and 111, which is 26 pixels apart and then 25.
		// Each one is 60x20 over a 60x40 texture whose hovered state lies 20 pixels below the
		// normal state.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 8, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(1, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		// A renderable widget, so the base render draws it and it receives clicks without extra
		// code, unlike a plain addWidget registration.
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_fox_button11 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(2, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button11", imagebutton_fox_button11);
		this.m_142416_(imagebutton_fox_button11);
		imagebutton_fox_button12 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 60, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(3, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button12", imagebutton_fox_button12);
		this.m_142416_(imagebutton_fox_button12);
		imagebutton_fox_button13 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 86, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(4, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button13", imagebutton_fox_button13);
		this.m_142416_(imagebutton_fox_button13);
		// The last button sends id 5. Ids follow the top-to-bottom order, so inserting a button
		// here means renumbering the ids the handler switches on.
		imagebutton_fox_button14 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 111, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new FoxMainPreferenceMenuButtonMessage(5, x, y, z, textstate));
					FoxMainPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button14", imagebutton_fox_button14);
		this.m_142416_(imagebutton_fox_button14);
	}
}
