/*
 * Draws a container screen for a miracle box block at x, y, z and sends the player's button clicks
 * to the menu's message handler. The background pass first draws panels and box art that appear
 * only when the Return*Procedure checks on the world and position pass, and then draws fixed slot
 * frames. The labels pass draws the colored name labels. Initialisation builds nine buttons. Each
 * button sends a CatMiracleBoxGUIButtonMessage carrying its own id (0 to 8) to the server and also
 * runs the same handler on the client at once.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.CatMiracleBoxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBoxBeeProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnButterflyBoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCatBoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnFoxBoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnLadybugBoxProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.CatMiracleBoxGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CatMiracleBoxGUIScreen extends AbstractContainerScreen<CatMiracleBoxGUIMenu> {
	/**
	 * The menu's static map, shared by every screen instance; each button is put into it under
	 * "button:" plus its field name.
	 */
	private final static HashMap<String, Object> guistate = CatMiracleBoxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every open instance sends the same map in each message; nothing in this class
	 * writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_classic;
	Button button_pick_up;
	ImageButton imagebutton_lb_button11;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_cat_button1;

	/**
	 * Takes the world, block position and player from the container, so every procedure check and
	 * button message uses the position the menu was opened for. It then fixes the screen area at
	 * 176 by 166.
	 */
	public CatMiracleBoxGUIScreen(CatMiracleBoxGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The order matters: the darkened backdrop is drawn first, then the superclass draws the
	 * background, slots and labels, and the tooltip for the hovered slot is drawn last so it sits
	 * on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on default alpha blending, so the transparent
		// parts of the PNGs below show what lies under them. Blending is switched off again at the
		// end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each blit draws the whole texture at its real size (here 227 by 109, from u, v 0,0),
		// offset from the screen origin; -149 places this panel well to the left of the 176-wide
		// area.
		if (ReturnCatBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/imag5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		}

		// The same check is evaluated again here, so the procedure runs twice per frame for the
		// cat art.
		if (ReturnCatBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/catmiraclebox.png"), this.f_97735_ + 49, this.f_97736_ + -25, 0, 0, 255, 260, 255, 260);
		}

		// The slot frames are 18 by 18 and are always drawn, whatever the procedure results; any
		// box art drawn later in this method is painted over them where the two overlap.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybug_slot.png"), this.f_97735_ + 56, this.f_97736_ + 99, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/cat_slot.png"), this.f_97735_ + 58, this.f_97736_ + 73, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_vox_slot.png"), this.f_97735_ + 67, this.f_97736_ + 44, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miracl_slot.png"), this.f_97735_ + 81, this.f_97736_ + 17, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_slot.png"), this.f_97735_ + 98, this.f_97736_ + -5, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_slot.png"), this.f_97735_ + 81, this.f_97736_ + 160, 0, 0, 18, 18, 18, 18);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/slot_peacock.png"), this.f_97735_ + 58, this.f_97736_ + 130, 0, 0, 18, 18, 18, 18);

		// Box art for the other kinds is drawn after the cat art, so if more than one check passes
		// in the same frame, the last one drawn here shows on top.
		if (ReturnBoxBeeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_miracle_box.png"), this.f_97735_ + 48, this.f_97736_ + -21, 0, 0, 255, 260, 255, 260);
		}

		if (ReturnLadybugBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/ladybugmiraclebox.png"), this.f_97735_ + 47, this.f_97736_ + -33, 0, 0, 255, 260, 255, 260);
		}

		if (ReturnButterflyBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/butterfly_miracle_box.png"), this.f_97735_ + 46, this.f_97736_ + -29, 0, 0, 255, 260, 255, 260);
		}

		if (ReturnFoxBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/fox_miraclebox.png"), this.f_97735_ + 78, this.f_97736_ + 37, 0, 0, 241, 188, 241, 188);
		}

		// These four panels share the cat panel's position (-149, 64) and size, so only the last
		// drawn one whose check passes stays visible; the bee panel wins over fox, fox over
		// butterfly, and so on.
		if (ReturnLadybugBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		}

		if (ReturnButterflyBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image4.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		}

		if (ReturnFoxBoxProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image5.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		}

		if (ReturnBoxBeeProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image6.png"), this.f_97735_ + -149, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);
		}

		// Drawn after all the conditional art, so this slot frame is never hidden by it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/slot_snake.png"), this.f_97735_ + 134, this.f_97736_ + -12, 0, 0, 18, 18, 18, 18);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is reported as handled;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the screen origin, so the negative x values (-117 to
		// -37) place the text to the left of the main area, beside the button columns built in the
		// init method. Each text comes from a translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_ladybug"), -117, -7, -6750157, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_butterfly"), -120, 18, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_fox"), -105, 44, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_bee"), -37, -32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_turtle"), -45, -7, -16751053, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_peacock"), -47, 17, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.label_cat"), -39, 44, -13408768, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sends id 0 to the server and then calls the same static handler locally with
		// the same arguments, so the client reacts at once while the server applies it to the
		// world.
		this.button_classic = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.button_classic"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(0, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -126, this.f_97736_ + -36, 61, 20).m_253136_();
		// The init method runs again whenever the screen is rebuilt, so this entry and the others
		// are overwritten with the new button objects rather than added a second time.
		guistate.put("button:button_classic", button_classic);
		this.m_142416_(button_classic);
		this.button_pick_up = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.cat_miracle_box_gui.button_pick_up"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(1, x, y, z, textstate));
			CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -125, this.f_97736_ + 165, 61, 20).m_253136_();
		guistate.put("button:button_pick_up", button_pick_up);
		this.m_142416_(button_pick_up);
		// The arguments are 60 by 20 on screen, texture origin 0,0, and a y step of 20 on a 60 by
		// 40 atlas. The atlas holds two stacked 20-pixel states, and the hovered state is read
		// from y 20.
		imagebutton_lb_button11 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(2, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_button11", imagebutton_lb_button11);
		this.m_142416_(imagebutton_lb_button11);
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(3, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ + -125, this.f_97736_ + 39, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(4, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// The second column starts at x -57 or -58. The buttons' vertical positions (-36/-12, 13,
		// 39) line up with the label rows drawn in the labels pass, and ids 5 to 8 continue the
		// numbering from the first column.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -57, this.f_97736_ + -36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"),
				60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(5, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -58, this.f_97736_ + -12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(6, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + -58, this.f_97736_ + 13, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(7, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		imagebutton_cat_button1 = new ImageButton(this.f_97735_ + -58, this.f_97736_ + 39, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new CatMiracleBoxGUIButtonMessage(8, x, y, z, textstate));
					CatMiracleBoxGUIButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_button1", imagebutton_cat_button1);
		this.m_142416_(imagebutton_cat_button1);
	}
}
