/*
 * Builds a client-side container screen with one panel, several lines of instructions, a text
 * field named senti and a single image button. Clicking the button copies the field's text into
 * the static textstate map under "textin:senti", sends a
 * PeacokReleasingFromExistenceGUIButtonMessage with id 0 and the menu's x, y, z to the server,
 * then runs handleButtonAction locally with the same arguments. The field and button are stored in
 * the guistate map shared with the menu. m_7856_ assigns the static senti that the render, key,
 * tick and resize overrides dereference, so it must run first.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacokReleasingFromExistenceGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacokReleasingFromExistenceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacokReleasingFromExistenceGUIScreen extends AbstractContainerScreen<PeacokReleasingFromExistenceGUIMenu> {
	/**
	 * This is the menu's own static map, so entries put here are visible to code that reads the
	 * menu's guistate.
	 */
	private final static HashMap<String, Object> guistate = PeacokReleasingFromExistenceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; the same map is sent with each click, and its key is
	 * overwritten each time.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Replaced with a new box on each m_7856_ call and null until the first one.
	 */
	public static EditBox senti;
	ImageButton imagebutton_peacock_button1;

	public PeacokReleasingFromExistenceGUIScreen(PeacokReleasingFromExistenceGUIMenu container, Inventory inventory, Component text) {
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
		// The field is drawn after super so it sits above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		senti.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// A single 155 px wide panel starting at left+12, so it ends at left+167, inside the 176
		// px width.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 12, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key before the field
		// can see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field receives every other key, and super is skipped.
		if (senti.m_93696_())
			return senti.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		senti.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int i, int j) {
		// The text is saved before the super call and restored afterwards, because the rebuild
		// through m_7856_ replaces senti with an empty box.
		String sentiValue = senti.m_94155_();
		super.m_6574_(minecraft, i, j);
		senti.m_94144_(sentiValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The instruction lines form one column near x 16, stepping about 8 to 14 px down per
		// line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_what_kind_of_sentimonster_do_you"), 16, 3, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_you_want_to_release_from_existen"), 16, 11, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_existence_write_down_its_visibl"), 16, 19, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_visible_name_given_by_the_owner"), 16, 27, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_owner_or_its_type_kuro_neko_s"), 16, 37, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_kuro_neko_senti_cat_etc_for"), 15, 47, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_for_sentiplayer_you_must_write_n"), 17, 61, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_write_their_name"), 17, 72, -16777165, false);
		// At (67, 135) this label lies inside the image button's area (x 57..117, y 130..150), so
		// it reads as the button's caption.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.label_release_from"), 67, 135, -16777165, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The field spans x 29..147 and y 101..119; the anonymous subclass shows the hint only
		// while the text is empty after each of the two overridden edits.
		senti = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 101, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.senti")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.senti").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int i) {
				super.m_94192_(i);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.senti").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once at creation as well, since the new box is empty and no edit has triggered the
		// overrides yet.
		senti.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacok_releasing_from_existence_gui.senti").getString());
		// 32767 is the maximum number of characters the field accepts.
		senti.m_94199_(32767);
		guistate.put("text:senti", senti);
		this.m_7787_(senti);
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 130, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					// Reads the field at click time, so the message carries the text typed at that
					// moment.
					textstate.put("textin:senti", senti.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacokReleasingFromExistenceGUIButtonMessage(0, x, y, z, textstate));
					PeacokReleasingFromExistenceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
	}
}
