/*
 * Builds a client-side container screen that shows, for each of seven power-ups, a translated
 * label beside a per-player string from a matching procedure, over one background image. It reads
 * its world, block coordinates and player from the PowerUpsPrefMenuMenu it wraps. Eight buttons
 * share one pattern: each sends a PowerUpsPrefMenuButtonMessage with its index 0 to 7, the
 * coordinates and textstate to the server, then runs
 * PowerUpsPrefMenuButtonMessage.handleButtonAction locally with the same arguments. Each button is
 * also put into the menu's static guistate map, so the latest m_7856_ call replaces the entries
 * from earlier calls.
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
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockPowerupProcedure;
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
	 * Same map object as PowerUpsPrefMenuMenu.guistate, so entries written here are seen through
	 * the menu class too, and it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = PowerUpsPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written to in this class; the same map instance goes into every button
	 * message and local handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_lb_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_peacock_button1;

	/**
	 * Copies world, coordinates and player out of the container once, so button handlers and
	 * labels use the values fixed when the screen was opened.
	 */
	public PowerUpsPrefMenuScreen(PowerUpsPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited fields are set to 176 and 166; every drawn element is then placed by
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Runs m_280273_ before the superclass pass and m_280072_ after it, so whatever each call
	 * draws is layered in that order.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the image is not tinted by state left from
		// earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 205 by 219 image unscaled, 125 left of and 36 above the origin point, so
		// it extends beyond the 176 by 166 area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ + -125, this.f_97736_ + -36, 0.0F, 0.0F, 205, 219, 205, 219);
		// Blending is switched off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the key is consumed here by calling m_6915_ on the client player and
		// returning true; the superclass never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each row pairs a translated label with the string returned by that power-up's procedure,
	 * both on one y value, for example y 0 for the cat row. The procedures run on every call, so
	 * the shown text tracks the player's current state.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_ladybug"), -108, -25, -6750157, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnLadybugPowerUpProcedure.execute(entity), -57, -24, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_black_cat"), -117, 0, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCatPrefPowerUpProcedure.execute(entity), -58, 0, -16738048, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnButterflyPowerUpPrefProcedure.execute(entity), -58, 25, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_butterfly"), -117, 25, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_fox"), -101, 49, -3394816, false);
		// The fox and bee values use a different colour from their labels, while the other rows
		// share one colour per row.
		guiGraphics.m_280056_(this.f_96547_, ReturnFoxPOwerUpProcedure.execute(entity), -58, 48, -22528, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_bee"), -102, 73, -16777216, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnBeePowerUpProcedure.execute(entity), -57, 73, -256, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_turtle"), -108, 100, -16751104, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnTurtlePowerUpProcedure.execute(entity), -58, 100, -16724941, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.label_peacock"), -113, 126, -16777063, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnPeacockPowerupProcedure.execute(entity), -58, 126, -16777063, false);
	}

	@Override
	public void m_7856_() {
		// Superclass set-up runs first, so f_97735_ and f_97736_ are current before button
		// positions are computed from them.
		super.m_7856_();
		// Index 0 is the back button, 46 by 20, placed 183 below the origin, under the bottom edge
		// of the background image.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.power_ups_pref_menu.button_back"), e -> {
			// The packet goes to the server first, then the same action runs on the client, so
			// handleButtonAction executes on both sides for one click.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(0, x, y, z, textstate));
			PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -125, this.f_97736_ + 183, 46, 20).m_253136_();
		// Keys follow "button:" plus the field name; rebuilding the screen overwrites the same
		// keys rather than adding new ones.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each image button is 60 by 20 and reads a 60 by 40 texture starting at 0,0; the third
		// size argument, 20, is the vertical offset to the second frame in that texture.
		imagebutton_lb_button1 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -30, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(1, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button1", imagebutton_lb_button1);
		this.m_142416_(imagebutton_lb_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + -5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(2, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 20, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(3, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// From the fox row on, buttons sit one pixel further left, at -120 instead of -119.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(4, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 69, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(5, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 95, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(6, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// Index 7 is the last button; rows step by about 25 pixels, from -30 for the ladybug down
		// to 121 here.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 121, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PowerUpsPrefMenuButtonMessage(7, x, y, z, textstate));
					PowerUpsPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
	}
}
