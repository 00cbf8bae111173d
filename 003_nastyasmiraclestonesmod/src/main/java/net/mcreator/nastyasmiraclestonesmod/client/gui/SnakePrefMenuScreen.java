/*
 * Client-side screen for a container menu that draws one background texture, two translated labels
 * and three buttons. The constructor copies the block coordinates and player from the container.
 * m_7856_ builds the buttons, stores each in the guistate map it shares with SnakePrefMenuMenu and
 * registers it through m_142416_. Each press does two things with the same arguments: it sends a
 * SnakePrefMenuButtonMessage with the button's index (0 for back, 1 and 2 for the image buttons)
 * and x, y, z through PACKET_HANDLER to the server, and it runs
 * SnakePrefMenuButtonMessage.handleButtonAction on the client player.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakePrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakePrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakePrefMenuScreen extends AbstractContainerScreen<SnakePrefMenuMenu> {

	/**
	 * This is the same map object as SnakePrefMenuMenu.guistate, so entries put here under
	 * "button:<field name>" are visible to the menu class. Each m_7856_ call overwrites those
	 * keys, so the map holds only the newest button objects.
	 */
	private final static HashMap<String, Object> guistate = SnakePrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so every instance of this screen shares it. Nothing in this class adds to
	 * it, so each button message carries it unchanged.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_back;

	ImageButton imagebutton_meishi_button1;

	ImageButton imagebutton_meishi_button11;

	public SnakePrefMenuScreen(SnakePrefMenuMenu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 12, this.f_97736_ + 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never receives that key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.label_camo"), 22, 16, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.label_particles"), 25, 40, -16751002, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index is the only thing that tells the buttons apart in the message. Renumbering a
		// button changes which action both the server copy and the local handleButtonAction call
		// receive.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(0, x, y, z, textstate));
			SnakePrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 169, 57, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// This 60 by 20 button reads its image from a 60 by 40 texture starting at u 0, v 0. The
		// 20 passed before the texture shifts the image down 20 pixels when the button is hovered
		// or focused. The file therefore holds the normal state in rows 0 to 19 and the
		// highlighted state in rows 20 to 39.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 11, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(1, x, y, z, textstate));
					SnakePrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		// It uses the same texture layout and size as the button above, placed 24 lower (35
		// against 11), and sends index 2.
		imagebutton_meishi_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 35, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakePrefMenuButtonMessage(2, x, y, z, textstate));
					SnakePrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button11", imagebutton_meishi_button11);
		this.m_142416_(imagebutton_meishi_button11);
	}
}
