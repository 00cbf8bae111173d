/*
 * Builds a container screen that draws a 205 by 219 picture and offers thirteen controls: three
 * text buttons in a row at the bottom and ten image buttons placed relative to the screen origin.
 * The constructor copies the world, the x, y, z position and the player from the
 * GeneralPreferenceMenuMenu it receives. m_7856_ then creates every control, stores it in guistate
 * (the static map shared with that menu class) and passes it to m_142416_. When pressed, each
 * control sends a GeneralPreferenceMenuButtonMessage carrying its own index, from 0 to 12, to the
 * server and also runs GeneralPreferenceMenuButtonMessage.handleButtonAction on the client with
 * the same index, position and textstate.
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
	 * This is the same map object as GeneralPreferenceMenuMenu.guistate, not a copy. Because it is
	 * static, all screen instances share it, so each m_7856_ call replaces the entries under the
	 * same "button:..." keys with the newest controls.
	 */
	private final static HashMap<String, Object> guistate = GeneralPreferenceMenuMenu.guistate;
	private final Level world;
	/**
	 * The position copied from the menu, sent unchanged with every button message and every local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share it. Nothing in this class adds entries, so each message
	 * carries whatever the map holds at click time.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields stay null until m_7856_ assigns them. They are rebuilt on each m_7856_ call.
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

	public GeneralPreferenceMenuScreen(GeneralPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets f_97726_ and f_97727_ to 176 by 166. The picture and many controls extend well past
		// this area because their offsets run negative or beyond 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ after it. Moving the calls would
		// change what is painted over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader colour to opaque white keeps an earlier tint from colouring the
		// texture. Blending with the default function lets transparent pixels in the PNG show what
		// lies beneath. Blending is switched off again so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 205 by 219 texture is drawn 1:1, because the region size equals the texture
		// size. Its top-left corner is at (f_97735_-16, f_97736_-28), so it spans x from -16 to
		// 189 and y from -28 to 191 relative to the origin.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/big_general_menu.png"), this.f_97735_ - 16, this.f_97736_ - 28, 0, 0, 205, 219, 205, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which consumes the
		// key. Every other key falls through to the superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike m_7856_, yet they line up
		// with the buttons. For example, the wolf label at (-108,-29) falls inside the wolf image
		// button placed at offset (-124,-34) with size 60 by 20. Colours are passed as signed
		// ints, and false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_select_miraculous_for_preference"), -1, -22, -10092544, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_wolf"), -108, -29, -13468216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_meishi"), 253, -30, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.label_toad"), -107, -3, -10066432, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three text buttons share y offset +182 and sit edge to edge. Settings spans -63 to
		// -16 (width 47), custom particles spans -16 to 72 (width 88), and power ups spans 72 to
		// 122 (width 50).
		button_custom_particles = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.general_preference_menu.button_custom_particles"), e -> {
			// The message goes to the server first, then the same action runs on the client. Both
			// use index 0, which the two sides must read as this button.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(0, x, y, z, textstate));
			GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 16, this.f_97736_ + 182, 88, 20).m_253136_();
		// Storing under "button:" plus the field name lets code holding the shared guistate map
		// find this control. A later m_7856_ call overwrites the entry.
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
		// The arguments are position, 26 by 26 size, texture origin (0,0), a vertical step of 26
		// to the second frame, the texture, and the texture size 26 by 52. The 52-pixel texture
		// therefore holds two stacked 26-pixel frames of the button image.
		imagebutton_lb_logo = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 65, 26, 26, 0, 0, 26,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_lb_logo.png"), 26, 52, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(3, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_lb_logo", imagebutton_lb_logo);
		this.m_142416_(imagebutton_lb_logo);
		imagebutton_cat_logo = new ImageButton(this.f_97735_ + 83, this.f_97736_ + 65, 26, 26, 0, 0, 26,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cat_logo.png"), 26, 52, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(4, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_cat_logo", imagebutton_cat_logo);
		this.m_142416_(imagebutton_cat_logo);
		imagebutton_butterfly_icon = new ImageButton(this.f_97735_ + 23, this.f_97736_ + 84, 26, 26, 0, 0, 26,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_icon.png"), 26, 52, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(5, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_icon", imagebutton_butterfly_icon);
		this.m_142416_(imagebutton_butterfly_icon);
		// This button spans x offsets -124 to -64, left of the picture's left edge at -16, so it
		// sits outside the drawn background. Its 60 by 40 texture holds two 20-pixel frames.
		imagebutton_wolf_button1 = new ImageButton(this.f_97735_ - 124, this.f_97736_ - 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_wolf_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(6, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_wolf_button1", imagebutton_wolf_button1);
		this.m_142416_(imagebutton_wolf_button1);
		// The fox and bee buttons are 32 by 32, with a 64-pixel-tall texture split into two frames
		// by the step of 32.
		imagebutton_fox_preff_button = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 30, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_preff_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(7, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_fox_preff_button", imagebutton_fox_preff_button);
		this.m_142416_(imagebutton_fox_preff_button);
		imagebutton_bee_symbol_button = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 29, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_symbol_button.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(8, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_symbol_button", imagebutton_bee_symbol_button);
		this.m_142416_(imagebutton_bee_symbol_button);
		// This button spans x offsets 239 to 299, right of the picture's right edge at 189. The
		// meishi label at (253,-30) lies over it.
		imagebutton_mei_shi_button1 = new ImageButton(this.f_97735_ + 239, this.f_97736_ - 34, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_mei_shi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(9, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_mei_shi_button1", imagebutton_mei_shi_button1);
		this.m_142416_(imagebutton_mei_shi_button1);
		imagebutton_turtle_logo = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 80, 32, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_logo.png"), 32, 64, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(10, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_turtle_logo", imagebutton_turtle_logo);
		this.m_142416_(imagebutton_turtle_logo);
		// The peacock button uses 27 by 27 frames, so its size, step and texture height are 27, 27
		// and 54.
		imagebutton_peacock_icon = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 101, 27, 27, 0, 0, 27,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_icon.png"), 27, 54, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(11, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_icon", imagebutton_peacock_icon);
		this.m_142416_(imagebutton_peacock_icon);
		// Index 12 is the last of the thirteen indices used on this screen. The button sits just
		// below the wolf button, and the toad label at (-107,-3) lies over it.
		imagebutton_toad_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ - 8, 58, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button1.png"), 58, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GeneralPreferenceMenuButtonMessage(12, x, y, z, textstate));
					GeneralPreferenceMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_toad_button1", imagebutton_toad_button1);
		this.m_142416_(imagebutton_toad_button1);
	}
}
