/*
 * Builds a container screen with a textured panel, five labels and four image buttons, with ids 0
 * to 3. Clicking a button sends its id, the menu's block position and the shared text map to the
 * server, then runs the same handler locally. The constructor copies the level, position and
 * player from the menu. m_7856_ lays out the buttons after the base class has positioned the
 * panel. The static text map can also be read from outside through getTextboxValues.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SentiplayerAkumatizationGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SentiplayerAkumatizationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SentiplayerAkumatizationGUIScreen extends AbstractContainerScreen<SentiplayerAkumatizationGUIMenu> {
	private final static HashMap<String, Object> guistate = SentiplayerAkumatizationGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This one static map backs every instance, and it is the same map returned by
	 * getTextboxValues and passed into every button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;

	public SentiplayerAkumatizationGUIScreen(SentiplayerAkumatizationGUIMenu container, Inventory inventory, Component text) {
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
		// The 155 by 166 texture is drawn at (+9, -1), so it spans x 9 to 164 of the 176-wide
		// panel and starts one pixel above its top.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 9, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * This returns the live static map rather than a snapshot, so callers see, and can change,
	 * exactly what the buttons send.
	 */
	public static HashMap<String, String> getTextboxValues() {
		return textstate;
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_akumatization_gui.label_cancel"), 71, 149, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_akumatization_gui.label_collcetor"), 20, 8, -13434727, false);
		// The negative offsets (-41, -13) place this label left of and above the panel origin,
		// outside the 176 by 166 area. It uses a different colour from the other labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_akumatization_gui.label_who_do_you_want_to_akumatize_you"), -41, -13, -6750004, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_akumatization_gui.label_bubbler"), 107, 8, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sentiplayer_akumatization_gui.label_oblivio"), 26, 37, -13434727, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is centred horizontally, since (176 - 60) / 2 = 58. It sits near the bottom, from
		// 143 to 163, under the label drawn at (71, 149).
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 143, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SentiplayerAkumatizationGUIButtonMessage(0, x, y, z, textstate));
					SentiplayerAkumatizationGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Ids 1 and 2 share the top row at +14 and +95, and id 3 sits below id 1 at +32. Changing
		// an id here requires the same change in the message handler.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SentiplayerAkumatizationGUIButtonMessage(1, x, y, z, textstate));
					SentiplayerAkumatizationGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SentiplayerAkumatizationGUIButtonMessage(2, x, y, z, textstate));
					SentiplayerAkumatizationGUIButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 14, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SentiplayerAkumatizationGUIButtonMessage(3, x, y, z, textstate));
					SentiplayerAkumatizationGUIButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
	}
}
