/*
 * Draws a container screen: a background texture left of the screen origin, translated labels, a
 * 3×3 grid of text and image buttons plus one lower image button, and a living entity that turns
 * toward the mouse when one is available. The constructor copies world, position and player from
 * the menu, and every button uses them. Each button sends a message with its own index (0 to 9) to
 * the server and also runs the same handler on the client with identical arguments. Built buttons
 * are also stored in a static map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.MeiShiPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.MeiShiArmorProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.MeiShiPreferenceMenu;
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

public class MeiShiPreferenceScreen extends AbstractContainerScreen<MeiShiPreferenceMenu> {
	/**
	 * Shared with the menu class and static, so every instance of this screen writes into the same
	 * map; each rebuild of the buttons overwrites the same "button:" keys rather than adding new
	 * ones.
	 */
	private final static HashMap<String, Object> guistate = MeiShiPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; nothing in this class writes to it, and it is passed
	 * as-is with every button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_custom;
	ImageButton imagebutton_button_ladybug1;
	ImageButton imagebutton_mei_shi_button1;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_meishi_button11;
	ImageButton imagebutton_meishi_button12;
	ImageButton imagebutton_meishi_button13;

	public MeiShiPreferenceScreen(MeiShiPreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Horizontal placement in this screen is given as offsets from f_97735_; the background
		// and two of the button columns sit at negative offsets, left of that origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called first so that everything drawn afterwards, including the entity, appears above
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match is false when the procedure returns null or a non-living entity, and
		// in that case no model is drawn.
		if (MeiShiArmorProcedure.execute(world, entity) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 144, this.f_97736_ + 167, 60, (float) 0 + (float) Math.atan(((this.f_97735_ + 144) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 118) - mouseY) / 40.0), _ent);
		// Runs after the entity is drawn, so its output is layered on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the texture keeps its own colours, then turns
		// blending on so transparent pixels in the PNG show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is 155×166 and is drawn at full size from its top-left corner, starting 87
		// pixels left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_meishi_menu.png"), this.f_97735_ - 87, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Blending is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Any other key, and Escape only when the branch above does not run, goes to the inherited
		// handler.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates carry no f_97735_ or f_97736_ term, unlike the button and background
		// positions in the other methods; the colours are packed ARGB ints, which appear negative
		// because the alpha byte is full.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_camoflage"), -83, 2, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_suit"), 40, 3, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_particles"), -26, 2, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_red"), -66, 18, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_green"), -71, 44, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_blue"), -69, 70, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_lei_shi"), 20, 20, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_ling_mei"), 15, 43, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_yangli"), 20, 70, -16751002, false);
		// Placed at row 147, inside the 20-pixel-tall button at row 142 below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.label_back"), -26, 147, -16764109, false);
	}

	@Override
	public void m_7856_() {
		// The inherited setup runs first; each button is then created, recorded in the shared map
		// and added to the screen, in that order.
		super.m_7856_();
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.button_1"), e -> {
			// The index 0 is the only value that tells this button apart from the others; the
			// position and text map are the same for every button.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(0, x, y, z, textstate));
			// The same action also runs on the client right away, so its effect appears on both
			// sides; changing one of the two indices without the other would make client and
			// server act differently.
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 25, this.f_97736_ + 15, 30, 20).m_253136_();
		// Registered under a fixed key, so opening the screen again replaces the previous instance
		// in the map.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(1, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 25, this.f_97736_ + 39, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_custom = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.mei_shi_preference.button_custom"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(2, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 26, this.f_97736_ + 65, 31, 20).m_253136_();
		guistate.put("button:button_custom", button_custom);
		this.m_142416_(button_custom);
		// The 60×40 texture holds two 20-pixel-high states stacked vertically; the vertical step
		// of 20 selects the lower one when the button is hovered. Rows 15, 39 and 65 line up with
		// the text buttons in the middle column.
		imagebutton_button_ladybug1 = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_ladybug1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(3, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_button_ladybug1", imagebutton_button_ladybug1);
		this.m_142416_(imagebutton_button_ladybug1);
		imagebutton_mei_shi_button1 = new ImageButton(this.f_97735_ - 86, this.f_97736_ + 39, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_mei_shi_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(4, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_mei_shi_button1", imagebutton_mei_shi_button1);
		this.m_142416_(imagebutton_mei_shi_button1);
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 65, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(5, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// The third column starts 7 pixels right of f_97735_ and uses the same three rows as the
		// other two columns.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 15, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(6, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 39, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(7, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button11", imagebutton_meishi_button11);
		this.m_142416_(imagebutton_meishi_button11);
		imagebutton_meishi_button12 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 65, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(8, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button12", imagebutton_meishi_button12);
		this.m_142416_(imagebutton_meishi_button12);
		// Sits apart from the grid at row 142, below the other buttons, and sends index 9, the
		// last of the ten indices.
		imagebutton_meishi_button13 = new ImageButton(this.f_97735_ - 46, this.f_97736_ + 142, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new MeiShiPreferenceButtonMessage(9, x, y, z, textstate));
			MeiShiPreferenceButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_meishi_button13", imagebutton_meishi_button13);
		this.m_142416_(imagebutton_meishi_button13);
	}
}
