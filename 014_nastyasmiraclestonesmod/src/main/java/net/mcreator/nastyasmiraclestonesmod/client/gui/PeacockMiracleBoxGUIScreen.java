/*
 * Builds the client-side screen for a PeacockMiracleBoxGUIMenu: it copies the world, block
 * coordinates and player from the menu, draws two texture images and seven translated labels, and
 * adds eight buttons. Each button press sends a PeacockMiracleBoxGUIButtonMessage with the
 * button's index and the x, y, z coordinates to the server, then calls
 * PeacockMiracleBoxGUIButtonMessage.handleButtonAction on the client with the same arguments, so
 * the action runs on both sides and the index alone tells the handler which button fired. Every
 * button is also stored in the guistate map shared with the menu class, under "button:" plus its
 * field name.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockMiracleBoxGUIScreen extends AbstractContainerScreen<PeacockMiracleBoxGUIMenu> {
	/**
	 * This is the same static map object as PeacockMiracleBoxGUIMenu.guistate, so every instance
	 * of this screen and the menu class share it; a later m_7856_ call replaces the entries stored
	 * by an earlier one because the keys are identical.
	 */
	private final static HashMap<String, Object> guistate = PeacockMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances; nothing in this class adds to it, so every button
	 * message carries whatever this map holds when the button is pressed.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_classic;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_turtle_button11;

	/**
	 * The coordinates and player are copied here because the button lambdas created in m_7856_
	 * capture these fields; f_97726_ and f_97727_ get the fixed values 176 and 166, while much of
	 * the drawn content and many buttons use negative offsets and lie outside that area.
	 */
	public PeacockMiracleBoxGUIScreen(PeacockMiracleBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opacity and turns on blending with the
		// default function so the PNG transparency shows; blending is switched off again at the
		// end so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn first, so the second image covers it wherever they overlap; the region starts at
		// 0, 0 and its 227 by 109 size equals the declared texture size, so the whole file is
		// drawn unscaled at offset (-149, 64).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image7.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacocm_miraclebox_gui.png"), this.f_97735_ + 17, this.f_97736_ + -44, 0, 0, 284, 206, 284, 206);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true so the superclass never sees it; every
		// other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each text comes from a translation key and is placed beside its button by hand, for
		// example the ladybug label at (-117, -7) sits next to imagebutton_lb_button11 at (-125,
		// -12), and the pick-up label at (-114, 171) next to the button at (-123, 166); moving a
		// button means moving its label too.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_pick_up"), -114, 171, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_cat"), -36, -7, -13408768, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.label_turtle"), -45, 18, -16738048, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0; the message is sent first and the same action then runs locally, so both sides
		// act on one press.
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// A 60 by 20 button whose texture is 60 by 40 with a 20-pixel vertical step, so the atlas
		// holds two stacked 60 by 20 states; the index sent is 1.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Index 4, placed in the second column at x offset -57 beside the bee label at (-37, -32).
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Index 5, placed far below the others at y offset 166, next to the pick-up label rather
		// than the turtle label.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		// Index 7, sitting at (-57, 13) beside the turtle label at (-45, 18); indices are not in
		// on-screen order, so the handler must be matched by number, not by position.
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMiracleBoxGUIButtonMessage(7, x, y, z, textstate));
					PeacockMiracleBoxGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
	}
}
