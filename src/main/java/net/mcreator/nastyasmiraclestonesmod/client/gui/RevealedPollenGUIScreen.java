/*
 * Shows a choice screen with a heading and four captioned image buttons, two left and two right of
 * the centred box. It also shows a 3D model of whatever living entity a procedure returns for the
 * menu's coordinates. The model is looked up again on every frame and turned toward the mouse, and
 * two of the buttons get hover tooltips from hand-checked rectangles. Init stores each button in
 * the menu's static guistate map, and each click sends a numbered message to the server and runs
 * the same handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.RevealedPollenGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnRevealedPollenProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.RevealedPollenGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RevealedPollenGUIScreen extends AbstractContainerScreen<RevealedPollenGUIMenu> {
	/**
	 * Static map taken from the menu class and shared by every instance of this screen; each init
	 * overwrites the "button:" entries.
	 */
	private final static HashMap<String, Object> guistate = RevealedPollenGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared; it is sent unchanged with every button message, and this screen never
	 * adds entries to it.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;
	ImageButton imagebutton_bee_button13;

	public RevealedPollenGUIScreen(RevealedPollenGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This only sizes the centring box; no background image is drawn, so the buttons and
		// labels outside these 176x166 bounds appear directly over whatever m_280273_ draws.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn at origin (87,173) with scale 22. Yaw is the arctangent of the
		// horizontal mouse distance from x 87 divided by 40, so a mouse 40 pixels left of that
		// point gives atan(1), about 0.785 radians; pitch does the same against y 124. The pattern
		// match rejects null, so a missing or non-living result draws nothing.
		if (ReturnRevealedPollenProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 87, this.f_97736_ + 173, 22, (float) 0 + (float) Math.atan((this.f_97735_ + 87 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 124 - mouseY) / 40.0), _ent);
		// This runs before the two custom tooltips, so those are drawn over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons around the top-left button at (-61,0), whose 60x20 area spans x
		// -61..-1 and y 0..20. The area is padded to -63..3 by -2..22, so edge pixels of the
		// padded area do not count.
		if (mouseX > this.f_97735_ - 63 && mouseX < this.f_97735_ + 3 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.tooltip_except_you"), mouseX, mouseY);
		// The same check for the bottom-right button at (176,80): its area of 176..236 by 80..100
		// is padded to 172..240 by 76..102. The other two buttons get no tooltip.
		if (mouseX > this.f_97735_ + 172 && mouseX < this.f_97735_ + 240 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 102)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.tooltip_except_you1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Nothing is drawn between enabling and disabling blending, so this method only resets the
		// shader colour and leaves blending off.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container through the client player and reports the key
		// as handled; every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the centred origin, with the heading at y -18 above the box.
		// Each other caption lies on one button: players at (-48,4) on the button at (-61,0),
		// monsters at (-52,85) on (-61,80), animals at (188,4) on (176,-1), and everything at
		// (183,85) on (176,80).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.label_who_do_you_want_to_venomize"), 21, -18, -103, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.label_players"), -48, 4, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.label_monsters"), -52, 85, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.label_animals"), 188, 4, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.revealed_pollen_gui.label_everything"), 183, 85, -13421824, false);
	}

	@Override
	public void m_7856_() {
		// super.init has to come first because it sets the origin that every button position below
		// is offset from.
		super.m_7856_();
		// Ids 0 to 3 go top-left, bottom-left, top-right and bottom-right. Each click sends its id
		// with the menu coordinates to the server and runs the same handler locally. Each 60x40
		// atlas holds the normal frame at v=0 and the hover frame at v=20.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 0, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RevealedPollenGUIButtonMessage(0, x, y, z, textstate));
			RevealedPollenGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// The key "button:" plus the field name exposes the widget through the shared guistate
		// map, and m_142416_ adds it to the screen so it is drawn and clickable.
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_bee_button11 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 80, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RevealedPollenGUIButtonMessage(1, x, y, z, textstate));
			RevealedPollenGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
		imagebutton_bee_button12 = new ImageButton(this.f_97735_ + 176, this.f_97736_ - 1, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RevealedPollenGUIButtonMessage(2, x, y, z, textstate));
			RevealedPollenGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button12", imagebutton_bee_button12);
		this.m_142416_(imagebutton_bee_button12);
		imagebutton_bee_button13 = new ImageButton(this.f_97735_ + 176, this.f_97736_ + 80, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button13.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new RevealedPollenGUIButtonMessage(3, x, y, z, textstate));
			RevealedPollenGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_button13", imagebutton_bee_button13);
		this.m_142416_(imagebutton_bee_button13);
	}
}
