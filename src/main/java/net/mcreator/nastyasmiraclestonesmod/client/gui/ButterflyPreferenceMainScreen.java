/*
 * Builds a settings screen over ButterflyPreferenceMainMenu with ten text labels, one text Back
 * button and nine image buttons. The image buttons sit in two columns of four, with one more below
 * them. Every button's handler sends a ButterflyPreferenceMainButtonMessage to the server,
 * carrying the button's index and the menu's x, y, z, then calls handleButtonAction locally with
 * the same arguments. Indexes follow creation order: 0 for Back, then 1 to 9 for the image
 * buttons. In m_7856_ each button is put into the menu's shared guistate map under "button:" plus
 * its field name, then registered with m_142416_.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflyPreferenceMainButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflyPreferenceMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflyPreferenceMainScreen extends AbstractContainerScreen<ButterflyPreferenceMainMenu> {
	/**
	 * Same map object as ButterflyPreferenceMainMenu.guistate, so buttons stored here can be
	 * reached through the menu class too.
	 */
	private static final HashMap<String, Object> guistate = ButterflyPreferenceMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class adds entries to this map, so every button message here sends it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;
	ImageButton imagebutton_butterfly_button19;

	public ButterflyPreferenceMainScreen(ButterflyPreferenceMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background is 155 wide and drawn 10 in from f_97735_, which leaves 11 of these 176
		// on the right.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This screen has no text box, so unlike the chat screen nothing is drawn between the
		// superclass call and m_280072_.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With f_97735_ = 100 and f_97736_ = 40, the 155 by 166 texture covers x 110 to 264 and y
		// 40 to 205. It is drawn whole because the region size matches the texture size.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 10, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so the superclass never receives it;
		// every other key is passed on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All ten labels share one colour value and differ only in translation key and position.
		// label_mental at y 90 and label_projection at y 101 are 11 apart, so they stack as two
		// lines in the right column.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_suit"), 38, 40, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_camo"), 38, 14, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_weapon"), 33, 67, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_particles"), 25, 95, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_sound"), 68, 120, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_akuma_mask"), 94, 41, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_akuma"), 107, 14, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_villains"), 98, 66, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_mental"), 103, 90, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.label_projection"), 92, 101, -10092340, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built through the Button builder chain with index 0. Placed at f_97736_ + 168 with
		// height 20, it spans 168 to 187 below the top, just past the 166 set in the constructor.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_preference_main.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(0, x, y, z, textstate));
			ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 168, 61, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Each image button uses a 60 by 40 atlas, twice its 20 height, with a step of 20 between
		// its two stacked images.
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 10, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(1, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		// Left column at x + 19. Rows are at y 10, 36, 62 and 90, so the gaps are 26, 26 and 28.
		this.imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(2, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		// Sends index 3. Indexes follow creation order, not the digits in the field names.
		this.imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(3, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// The last button in the left column, sending index 4.
		this.imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 90, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(4, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		// Placed below both columns at x + 51, y + 115, under the label_sound text drawn at 68,
		// 120. It sends index 5.
		this.imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 115, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(5, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		// The right column starts here at x + 90. The last two right-column buttons move to x +
		// 89, one to the left.
		this.imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 9, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(6, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		this.imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 36, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(7, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		// Sends index 8 and sits in the same row as imagebutton_butterfly_button12, at y 62.
		this.imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 62, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(8, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		// Sends index 9, not 19: the index follows creation order.
		this.imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 90, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflyPreferenceMainButtonMessage(9, x, y, z, textstate));
					ButterflyPreferenceMainButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
	}
}
