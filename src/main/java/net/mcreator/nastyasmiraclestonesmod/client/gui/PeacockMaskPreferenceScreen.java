/*
 * Client screen for a 176×166 container that shows a peacock background, one translated heading, a
 * back button and five image buttons in rows of two, one and two. A click sends a
 * PeacockMaskPreferenceButtonMessage to the server with the button id, the menu's x, y, z and the
 * text map. It also runs handleButtonAction on the client with the same values. Button positions
 * depend on the panel origin the superclass computes during init from the constructor's size. Each
 * button is recorded in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockMaskPreferenceButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockMaskPreferenceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockMaskPreferenceScreen extends AbstractContainerScreen<PeacockMaskPreferenceMenu> {
	/**
	 * Static and owned by the menu class, so all instances share it. Repeated init calls replace
	 * the values under the same keys.
	 */
	private final static HashMap<String, Object> guistate = PeacockMaskPreferenceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_back;
	ImageButton imagebutton_peacock_mask4;
	ImageButton imagebutton_peacock_mask5;
	ImageButton imagebutton_peacock_mask2;
	ImageButton imagebutton_peacock_mask1;
	ImageButton imagebutton_peacock_mask3;


	/**
	 * The size must be set here, before init centres the panel from it and places the buttons
	 * relative to that origin.
	 */
	public PeacockMaskPreferenceScreen(PeacockMaskPreferenceMenu container, Inventory inventory, Component text) {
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
	 * Sent with every button message. This class never adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Backdrop first, then the panel, widgets and heading through the super call, then tooltips
	 * last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	    this.m_280273_(guiGraphics);
	    super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	    this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 176-pixel layout leaves 21 spare pixels beside the 155-pixel texture. Offsetting by
		// 12 puts 12 on the left and 9 on the right. The whole texture is drawn at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 12, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 (Escape) closes the container and is consumed here. Other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn relative to the panel corner at 24,4, just above the first row of masks at y 15.
		// False turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_mask_preference.label_select_amokatization_mask"), 24, 4, -16777165, false);
	}

	@Override
	public void m_7856_() {
		// Must come first so the panel origin used in every position below is already computed.
		super.m_7856_();
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_mask_preference.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMaskPreferenceButtonMessage(0, x, y, z, textstate));
			PeacockMaskPreferenceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 59, this.f_97736_ + 144, 56, 20).m_253136_();
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// The ImageButton is 50×31 with a hover offset of 31 in a 50×62 texture: the top half is
		// normal and the bottom half shows on hover. Ids follow creation order, not the mask
		// numbers: mask4 sends 1, mask5 sends 2, mask2 sends 3, mask1 sends 4 and mask3 sends 5.
		this.imagebutton_peacock_mask4 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 15, 50, 31, 0, 0, 31, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_mask4.png"), 50, 62, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMaskPreferenceButtonMessage(1, x, y, z, textstate));
			PeacockMaskPreferenceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_mask4", this.imagebutton_peacock_mask4);
		this.m_142416_(this.imagebutton_peacock_mask4);
		this.imagebutton_peacock_mask5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 15, 50, 31, 0, 0, 31, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_mask5.png"), 50, 62, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMaskPreferenceButtonMessage(2, x, y, z, textstate));
			PeacockMaskPreferenceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_mask5", this.imagebutton_peacock_mask5);
		this.m_142416_(this.imagebutton_peacock_mask5);
		// The middle row holds a single button at x 60, so it spans 60 to 110 between the two
		// columns at 24 and 102.
		this.imagebutton_peacock_mask2 = new ImageButton(this.f_97735_ + 60, this.f_97736_ + 51, 50, 31, 0, 0, 31, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_mask2.png"), 50, 62, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMaskPreferenceButtonMessage(3, x, y, z, textstate));
			PeacockMaskPreferenceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_mask2", this.imagebutton_peacock_mask2);
		this.m_142416_(this.imagebutton_peacock_mask2);
		// The third row reuses the first row's columns, 24 and 102, at y offset 88.
		this.imagebutton_peacock_mask1 = new ImageButton(this.f_97735_ + 24, this.f_97736_ + 88, 50, 31, 0, 0, 31, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_mask1.png"), 50, 62, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMaskPreferenceButtonMessage(4, x, y, z, textstate));
			PeacockMaskPreferenceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_mask1", this.imagebutton_peacock_mask1);
		this.m_142416_(this.imagebutton_peacock_mask1);
		this.imagebutton_peacock_mask3 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 88, 50, 31, 0, 0, 31, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_mask3.png"), 50, 62, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockMaskPreferenceButtonMessage(5, x, y, z, textstate));
			PeacockMaskPreferenceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_peacock_mask3", this.imagebutton_peacock_mask3);
		this.m_142416_(this.imagebutton_peacock_mask3);
	}
}
