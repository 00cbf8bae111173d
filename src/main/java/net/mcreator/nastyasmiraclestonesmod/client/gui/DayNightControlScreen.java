/*
 * Shows a container screen with four 64-by-64 image buttons laid out two by two, each tied to an
 * action index from 0 to 3. A click sends a DayNightControlButtonMessage carrying that index and
 * the block coordinates to the server through PACKET_HANDLER. It also calls handleButtonAction
 * locally with the same values. Each button is stored under a fixed key in guistate, the static
 * map shared with DayNightControlMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.DayNightControlButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.DayNightControlMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DayNightControlScreen extends AbstractContainerScreen<DayNightControlMenu> {
	/**
	 * Points to the menu's static map, so every screen instance and the menu read and write the
	 * same entries.
	 */
	private final static HashMap<String, Object> guistate = DayNightControlMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_sun;
	ImageButton imagebutton_button_night;
	ImageButton imagebutton_button_noon;
	ImageButton imagebutton_button_midnight;

	public DayNightControlScreen(DayNightControlMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world, coordinates and player all come from the menu, so every button message
		// targets the position the menu was opened for.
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
		// Order matters here: m_280273_ runs before the superclass render and m_280072_ runs after
		// it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to 1 on all four channels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key. Any other key goes
		// on to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_, with columns at 24 and 87 and rows at
		// 16 and 79. The texture is 64 wide and 128 tall. The yDiff of 64 places a second frame
		// below the first, and ImageButton draws that frame on hover.
		imagebutton_button_sun = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 16, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_sun.png"), 64, 128, e -> {
			// The server message and the local handleButtonAction call must carry the same index.
			// Indices 0 to 3 have to stay in step with the cases the message handler understands.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(0, x, y, z));
			DayNightControlButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the key is fixed, a later run of this method replaces the earlier button in the
		// shared map instead of adding another entry.
		guistate.put("button:imagebutton_button_sun", imagebutton_button_sun);
		this.m_142416_(imagebutton_button_sun);
		imagebutton_button_night = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 16, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_night.png"), 64, 128, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(1, x, y, z));
			DayNightControlButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_night", imagebutton_button_night);
		this.m_142416_(imagebutton_button_night);
		imagebutton_button_noon = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 79, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_noon.png"), 64, 128, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(2, x, y, z));
			DayNightControlButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_noon", imagebutton_button_noon);
		this.m_142416_(imagebutton_button_noon);
		imagebutton_button_midnight = new ImageButton(this.f_97735_ + 87, this.f_97736_ + 79, 64, 64, 0, 0, 64,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_midnight.png"), 64, 128, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new DayNightControlButtonMessage(3, x, y, z));
			DayNightControlButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_midnight", imagebutton_button_midnight);
		this.m_142416_(imagebutton_button_midnight);
	}
}
