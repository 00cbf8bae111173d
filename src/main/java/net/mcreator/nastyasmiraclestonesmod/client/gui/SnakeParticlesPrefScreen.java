/*
 * Client-side screen for a container menu that draws a background texture and two translated
 * labels, and offers nine buttons: seven numbered choices, a custom choice and an image button.
 * The constructor copies the coordinates and player from the container. m_7856_ builds every
 * button, stores it in the guistate map it shares with SnakeParticlesPrefMenu and registers it
 * through m_142416_. Each press sends a SnakeParticlesPrefButtonMessage with the button's index (0
 * to 6 for button_1 to button_7, 7 for custom, 8 for the image button) through PACKET_HANDLER to
 * the server. It then calls handleButtonAction locally with identical arguments, so the client and
 * the server receive the same index.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeParticlesPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeParticlesPrefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeParticlesPrefScreen extends AbstractContainerScreen<SnakeParticlesPrefMenu> {

	/**
	 * This is the same map object as SnakeParticlesPrefMenu.guistate, keyed "button:<field name>".
	 * Re-running m_7856_ replaces the entries with the new button instances.
	 */
	private final static HashMap<String, Object> guistate = SnakeParticlesPrefMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static and shared by all instances of this screen. This class never writes to it,
	 * so every message carries it as it stands.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_1;

	Button button_2;

	Button button_3;

	Button button_4;

	Button button_5;

	Button button_6;

	Button button_7;

	Button button_custom;

	ImageButton imagebutton_meishi_button1;

	public SnakeParticlesPrefScreen(SnakeParticlesPrefMenu container, Inventory inventory, Component text) {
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
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is returned.
		// Any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.label_select_particles"), 40, 1, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.label_back"), 80, 172, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each numbered button sends an index one less than its name: button_1 sends 0 and
		// button_7 sends 6. The handler on the other side therefore has to match this numbering,
		// not the field names.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(0, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(1, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 55, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// The first row sits at vertical offset 16 with horizontal offsets 17, 55, 93 and 129,
		// spaced 38, 38 and 36 apart. It holds button_1 to button_4.
		button_3 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(2, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 93, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(3, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 16, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		// The second row, button_5 to button_7, sits 25 lower at offset 41. Its horizontal offsets
		// 36, 74 and 112 are spaced 38 apart, so it sits between the columns of the first row.
		button_5 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_5"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(4, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 36, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_6"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(5, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_7"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(6, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 112, this.f_97736_ + 41, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		// The custom button uses index 7, directly after the seven numbered choices. It sits alone
		// on a third row at offset 66.
		button_custom = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_particles_pref.button_custom"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(7, x, y, z, textstate));
			SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 66, 56, 20).m_253136_();
		guistate.put("button:button_custom", button_custom);
		this.m_142416_(button_custom);
		// This button is 60 by 20 and reads a 60 by 40 texture from u 0, v 0. The 20 before the
		// texture moves the drawn region to v 20 when the button is hovered or focused, so the
		// normal and highlighted images are stacked in the file.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 168, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					// Index 8 is the last one used on this screen. Adding a button after it needs
					// a new index that the message handler also recognises.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeParticlesPrefButtonMessage(8, x, y, z, textstate));
					SnakeParticlesPrefButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
	}
}
