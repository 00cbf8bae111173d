/*
 * Shows a client-side screen on the peacock panel texture, with title labels, three stacked image
 * buttons with a label over each, and a back button. Construction copies the menu's position and
 * player; each frame draws the panel, widgets and labels; init builds the four buttons. A click
 * sends a PeacockSoundPreferenceButtonMessage to the server with the button's number (0 for back,
 * 1 to 3 for the stacked buttons from top to bottom), then runs the same handler on the client.
 * Every button is stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockSoundPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSoundPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockSoundPreferenceScreen extends AbstractContainerScreen<PeacockSoundPreferenceMenu> {
	/**
	 * Aliases the menu's static map, so button entries are shared with that class and replaced
	 * each time a screen of this type initialises.
	 */
	private static final HashMap<String, Object> guistate = PeacockSoundPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map for every instance, sent unchanged with each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;

	public PeacockSoundPreferenceScreen(PeacockSoundPreferenceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 by 166 size as the skin screen, which uses the same panel texture and the
		// same 10-pixel inset.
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
		// The background here is only the panel; blending is enabled for its transparent pixels
		// and disabled straight after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 10,
				this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) closes the menu through the local player, which also notifies the
		// server; returning true stops the superclass from handling the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_sound_preference.label_select_transformation"), 32, 3,
				-16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_sound_preference.label_sound"), 71, 13, -16777165, false);
		// Each option label sits a few pixels below the top of its button in panel coordinates (37
		// vs 32, 65 vs 61, 97 vs 92), so the text lands on the 20-high button. Labels are drawn
		// after the widgets, so the text shows on top of the button image; these use a different
		// packed colour from the two title lines.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_sound_preference.label_mayura"), 67, 37, -16777114,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_sound_preference.label_argos"), 70, 65, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_sound_preference.label_fast"), 73, 97, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Number 0. Like each button here, it sends the message to the server and then runs the
		// handler locally with the same arguments; its top at 168 is below the 166-high panel.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_sound_preference.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSoundPreferenceButtonMessage(0, x, y, z, textstate));
			PeacockSoundPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Each button is 60 by 20 on a 60 by 40 texture, with the hovered image 20 pixels below
		// the normal one. All three share x 53 and stack at y 32, 61 and 92, numbered 1 to 3 from
		// top to bottom.
		this.imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSoundPreferenceButtonMessage(1, x, y, z, textstate));
					PeacockSoundPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", this.imagebutton_peacock_button1);
		this.m_142416_(this.imagebutton_peacock_button1);
		this.imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSoundPreferenceButtonMessage(2, x, y, z, textstate));
					PeacockSoundPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", this.imagebutton_peacock_button11);
		this.m_142416_(this.imagebutton_peacock_button11);
		this.imagebutton_peacock_button12 = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 92, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSoundPreferenceButtonMessage(3, x, y, z, textstate));
					PeacockSoundPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button12", this.imagebutton_peacock_button12);
		this.m_142416_(this.imagebutton_peacock_button12);
	}
}
