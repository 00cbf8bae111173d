/*
 * Builds a client menu of eleven image buttons for choosing a damage source, laid out as five rows
 * of two plus one centred button at the bottom. Each button press sends a
 * ToadPowerMenuButtonMessage carrying a fixed integer id from 0 to 10 to the server, then calls
 * the same handler locally with the same arguments. Text labels drawn in the same two-column order
 * name each choice, and a tooltip appears over the bottom button. Every button is also stored in
 * the menu's static guistate map under a "button:" key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ToadPowerMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPowerMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToadPowerMenuScreen extends AbstractContainerScreen<ToadPowerMenuMenu> {
	/**
	 * Shares the menu's static map, so buttons from earlier screens are replaced under the same
	 * keys each time init runs.
	 */
	private final static HashMap<String, Object> guistate = ToadPowerMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written here; every message receives this same map instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Each field is reassigned on every init, so after a resize it holds the button rebuilt at the
	 * new offsets.
	 */
	ImageButton imagebutton_toad_button1;
	ImageButton imagebutton_toad_button11;
	ImageButton imagebutton_toad_button12;
	ImageButton imagebutton_toad_button13;
	ImageButton imagebutton_toad_button14;
	ImageButton imagebutton_toad_button15;
	ImageButton imagebutton_toad_button16;
	ImageButton imagebutton_toad_button17;
	ImageButton imagebutton_toad_button18;
	ImageButton imagebutton_toad_button19;
	ImageButton imagebutton_toad_button110;

	/**
	 * The world, position and entity are copied from the menu so that the button lambdas can
	 * capture them for both the packet and the local call.
	 */
	public ToadPowerMenuScreen(ToadPowerMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 wide, but the toad texture is only 155 wide and is drawn at +11,
		// leaving margins of 11 and 10 on either side.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a hot zone of +56..+116 by +122..+145, which encloses the bottom
		// button drawn at +58, +124 with size 58 by 20. With f_97735_ = 0 and f_97736_ = 0, a
		// cursor at 80, 130 shows the tooltip.
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 117 && mouseY > this.f_97736_ + 121 && mouseY < this.f_97736_ + 146)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.tooltip_adapts_to_the_first_source_of_da"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same pair 155, 166 is given as both the region and the texture size, so the whole
		// PNG is drawn once, unscaled.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/toad_menu.png"), this.f_97735_ + 11, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 returns true without reaching super, so it is handled entirely here.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative y of -11 puts the heading above the top edge of the panel, outside the
		// background texture.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_choose_damage_source"), 36, -11, -6711040, false);
		// Labels follow the button grid: left-column text starts near x 18 to 33 and right-column
		// text near x 104 to 115. Row y values of 13, 35, 57, 79 and 103 sit about 5 pixels below
		// the button tops at 8, 30, 52, 75 and 98, so label_wither lies on id 0 and label_starve
		// on id 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_wither"), 29, 13, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_starve"), 112, 13, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_sonic_boom"), 18, 35, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_magic"), 114, 36, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_in_fire"), 25, 57, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_freeze"), 112, 57, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_fall"), 33, 79, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_drown"), 115, 79, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_arrow"), 32, 103, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_explosion"), 104, 103, -13421824, false);
		// The label_adaptive text at 67, 129 lies on the centred bottom button with id 10, which
		// is also the area covered by the tooltip.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_power_menu.label_adaptive"), 67, 129, -13421824, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 58 by 20, drawn from a 58 by 40 sheet whose second frame starts 20 pixels
		// lower, the frame ImageButton uses while the button is hovered. Its position is relative
		// to the panel offsets, so it moves with the panel.
		imagebutton_toad_button1 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 8, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button1.png"), 58, 40, e -> {
					// The integer id is the only argument that differs between the eleven buttons,
					// so it alone tells the handler which choice was made; ids must stay unique
					// and in step with the label order.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(0, x, y, z, textstate));
					// The local call runs after the packet is queued, so client and server each
					// apply the same id.
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Storing the button under a fixed key lets code holding the shared map find this exact
		// button.
		guistate.put("button:imagebutton_toad_button1", imagebutton_toad_button1);
		this.m_142416_(imagebutton_toad_button1);
		imagebutton_toad_button11 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 8, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button11.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(1, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button11", imagebutton_toad_button11);
		this.m_142416_(imagebutton_toad_button11);
		// The second row starts 22 pixels lower at +30; the left column stays at +16 and the right
		// at +98, 82 apart.
		imagebutton_toad_button12 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 30, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button12.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(2, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button12", imagebutton_toad_button12);
		this.m_142416_(imagebutton_toad_button12);
		imagebutton_toad_button13 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 30, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button13.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(3, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button13", imagebutton_toad_button13);
		this.m_142416_(imagebutton_toad_button13);
		// The third row is at +52 and holds ids 4 and 5.
		imagebutton_toad_button14 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 52, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button14.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(4, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button14", imagebutton_toad_button14);
		this.m_142416_(imagebutton_toad_button14);
		imagebutton_toad_button15 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 52, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button15.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(5, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button15", imagebutton_toad_button15);
		this.m_142416_(imagebutton_toad_button15);
		// The fourth row steps 23 pixels to +75 instead of 22, matching its labels at y 79.
		imagebutton_toad_button16 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 75, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button16.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(6, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button16", imagebutton_toad_button16);
		this.m_142416_(imagebutton_toad_button16);
		imagebutton_toad_button17 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 75, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button17.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(7, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button17", imagebutton_toad_button17);
		this.m_142416_(imagebutton_toad_button17);
		// The fifth row is at +98 and holds ids 8 and 9, with the arrow and explosion labels at y
		// 103.
		imagebutton_toad_button18 = new ImageButton(this.f_97735_ + 16, this.f_97736_ + 98, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button18.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(8, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button18", imagebutton_toad_button18);
		this.m_142416_(imagebutton_toad_button18);
		imagebutton_toad_button19 = new ImageButton(this.f_97735_ + 98, this.f_97736_ + 98, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button19.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(9, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button19", imagebutton_toad_button19);
		this.m_142416_(imagebutton_toad_button19);
		// Centred bottom button: 58 + 58 = 116 places it between the two columns. It carries id 10
		// and sits inside the tooltip hot zone.
		imagebutton_toad_button110 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 124, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button110.png"), 58, 40, e -> {
					// Uses the same packet-then-local order as the other buttons, here with id 10.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPowerMenuButtonMessage(10, x, y, z, textstate));
					ToadPowerMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button110", imagebutton_toad_button110);
		this.m_142416_(imagebutton_toad_button110);
	}
}
