/*
 * Builds a client-side container screen with two side-by-side panels, a name text field, plain and
 * image buttons, and a live view of an entity, all placed at offsets from the container origin.
 * Every button with an action follows one path: it copies the current text of peacock_name into
 * the static textstate map, sends a PeacockSuitPrefMenu2ButtonMessage with its own id and the
 * menu's x, y, z to the server, then calls the same handleButtonAction locally with identical
 * arguments. Widgets are also stored in the guistate map shared with PeacockSuitPrefMenu2Menu.
 * m_7856_ must run before the render, key, tick and resize overrides, because they all dereference
 * the static peacock_name it assigns.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockSuitPrefMenu2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockReturnArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenu2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockSuitPrefMenu2Screen extends AbstractContainerScreen<PeacockSuitPrefMenu2Menu> {
	/**
	 * This is the menu's own static map object, so every put below is visible to any code that
	 * reads PeacockSuitPrefMenu2Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = PeacockSuitPrefMenu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen; it is passed by reference in
	 * every message and its single key is overwritten on each click.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and public; each m_7856_ call replaces it with a new box, and it stays null until the
	 * first call.
	 */
	public static EditBox peacock_name;
	Button button_enter;
	Button button_back;
	Button button_1;
	Button button_2;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;
	ImageButton imagebutton_peacock_button15;

	public PeacockSuitPrefMenu2Screen(PeacockSuitPrefMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed 176 by 166 size values, although the layout draws far outside that box, from -127
		// (button_back) to +297 (right edge of the text field) relative to f_97735_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then super, then the text field, so the field is painted over the
		// panels and slots.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		peacock_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		{
			// The entity is looked up again every frame; a null or non-living result fails the
			// instanceof test and nothing is drawn.
			Entity _ent = PeacockReturnArmorStandProcedure.execute(world, entity);
			// Drawn at (left+241, top+135) with scale 65; facing is atan of the mouse's offset
			// from (left+241, top+86) divided by 40, so a mouse 40 px left of that point gives
			// atan(1), about 0.785 radians.
			if (_ent instanceof LivingEntity _entch)
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 241, this.f_97736_ + 135, 65,
						(float) (Math.atan((this.f_97735_ + 241 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _entch);
		}
		// Widget hover tooltips are drawn before the two hand-placed tooltips below, which
		// therefore paint on top of them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds x in (left-122, left-57), y in (top+30, top+55) enclose
		// imagebutton_peacock_button13, which spans x -120..-60 and y 33..53, so this tooltip
		// shows while hovering that button.
		if (mouseX > this.f_97735_ - 122 && mouseX < this.f_97735_ - 57 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 55)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.tooltip_by_designer_one"), mouseX, mouseY);
		// Bounds x in (left-121, left-59), y in (top+60, top+83) enclose
		// imagebutton_peacock_button15 at x -120..-60, y 61..81.
		if (mouseX > this.f_97735_ - 121 && mouseX < this.f_97735_ - 59 && mouseY > this.f_97736_ + 60 && mouseY < this.f_97736_ + 83)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.tooltip_made_by_designer_two"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 155 by 166 texture is drawn twice: the first copy spans left-126 to left+29 and
		// the second starts at left+27, so the two overlap by 2 px.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ - 126, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 27, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so neither the text
		// field nor super sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus, every other key goes only to the field and its result is
		// returned, so super's key handling is skipped.
		if (peacock_name.m_93696_())
			return peacock_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// The field is ticked on every screen tick after super.
		peacock_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int i, int j) {
		// The text is read before the super call and written back afterwards, so typed text
		// survives when the super call rebuilds the widgets through m_7856_ and replaces
		// peacock_name with an empty box.
		String peacock_nameValue = peacock_name.m_94155_();
		super.m_6574_(minecraft, i, j);
		peacock_name.m_94144_(peacock_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen origin; negative x values such as -117
		// place labels in the left panel beside the image buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_guardian"), 44, 171, -16777165, false);
		// The text comes from ReturnPeacockGuardianProcedure for this player on every frame, so it
		// follows changes without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnPeacockGuardianProcedure.execute(entity), 97, 170, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_miss_pluon"), -117, 10, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_aurelion"), -42, 10, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_lordpaon"), -113, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_ocellus"), -39, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_pavone"), -106, 61, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_bianco"), -105, 70, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass re-checks the hint after each of the two overridden edits: the
		// hint shows only while the box is empty and is cleared otherwise.
		peacock_name = new EditBox(this.f_96547_, this.f_97735_ + 185, this.f_97736_ + 146, 112, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int i) {
				super.m_94192_(i);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once here as well, because a new box starts empty and neither override has run yet.
		peacock_name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name").getString());
		peacock_name.m_94199_(32767);
		guistate.put("text:peacock_name", peacock_name);
		this.m_7787_(peacock_name);
		button_enter = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_enter"), e -> {
			// The text is read when the button is clicked, not when it is created, so the message
			// carries what is typed at that moment.
			textstate.put("textin:peacock_name", peacock_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(0, x, y, z, textstate));
			// The same id (0) and the same map go both to the server and to the local handler, so
			// both sides act on identical input.
			PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 215, this.f_97736_ + 165, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_back"), e -> {
			textstate.put("textin:peacock_name", peacock_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(1, x, y, z, textstate));
			PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Placed at top-21, above the panels, whose top edge is at top-1.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_1"), e -> {
			textstate.put("textin:peacock_name", peacock_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(2, x, y, z, textstate));
			PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ + -21, 10, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_2"), e -> {
		}).m_252987_(this.f_97735_ - 115, this.f_97736_ + -21, 10, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Each image button is 60 by 20 and uses a 60 by 40 texture holding two 20 px frames,
		// selected by the vertical step of 20.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 165, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// The image buttons form a grid with columns at left-120 and left-49 and rows at top+5,
		// +33 and +61; ids 5 to 9 run across the grid row by row.
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(5, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
		imagebutton_peacock_button12 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(6, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button12", imagebutton_peacock_button12);
		this.m_142416_(imagebutton_peacock_button12);
		imagebutton_peacock_button13 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(7, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button13", imagebutton_peacock_button13);
		this.m_142416_(imagebutton_peacock_button13);
		imagebutton_peacock_button14 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(8, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button14", imagebutton_peacock_button14);
		this.m_142416_(imagebutton_peacock_button14);
		imagebutton_peacock_button15 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button15.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(9, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button15", imagebutton_peacock_button15);
		this.m_142416_(imagebutton_peacock_button15);
	}
}
