/*
 * Shows a client screen of five 32 by 32 slot images, each with a small text button inside, plus a
 * large picture beneath them. The constructor copies the world, coordinates and player from
 * LuckyCharmMenuMenu. The background method draws the images each frame. Init creates five
 * PlainTextButtons with ids 0 to 4. Each sends a LuckyCharmMenuButtonMessage to the server and
 * also runs handleButtonAction locally, and each is stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.LuckyCharmMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.LuckyCharmMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LuckyCharmMenuScreen extends AbstractContainerScreen<LuckyCharmMenuMenu> {
	/**
	 * Same static map as LuckyCharmMenuMenu.guistate; each init overwrites the previous entries
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LuckyCharmMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances; it is only passed along to the messages and local action
	 * calls, and this class never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;

	public LuckyCharmMenuScreen(LuckyCharmMenuMenu container, Inventory inventory, Component text) {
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
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/lucky_charm_slot.png"), this.f_97735_ + 69, this.f_97736_ + 16, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/lucky_charm_slot.png"), this.f_97735_ + -1, this.f_97736_ + 2, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/lucky_charm_slot.png"), this.f_97735_ + 141, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/lucky_charm_slot.png"), this.f_97735_ + 24, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/lucky_charm_slot.png"), this.f_97735_ + 114, this.f_97736_ + 43, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/image3.png"), this.f_97735_ + -23, this.f_97736_ + 64, 0, 0, 227, 109, 227, 109);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 to the server and runs the same action on the client with the same arguments,
		// so its effect happens on both sides; f_96547_ is handed to PlainTextButton with the
		// translatable text.
		button_empty = new PlainTextButton(this.f_97735_ + 5, this.f_97736_ + 7, 18, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.lucky_charm_menu.button_empty"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(0, x, y, z, textstate));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = new PlainTextButton(this.f_97735_ + 31, this.f_97736_ + 49, 18, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.lucky_charm_menu.button_empty1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(1, x, y, z, textstate));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = new PlainTextButton(this.f_97735_ + 76, this.f_97736_ + 21, 18, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.lucky_charm_menu.button_empty2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(2, x, y, z, textstate));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = new PlainTextButton(this.f_97735_ + 120, this.f_97736_ + 49, 18, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.lucky_charm_menu.button_empty3"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(3, x, y, z, textstate));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// Only this button is 19 wide; the other four are 18.
		button_empty4 = new PlainTextButton(this.f_97735_ + 147, this.f_97736_ + 9, 19, 20, Component.m_237115_("gui.nastyas_miracle_stones_mod.lucky_charm_menu.button_empty4"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new LuckyCharmMenuButtonMessage(4, x, y, z, textstate));
			LuckyCharmMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}, f_96547_);
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}
}
