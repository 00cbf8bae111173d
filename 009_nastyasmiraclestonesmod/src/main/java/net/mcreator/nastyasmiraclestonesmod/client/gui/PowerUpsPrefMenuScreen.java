/*
 * Builds the client-side panel that lists six power-up preferences (ladybug, black cat, butterfly,
 * fox, bee, turtle). Each row has a clickable image button and a text value that its procedure
 * returns again on every frame. The constructor copies the player and coordinates out of the menu.
 * Init creates the buttons and stores them in the menu's shared static guistate map. Each click
 * sends a numbered message to the server and also runs the same handler on this side.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PowerUpsPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBeePowerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnButterflyPowerUpPrefProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatPrefPowerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxPOwerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugPowerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTurtlePowerUpProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PowerUpsPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PowerUpsPrefMenuScreen extends AbstractContainerScreen<PowerUpsPrefMenuMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen writes into the same
	 * map; reopening the screen replaces each "button:" entry with the newly built widget.
	 */
	private final static HashMap<String, Object> guistate = PowerUpsPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares it; it is passed unchanged with each button
	 * message, and nothing in this screen puts entries into it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;

	public PowerUpsPrefMenuScreen(PowerUpsPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres a box of this width and height, and its left and top origin
		// (f_97735_, f_97736_) is what every offset below is measured from; the panel that is
		// actually drawn reaches well outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters: the backdrop goes first, the superclass then draws the background, labels
	 * and registered buttons, and tooltips come last so they sit on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A white opaque shader colour keeps the texture untinted. Blending is on only while the
		// image is drawn, so its transparent pixels show through, and it is switched off
		// afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 205x219 image is drawn whole, since the texture size equals the drawn size. It
		// starts 125 pixels left of and 36 above the centred origin, so its right edge is at
		// origin+80 and its bottom edge at origin+183.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 125, this.f_97736_ - 36, 0, 0, 205, 219, 205, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Escape closes the container through the client player
		// and returns true so the superclass does not handle the key again; every other key falls
		// through to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the centred origin, so a negative x puts text left of
		// the box. Value rows at y -24, 0, 25, 48, 73 and 100 sit 5 or 6 pixels below the tops of
		// the matching buttons (origin y -30, -5, 20, 44, 69, 95), inside each button's 20-pixel
		// height.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_ladybug"), -108, -25, -6750157, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLadybugPowerUpProcedure.execute(entity), -57, -24, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_black_cat"), -117, 0, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCatPrefPowerUpProcedure.execute(entity), -58, 0, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnButterflyPowerUpPrefProcedure.execute(entity), -58, 25, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_butterfly"), -117, 25, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_fox"), -101, 49, -3394816, false);
		// The fox, bee and turtle values use a different colour from their caption, while the
		// other rows reuse the caption colour. Colours are packed ARGB ints, and they are negative
		// because the top alpha byte is set.
		guiGraphics.m_280056_(this.f_96547_, ReturnFoxPOwerUpProcedure.execute(entity), -58, 48, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_bee"), -102, 73, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBeePowerUpProcedure.execute(entity), -57, 73, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_turtle"), -108, 100, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTurtlePowerUpProcedure.execute(entity), -58, 100, -16724941, false);
	}

	@Override
	public void m_7856_() {
		// super.init sets the centred origin, so it has to run before any button position is
		// computed from f_97735_ and f_97736_.
		super.m_7856_();
		// Each click sends the button id, the menu coordinates and textstate to the server, then
		// calls handleButtonAction here with the same arguments. The id, 0 for back up to 6 for
		// turtle, is the only field that tells the handler which button was pressed.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(0, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + 183, 46, 20).m_253136_();
		// Storing the widget under "button:" plus its field name lets code that holds the menu's
		// guistate reach it; m_142416_ then adds it to the screen so it is drawn and takes clicks.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// ImageButton arguments are the position, a 60x20 size, a texture start of (0,0) and a
		// 20-pixel step for the hover state on a 60x40 atlas. The atlas therefore holds two
		// stacked 60x20 frames: the normal one at v=0 and the hovered one at v=20.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 30, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(1, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 5, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(2, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 119, this.f_97736_ + 20, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(3, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 44, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(4, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 69, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(5, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 95, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(6, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
	}
}
