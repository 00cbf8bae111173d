/*
 * Builds the client-side screen for a SpiderPrefMenuMenu container: a textured panel, colored text
 * labels, three plain buttons and seven image buttons, plus a live preview of whatever entity
 * RenderSpiderSuitProcedure returns. World, position and player are copied from the container in
 * the constructor, and every button uses them to send a SpiderPrefMenuButtonMessage to the server
 * with ids 0 to 9 in creation order. Each click also runs the same action locally. Each widget is
 * registered in the menu's shared guistate map under a "button:" key as it is created.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SpiderPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RenderSpiderSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SpiderPrefMenuMenu;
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

public class SpiderPrefMenuScreen extends AbstractContainerScreen<SpiderPrefMenuMenu> {

	/**
	 * Same map object as SpiderPrefMenuMenu.guistate, so entries put here are visible through the
	 * menu class; repeated m_7856_ calls overwrite the same keys.
	 */
	private final static HashMap<String, Object> guistate = SpiderPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; it is passed into each button
	 * message, and nothing in this class adds to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_3;
	ImageButton imagebutton_spider_button;
	ImageButton imagebutton_spider_button1;
	ImageButton imagebutton_spider_button2;
	ImageButton imagebutton_spider_button3;
	ImageButton imagebutton_spider_button4;
	ImageButton imagebutton_spider_button5;
	ImageButton imagebutton_spider_button6;
	/**
	 * The container must already hold world, x, y, z and entity, since they are read once here and
	 * kept final for the button handlers.
	 */
	public SpiderPrefMenuScreen(SpiderPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size is set here so it is in place before m_7856_ places widgets relative
		// to f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super so it stays beneath the panel and widgets; m_280072_ runs last so its
		// output lands over the entity preview.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview whenever the procedure returns null or anything that
		// is not a LivingEntity.
		if (RenderSpiderSuitProcedure.execute(world, entity) instanceof LivingEntity livingEntity) {
			// The preview is anchored 130 right and 165 down with scale 60, and faces the cursor:
			// for example, a mouse 40 pixels left of the anchor gives atan(40 / 40.0) = atan(1),
			// about 0.785 radians. The vertical angle measures from row +116 rather than +165, so
			// it tracks a point above the feet.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 130, this.f_97736_ + 165, 60, 0 + (float) Math.atan(((this.f_97735_ + 130) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 116) - mouseY) / 40.0), livingEntity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white so an earlier tint does not color the
		// background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155 by 166 texture is drawn once, starting 101 pixels left of f_97735_, so the
		// panel sits mostly to the left of the 176-wide area set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/spider_screen.png"), this.f_97735_ - 101, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		// Blending is turned off again so widgets drawn after the background start from the
		// default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: it calls m_6915_ on f_91074_ and returns true without
		// reaching the base handler; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates such as -82, 171 are offsets from the same origin as the widgets, so
		// this label lines up with the image button placed at -101, +166. The negative int colors
		// are packed color values passed unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_back"), -82, 171, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_camo"), -79, 1, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_yellow"), -83, 39, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_blue"), -79, 16, -16737793, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_purple"), -85, 63, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_particles"), -46, 2, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_kumono"), 6, 16, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_suit"), 14, 2, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_arachnos"), -1, 40, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.label_yan_luo"), 2, 64, -6723841, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each handler first sends the message to the server, then calls handleButtonAction
		// directly with the same id and arguments, so the action runs on this side too.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(0, x, y, z, textstate));
			SpiderPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ + 11, 21, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(1, x, y, z, textstate));
			SpiderPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ + 35, 21, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.spider_pref_menu.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(2, x, y, z, textstate));
			SpiderPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 37, this.f_97736_ + 58, 21, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		// Image button arguments: position, 60 by 20 size, texture origin 0,0, and a 20-pixel
		// vertical offset for the alternate state within a 60 by 40 texture.
		imagebutton_spider_button = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 166, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(3, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button", imagebutton_spider_button);
		this.m_142416_(imagebutton_spider_button);
		// Buttons with ids 4 to 6 form a column at -99 using the same rows +11, +35 and +58 as the
		// plain buttons.
		imagebutton_spider_button1 = new ImageButton(this.f_97735_ - 99, this.f_97736_ + 11, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(4, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button1", imagebutton_spider_button1);
		this.m_142416_(imagebutton_spider_button1);
		imagebutton_spider_button2 = new ImageButton(this.f_97735_ - 99, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button2.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(5, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button2", imagebutton_spider_button2);
		this.m_142416_(imagebutton_spider_button2);
		imagebutton_spider_button3 = new ImageButton(this.f_97735_ - 99, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button3.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(6, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button3", imagebutton_spider_button3);
		this.m_142416_(imagebutton_spider_button3);
		// Buttons with ids 7 to 9 form a third column at -10 on those same three rows.
		imagebutton_spider_button4 = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 11, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button4.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(7, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button4", imagebutton_spider_button4);
		this.m_142416_(imagebutton_spider_button4);
		imagebutton_spider_button5 = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button5.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(8, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_spider_button5", imagebutton_spider_button5);
		this.m_142416_(imagebutton_spider_button5);
		imagebutton_spider_button6 = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button6.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SpiderPrefMenuButtonMessage(9, x, y, z, textstate));
					SpiderPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		// Registration in guistate and m_142416_ follow creation for every widget, so the map and
		// the screen hold the same ten buttons once m_7856_ finishes.
		guistate.put("button:imagebutton_spider_button6", imagebutton_spider_button6);
		this.m_142416_(imagebutton_spider_button6);
	}
}
