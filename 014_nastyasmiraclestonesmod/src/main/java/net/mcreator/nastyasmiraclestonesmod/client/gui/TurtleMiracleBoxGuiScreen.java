/*
 * Builds a container screen for TurtleMiracleBoxGuiMenu. It draws two background images, seven
 * text labels and eight clickable buttons, and takes its world, its x, y, z position and its
 * player from the menu it is opened with. Each button, when pressed, sends a
 * TurtleMiracleBoxGuiButtonMessage through PACKET_HANDLER with its numeric id, the position and
 * textstate. It also runs TurtleMiracleBoxGuiButtonMessage.handleButtonAction on this side with
 * the same values, so the id is the only thing that tells the buttons apart. Every button is also
 * stored in the guistate map, which is shared statically with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleMiracleBoxGuiButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleMiracleBoxGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TurtleMiracleBoxGuiScreen extends AbstractContainerScreen<TurtleMiracleBoxGuiMenu> {
	/**
	 * Same map object as TurtleMiracleBoxGuiMenu.guistate, so entries put here are visible through
	 * the menu class too; since it is static, a later screen overwrites an earlier one's entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = TurtleMiracleBoxGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and captured by every button lambda, so each click reports the
	 * position this screen was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; it is passed as is to each button
	 * message and to handleButtonAction.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_cat_button1;
	ImageButton imagebutton_peacock_button1;

	public TurtleMiracleBoxGuiScreen(TurtleMiracleBoxGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after the super call, so these are the values in f_97726_ and f_97727_ once
		// construction ends.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass method and m_280072_ after it; keep this order when
		// adding calls, since it decides what runs before and after the superclass work.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to full white and full alpha so a tint left by earlier rendering
		// does not color these textures.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on so transparent pixels in the PNGs let what lies beneath show
		// through; it is turned off again at the end so later rendering is not blended by
		// accident.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Positions are offsets from f_97735_ and f_97736_, so an x of -149 places this image left
		// of that origin; the size pair is given twice with equal values (227, 109), as is the
		// next image's (256, 194).
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/imag5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_miraclebox_gui.png"), this.f_97735_ + 48, this.f_97736_ + -13, 0, 0, 256, 194, 256, 194);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the images and buttons, label positions are plain numbers with no f_97735_ or
		// f_97736_ added; each label uses a key under
		// gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui and its own color value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_pick_up"), -114, 171, -16751104, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_fox"), -105, 44, -52480, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_bee"), -37, -32, -3381760, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_cat"), -36, -7, -13408768, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.label_peacock"), -46, 17, -16777165, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; each button is then created, stored in guistate under "button:" plus
		// its field name, and passed to m_142416_. The ids 0 to 7 follow creation order and must
		// stay matched to what handleButtonAction does for each id.
		super.m_7856_();
		button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_miracle_box_gui.button_classic"), e -> {
			// Sent to the server and also handled locally with the same id 0, position and
			// textstate, so one click drives the action on both sides.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(0, x, y, z, textstate));
			TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		// Each image button is 60 by 20 and reads a 60 by 40 texture starting at 0, 0; with a
		// vertical step of 20, the texture holds two 20-pixel-high states stacked, 20 + 20 = 40.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(1, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(2, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(3, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(4, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// Id 5 sits far below the others at y offset 166, just above the label at 171. Ids 1, 2, 3
		// and 4, 6, 7 form two columns at x -125 and -57, with rows about 25 apart.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -123, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(5, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(6, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40,
				e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleMiracleBoxGuiButtonMessage(7, x, y, z, textstate));
					TurtleMiracleBoxGuiButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
	}
}
