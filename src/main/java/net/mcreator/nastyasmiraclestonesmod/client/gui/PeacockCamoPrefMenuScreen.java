/*
 * Defines a client-side container screen bound to PeacockCamoPrefMenuMenu. It shows a grid of
 * twelve image buttons over fixed images, four small marker buttons to the right of the main area,
 * and a back button below it. The constructor copies the world, position and player from the menu,
 * m_7856_ builds every button, and m_7286_ repaints the images on each call, choosing marker
 * overlays from four procedure checks on the player. Every click sends a
 * PeacockCamoPrefMenuButtonMessage with a distinct numeric id to the server, then runs
 * PeacockCamoPrefMenuButtonMessage.handleButtonAction locally with the same arguments. Each button
 * is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockCamoPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockLocation1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockLocation2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockLocation3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockLocation4Procedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockCamoPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Layout coordinates are offsets from f_97735_ and f_97736_, measured against the 176 by 166 size
 * set in the constructor. Anything at an x offset of 176 or more, such as the person image and the
 * four markers, lies outside that area, and so does the back button at y offset 171.
 */
public class PeacockCamoPrefMenuScreen extends AbstractContainerScreen<PeacockCamoPrefMenuMenu> {
	/**
	 * The same map object as PeacockCamoPrefMenuMenu.guistate, so entries put here by m_7856_ can
	 * be reached through the menu class. Because it is static, every instance shares it, and each
	 * key is overwritten whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = PeacockCamoPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and forwarded unchanged in every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu. The four ReturnPeacockLocation procedures test it on every
	 * m_7286_ call, and each click passes it to handleButtonAction.
	 */
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares it. This class never adds entries; it only
	 * passes the map along with each button message and handler call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields let the buttons be reached after m_7856_ has run, and each one is reassigned to
	 * a new instance every time m_7856_ runs.
	 */
	Button button_back;
	ImageButton imagebutton_peacock_camo_button2;
	ImageButton imagebutton_peacock_camo_button1;
	ImageButton imagebutton_peacock_camo_button11;
	ImageButton imagebutton_peacock_camo_button12;
	ImageButton imagebutton_peacock_camo_button13;
	ImageButton imagebutton_peacock_camo_button14;
	ImageButton imagebutton_peacock_camo_button15;
	ImageButton imagebutton_peacock_camo_button16;
	ImageButton imagebutton_peacock_camo_button17;
	ImageButton imagebutton_peacock_camo_button18;
	ImageButton imagebutton_peacock_camo_button19;
	ImageButton imagebutton_peacock_camo_button110;
	ImageButton imagebutton_miraculous_location1;
	ImageButton imagebutton_miraculous_location11;
	ImageButton imagebutton_miraculous_location12;
	ImageButton imagebutton_miraculous_location13;

	public PeacockCamoPrefMenuScreen(PeacockCamoPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the 176 by 166 size that the layout offsets in this class are measured against.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Calls m_280273_ before super.m_88315_ and m_280072_ after it. Later draw calls paint
		// over earlier ones, so swapping this order changes what ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1,1,1,1 and enables blending with the default function before
		// the PNG images are drawn. Blending is disabled again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call passes a texture, a position given as an offset from f_97735_ and f_97736_,
		// then 0,0 and the image's width and height twice, e.g. 155 and 166 here. The small
		// portraits below sit under the image buttons from m_7856_ at nearly the same offsets,
		// e.g. peacock_nathalie at (18,7) under the button at (21,10).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 12, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_nathalie.png"), this.f_97735_ + 18, this.f_97736_ + 7, 0, 0, 46, 27, 46, 27);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_gabriel.png"), this.f_97735_ + 71, this.f_97736_ + 7, 0, 0, 37, 27, 37, 27);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_felix.png"), this.f_97735_ + 117, this.f_97736_ + 6, 0, 0, 37, 28, 37, 28);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_red.png"), this.f_97735_ + 23, this.f_97736_ + 41, 0, 0, 37, 28, 37, 28);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_chloe.png"), this.f_97735_ + 118, this.f_97736_ + 42, 0, 0, 37, 28, 37, 28);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_orange.png"), this.f_97735_ + 64, this.f_97736_ + 40, 0, 0, 50, 29, 50, 29);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_green.png"), this.f_97735_ + 23, this.f_97736_ + 73, 0, 0, 36, 27, 36, 27);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_purple.png"), this.f_97735_ + 64, this.f_97736_ + 72, 0, 0, 49, 29, 49, 29);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_black.png"), this.f_97735_ + 114, this.f_97736_ + 72, 0, 0, 49, 28, 49, 28);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_white.png"), this.f_97735_ + 22, this.f_97736_ + 107, 0, 0, 37, 27, 37, 27);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_pink.png"), this.f_97735_ + 71, this.f_97736_ + 106, 0, 0, 35, 30, 35, 30);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_zoe.png"), this.f_97735_ + 113, this.f_97736_ + 104, 0, 0, 50, 30, 50, 30);
		// The person image and every marker start at x offset 176 or more, past the 176-wide area;
		// person1, for example, spans offsets 176 to 284.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/person1.png"), this.f_97735_ + 176, this.f_97736_ + 42, 0, 0, 108, 124, 108, 124);
		// Base markers for (225,98), (242,113) and (225,113) are drawn unconditionally first. Each
		// overlay that follows is drawn only when its procedure returns true, and it lands on the
		// same spot, covering the base marker there.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location3.png"), this.f_97735_ + 225, this.f_97736_ + 98, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location3.png"), this.f_97735_ + 242, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location3.png"), this.f_97735_ + 225, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		// Each ReturnPeacockLocation procedure controls one spot, and the spots match the marker
		// buttons from m_7856_: procedure 1 at (225,113) with id 13, 2 at (225,98) with id 14, 3
		// at (242,113) with id 15, and 4 at (209,113) with id 16. The procedures are re-evaluated
		// on every call, so the overlays track the player's current state.
		if (ReturnPeacockLocation1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location4.png"), this.f_97735_ + 225, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		if (ReturnPeacockLocation2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location4.png"), this.f_97735_ + 225, this.f_97736_ + 98, 0, 0, 9, 9, 9, 9);
		if (ReturnPeacockLocation3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location4.png"), this.f_97735_ + 242, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		// The fourth base marker is drawn here, after the first three overlays but before its own
		// overlay. Moving it below the next if would paint over that overlay at (209,113).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location3.png"), this.f_97735_ + 209, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		if (ReturnPeacockLocation4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/miraculous_location4.png"), this.f_97735_ + 209, this.f_97736_ + 113, 0, 0, 9, 9, 9, 9);
		// Turns blending back off, so it is not left on after this method returns.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so super.m_7933_ never sees it. Every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws one translated label with the font f_96547_ at (207, 26). Unlike the other
		// methods, this one adds neither f_97735_ nor f_97736_ to its numbers, and it passes the
		// value -14806934 and the false flag as they stand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_camo_pref_menu.label_location"), 207, 26, -14806934, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_ is called before any button is built. Each button reads f_97735_ and
		// f_97736_ only once, here, so its position is fixed at creation, whereas m_7286_ reads
		// them on every call.
		super.m_7856_();
		// Id 0 identifies the back button. Like every button below, its click handler first sends
		// a PeacockCamoPrefMenuButtonMessage with the id, position and textstate to the server,
		// then calls handleButtonAction directly with the same values, so the action also runs on
		// this side.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_camo_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(0, x, y, z, textstate));
			PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 171, 51, 20).m_253136_();
		// Each button is stored in guistate under "button:" plus its field name and then passed to
		// m_142416_. The keys must stay distinct, or a later put replaces an earlier button in the
		// map.
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Twelve 41 by 25 image buttons follow, with ids 1 to 12 in creation order. The id is the
		// only value in the message that tells the buttons apart, so it must stay matched to what
		// handleButtonAction expects. Each texture is 41 by 50, twice the button height, and the
		// 25 after 0,0 is the vertical step to the lower half used for the hovered state.
		imagebutton_peacock_camo_button2 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 10, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button2.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(1, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button2", imagebutton_peacock_camo_button2);
		this.m_142416_(imagebutton_peacock_camo_button2);
		// Field names do not follow screen order: imagebutton_peacock_camo_button2 has id 1 at the
		// top left, and this button, button1, has id 2 at (68,9).
		imagebutton_peacock_camo_button1 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 9, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button1.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(2, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button1", imagebutton_peacock_camo_button1);
		this.m_142416_(imagebutton_peacock_camo_button1);
		imagebutton_peacock_camo_button11 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 9, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button11.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(3, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button11", imagebutton_peacock_camo_button11);
		this.m_142416_(imagebutton_peacock_camo_button11);
		// Second row, at y offsets 43 to 44, with ids 4 to 6. The rows sit at y offsets of about
		// 9, 44, 74 and 109, matching the portrait rows drawn in m_7286_.
		imagebutton_peacock_camo_button12 = new ImageButton(this.f_97735_ + 21, this.f_97736_ + 43, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button12.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(4, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button12", imagebutton_peacock_camo_button12);
		this.m_142416_(imagebutton_peacock_camo_button12);
		imagebutton_peacock_camo_button13 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 44, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button13.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(5, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button13", imagebutton_peacock_camo_button13);
		this.m_142416_(imagebutton_peacock_camo_button13);
		imagebutton_peacock_camo_button14 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 44, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button14.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(6, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button14", imagebutton_peacock_camo_button14);
		this.m_142416_(imagebutton_peacock_camo_button14);
		imagebutton_peacock_camo_button15 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 74, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button15.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(7, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button15", imagebutton_peacock_camo_button15);
		this.m_142416_(imagebutton_peacock_camo_button15);
		imagebutton_peacock_camo_button16 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 74, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button16.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(8, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button16", imagebutton_peacock_camo_button16);
		this.m_142416_(imagebutton_peacock_camo_button16);
		imagebutton_peacock_camo_button17 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 75, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button17.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(9, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button17", imagebutton_peacock_camo_button17);
		this.m_142416_(imagebutton_peacock_camo_button17);
		// Fourth row, at y offsets 108 to 109, with ids 10 to 12. Its bottom edge, 109 + 25 = 134,
		// stays inside the 166 height.
		imagebutton_peacock_camo_button18 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 109, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button18.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(10, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button18", imagebutton_peacock_camo_button18);
		this.m_142416_(imagebutton_peacock_camo_button18);
		imagebutton_peacock_camo_button19 = new ImageButton(this.f_97735_ + 68, this.f_97736_ + 109, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button19.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(11, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button19", imagebutton_peacock_camo_button19);
		this.m_142416_(imagebutton_peacock_camo_button19);
		imagebutton_peacock_camo_button110 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 108, 41, 25, 0, 0, 25,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_camo_button110.png"), 41, 50, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(12, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_camo_button110", imagebutton_peacock_camo_button110);
		this.m_142416_(imagebutton_peacock_camo_button110);
		// Four 9 by 9 marker buttons follow, with ids 13 to 16, each placed exactly on a marker
		// spot drawn in m_7286_. Their 9 by 18 textures hold two 9-pixel halves, stepped by 9 in
		// the same way as the larger buttons.
		imagebutton_miraculous_location1 = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 113, 9, 9, 0, 0, 9,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_miraculous_location1.png"), 9, 18, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(13, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_miraculous_location1", imagebutton_miraculous_location1);
		this.m_142416_(imagebutton_miraculous_location1);
		imagebutton_miraculous_location11 = new ImageButton(this.f_97735_ + 225, this.f_97736_ + 98, 9, 9, 0, 0, 9,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_miraculous_location11.png"), 9, 18, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(14, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_miraculous_location11", imagebutton_miraculous_location11);
		this.m_142416_(imagebutton_miraculous_location11);
		imagebutton_miraculous_location12 = new ImageButton(this.f_97735_ + 242, this.f_97736_ + 113, 9, 9, 0, 0, 9,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_miraculous_location12.png"), 9, 18, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(15, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_miraculous_location12", imagebutton_miraculous_location12);
		this.m_142416_(imagebutton_miraculous_location12);
		// Id 16 sits at (209,113), the spot that ReturnPeacockLocation4Procedure controls in
		// m_7286_, where the overlay is drawn after its base marker.
		imagebutton_miraculous_location13 = new ImageButton(this.f_97735_ + 209, this.f_97736_ + 113, 9, 9, 0, 0, 9,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_miraculous_location13.png"), 9, 18, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockCamoPrefMenuButtonMessage(16, x, y, z, textstate));
					PeacockCamoPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_miraculous_location13", imagebutton_miraculous_location13);
		this.m_142416_(imagebutton_miraculous_location13);
	}
}
