/*
 * Client screen for a wolf preference menu that draws a 155×166 background panel, a column of text
 * labels, a mouse-following preview of whatever entity RenderWolfSuitProcedure returns, and eleven
 * clickable buttons. Each button click sends a WolfPreferenceMainButtonMessage carrying a fixed
 * index from 0 to 10 plus the menu's x, y, z and textstate to the server through PACKET_HANDLER,
 * and also passes the same arguments to WolfPreferenceMainButtonMessage.handleButtonAction on this
 * side. World, position and player all come from the WolfPreferenceMainMenu given to the
 * constructor. Every button is also stored in the menu's static guistate map under a "button:"
 * key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.WolfPreferenceMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RenderWolfSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.WolfPreferenceMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WolfPreferenceMainScreen extends AbstractContainerScreen<WolfPreferenceMainMenu> {
	/**
	 * This is the same map object as WolfPreferenceMainMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class and shared by every open instance.
	 */
	private final static HashMap<String, Object> guistate = WolfPreferenceMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; it is sent with every button message, but nothing in
	 * this class ever puts a value into it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_3;
	ImageButton imagebutton_wolf_button12;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_wolf_button11;
	ImageButton imagebutton_wolf_button13;
	ImageButton imagebutton_wolf_button14;
	ImageButton imagebutton_wolf_button15;
	ImageButton imagebutton_wolf_button16;
	ImageButton imagebutton_wolf_button17;

	/**
	 * Takes world, x, y, z and the player from the container so the button handlers can send them
	 * without looking anything up again.
	 */
	public WolfPreferenceMainScreen(WolfPreferenceMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two size fields are fixed here, so they already hold 176 and 166 when any other
		// method of the screen runs.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; for null or any
		// other result this step is skipped and the rest of the screen still renders.
		if (RenderWolfSuitProcedure.execute(world, entity) instanceof LivingEntity _ent) {
			// The model is anchored at (f_97735_ + 102, f_97736_ + 167) at scale 60, and its
			// angles come from the mouse offset to the point (102, 118) divided by 40. For
			// example, with the mouse 40 pixels left of the anchor x, the first angle is atan(1) ≈
			// 0.785 radians, and a mouse directly on that point gives 0. The leading "0 +" does
			// not change the value.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 102, f_97736_ + 167, 60, (float) (0 + Math.atan((f_97735_ + 102 - mouseX) / 40.0)),
					(float) Math.atan((f_97736_ + 118 - mouseY) / 40.0), _ent);
		}
		// This call comes after the entity preview, so whatever it draws lands on top of the
		// model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white before blending is switched on, so the panel
		// texture is drawn with its own colours.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155×166 texture is drawn starting 122 pixels left of f_97735_, so the panel
		// spans from x − 122 to x + 33 and sits mostly left of the 176-wide area set in the
		// constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_wolf_menu.png"), this.f_97735_ - 122, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		// Blending is switched off again after the panel, so it does not carry over into drawing
		// done later.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through the client player and returns true, so the superclass never
		// sees that key; every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here do not add f_97735_ or f_97736_, unlike the widgets in m_7856_. The
		// negative x values put them over the panel that m_7286_ draws left of the origin.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_back"), -104, 173, -16750951, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_camo"), -102, 3, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_tribal"), -108, 18, -10079488, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_crimson"), -111, 39, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_black"), -105, 62, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_blue"), -104, 87, -16764007, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_particles"), -67, 2, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_suit"), -4, 3, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_silver_fang"), -28, 19, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_ice_wolf"), -18, 40, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.label_night_howl"), -25, 63, -16764109, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, and every position below is computed from f_97735_ and
		// f_97736_ at this moment. Each run builds fresh buttons and replaces the guistate
		// entries, because HashMap.put overwrites the existing keys.
		super.m_7856_();
		// Index 0. The packet is sent to the server first, and then the same handler runs locally
		// with the same arguments, so both sides act on one click.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(0, x, y, z, textstate));
			WolfPreferenceMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 60, this.f_97736_ + 13, 30, 20).m_253136_();
		// Registering in guistate lets other code find this button by its "button:button_1" key;
		// m_142416_ then adds it to the screen so it renders and takes clicks.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Index 1, placed 22 pixels below button_1 in the same 30×20 column at x − 60.
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(1, x, y, z, textstate));
			WolfPreferenceMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 60, this.f_97736_ + 35, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Index 2, the last of the three plain buttons in the x − 60 column.
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.wolf_preference_main.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(2, x, y, z, textstate));
			WolfPreferenceMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 60, this.f_97736_ + 58, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// Image buttons are 60×20 and read their texture from u 0, v 0 in a 60×40 file, with a
		// second 20-pixel row offset by 20. This one, index 3, sits at y + 168, below the panel's
		// 166-pixel height, next to the label drawn at y 173.
		imagebutton_wolf_button12 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(3, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button12", imagebutton_wolf_button12);
		this.m_142416_(imagebutton_wolf_button12);
		// Indices 4 to 7 fill the x − 122 column at rows 13, 35, 58 and 82. The first three rows
		// match button_1 to button_3, so each image button lines up with a plain button in the
		// same row.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(4, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_wolf_button11 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(5, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button11", imagebutton_wolf_button11);
		this.m_142416_(imagebutton_wolf_button11);
		imagebutton_wolf_button13 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(6, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button13", imagebutton_wolf_button13);
		this.m_142416_(imagebutton_wolf_button13);
		imagebutton_wolf_button14 = new ImageButton(this.f_97735_ - 122, this.f_97736_ + 82, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(7, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button14", imagebutton_wolf_button14);
		this.m_142416_(imagebutton_wolf_button14);
		// Indices 8 to 10 form a second column at x − 29, using the same rows 13, 35 and 58 as the
		// plain buttons.
		imagebutton_wolf_button15 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(8, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button15", imagebutton_wolf_button15);
		this.m_142416_(imagebutton_wolf_button15);
		imagebutton_wolf_button16 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(9, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button16", imagebutton_wolf_button16);
		this.m_142416_(imagebutton_wolf_button16);
		// Index 10 is the highest index any button on this screen sends.
		imagebutton_wolf_button17 = new ImageButton(this.f_97735_ - 29, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new WolfPreferenceMainButtonMessage(10, x, y, z, textstate));
					WolfPreferenceMainButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button17", imagebutton_wolf_button17);
		this.m_142416_(imagebutton_wolf_button17);
	}
}
