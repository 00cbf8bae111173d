/*
 * Builds a container screen that paints one large background texture, five translated labels and
 * fifteen clickable widgets, all placed as offsets from f_97735_ and f_97736_. When a widget is
 * pressed, it sends a GeneralPreferenceMenuButtonMessage to the server carrying its fixed index (0
 * to 14), the menu's x, y, z and the static textstate map. It then runs
 * GeneralPreferenceMenuButtonMessage.handleButtonAction with the same arguments on this side.
 * Every widget is also stored under a "button:" key in guistate, the static map this screen shares
 * with GeneralPreferenceMenuMenu. The constructor copies world, position and entity from the
 * container before m_7856_ builds the widgets whose lambdas capture them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GeneralPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GeneralPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeneralPreferenceMenuScreen extends AbstractContainerScreen<GeneralPreferenceMenuMenu> {
	/**
	 * Same map object as GeneralPreferenceMenuMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class; being static, it is shared by every instance of this screen,
	 * and each m_7856_ run replaces earlier widgets under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GeneralPreferenceMenuMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the container; the button lambdas capture these and send them
	 * unchanged in every message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across screen instances; the same map object is passed to every message
	 * and every local handleButtonAction call, and this screen puts no entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Widget references kept so they can be stored in guistate; each m_7856_ run reassigns them.
	 */
	Button button_custom_particles;
	Button button_power_ups;
	Button button_settings;
	ImageButton imagebutton_lb_logo;
	ImageButton imagebutton_cat_logo;
	ImageButton imagebutton_butterfly_icon;
	ImageButton imagebutton_wolf_button1;
	ImageButton imagebutton_fox_preff_button;
	ImageButton imagebutton_bee_symbol_button;
	ImageButton imagebutton_mei_shi_button1;
	ImageButton imagebutton_turtle_logo;
	ImageButton imagebutton_peacock_icon;
	ImageButton imagebutton_toad_button1;
	ImageButton imagebutton_snake_logo;
	ImageButton imagebutton_spider_button;

	public GeneralPreferenceMenuScreen(GeneralPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are fixed at 176 and 166; the background drawn in m_7286_ is 205
		// by 219 and starts 16 left and 28 above, so measured from that origin it reaches 189
		// across and 191 down.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// Order matters: what m_280273_ draws comes before super's pass and so lies underneath it,
		// while m_280072_ runs last and draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white shader colour keeps the texture untinted, and blending with the default
		// function lets transparent pixels of the PNG show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size (205 by 219), so the whole image is drawn at 1:1 from u,
		// v 0, 0, shifted by -16, -28.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 16, this.f_97736_ - 28, 0, 0, 205, 219, 205, 219);
		// Blending is switched off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is intercepted: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Text is drawn without shadow, with each colour given as a signed int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_select_miraculous_for_preference"), -1, -22, -10092544, false);
		// Each side label sits inside its image button from m_7856_, since both are measured from
		// the same origin: the wolf text at (-108, -29) falls within the wolf button spanning x
		// -125..-65, y -36..-16, and the meishi, toad and spider labels line up the same way.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_wolf"), -108, -29, -13468216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_meishi"), 253, -30, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_toad"), -107, -10, -10066432, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_spider"), -113, 13, -7915014, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; each widget below is then built, recorded in guistate and
		// passed to m_142416_, in that order.
		super.m_7856_();
		// Bottom row at f_97736_ + 182: settings spans -63..-16, custom particles -16..72 and
		// power ups 72..122 relative to f_97735_, so the three buttons abut with no gap.
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.button_custom_particles"), e -> {
			// The message goes to the server first, then the same action runs locally with entity,
			// so both sides act on index 0.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(0, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 182, 88, 20).m_253136_();
		guistate.put("button:button_custom_particles", button_custom_particles);
		this.m_142416_(button_custom_particles);
		button_power_ups = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.button_power_ups"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(1, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 72, this.f_97736_ + 182, 50, 20).m_253136_();
		guistate.put("button:button_power_ups", button_power_ups);
		this.m_142416_(button_power_ups);
		button_settings = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.button_settings"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(2, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 63, this.f_97736_ + 182, 47, 20).m_253136_();
		guistate.put("button:button_settings", button_settings);
		this.m_142416_(button_settings);
		// ImageButton arguments are x, y, width, height, u, v, state offset, texture, texture
		// width, texture height and action. This 26x26 icon is read from v 0 normally and from v
		// 26 when hovered or focused, which is why the sheet is 52 tall. Indices 3 onward continue
		// after the three text buttons.
		imagebutton_lb_logo = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 65, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_logo.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(3, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_lb_logo", imagebutton_lb_logo);
		this.m_142416_(imagebutton_lb_logo);
		imagebutton_cat_logo = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 65, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_logo.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(4, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cat_logo", imagebutton_cat_logo);
		this.m_142416_(imagebutton_cat_logo);
		imagebutton_butterfly_icon = new ImageButton(this.f_97735_ + 31, this.f_97736_ + 87, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_icon.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(5, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_icon", imagebutton_butterfly_icon);
		this.m_142416_(imagebutton_butterfly_icon);
		// Left column: wolf, toad and spider sit at x -125 and y -36, -14 and 8, which is 22
		// apart. Each is 20 tall, leaving 2 pixels between them. Their 60x20 art (toad 58x20) uses
		// a 20-pixel state offset on a 40-tall sheet.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 36, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(6, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		imagebutton_fox_preff_button = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 38, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_preff_button.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(7, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_preff_button", imagebutton_fox_preff_button);
		this.m_142416_(imagebutton_fox_preff_button);
		imagebutton_bee_symbol_button = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 38, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_symbol_button.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(8, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_bee_symbol_button", imagebutton_bee_symbol_button);
		this.m_142416_(imagebutton_bee_symbol_button);
		// Placed at x +239, past the background's right edge at +189 measured from f_97735_, with
		// its label drawn inside it by m_280003_.
		imagebutton_mei_shi_button1 = new ImageButton(this.f_97735_ + 239, this.f_97736_ - 34, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_mei_shi_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(9, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_mei_shi_button1", imagebutton_mei_shi_button1);
		this.m_142416_(imagebutton_mei_shi_button1);
		imagebutton_turtle_logo = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 87, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_logo.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(10, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_logo", imagebutton_turtle_logo);
		this.m_142416_(imagebutton_turtle_logo);
		// Peacock is 27x27 with a 27 offset on a 54-tall sheet, one pixel larger than the other
		// round icons.
		imagebutton_peacock_icon = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 103, 27, 27, 0, 0, 27, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_icon.png"), 27, 54, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(11, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_icon", imagebutton_peacock_icon);
		this.m_142416_(imagebutton_peacock_icon);
		imagebutton_toad_button1 = new ImageButton(this.f_97735_ - 125, this.f_97736_ - 14, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button1.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(12, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button1", imagebutton_toad_button1);
		this.m_142416_(imagebutton_toad_button1);
		imagebutton_snake_logo = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 12, 26, 26, 0, 0, 26, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_snake_logo.png"), 26, 52, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(13, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_snake_logo", imagebutton_snake_logo);
		this.m_142416_(imagebutton_snake_logo);
		// Index 14 closes the sequence 0..14; each index belongs to exactly one widget, and the
		// same number goes to both the server message and the local handler.
		imagebutton_spider_button = new ImageButton(this.f_97735_ - 125, this.f_97736_ + 8, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_spider_button.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(14, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_spider_button", imagebutton_spider_button);
		this.m_142416_(imagebutton_spider_button);
	}
}
