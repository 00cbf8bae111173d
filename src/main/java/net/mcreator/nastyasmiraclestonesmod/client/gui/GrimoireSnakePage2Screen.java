/*
 * Shows the second snake grimoire page: a 350 by 219 background, two columns of translated text,
 * hover tooltips over fixed regions of the page, and one page-turn button. Each frame, the tooltip
 * checks run after the base drawing. Each one tests the mouse against a rectangle measured from
 * f_97735_ and f_97736_. The single left button works like the first page's buttons: it sends
 * GrimoireSnakePage2ButtonMessage with index 0 to the server and then calls handleButtonAction
 * locally. The button is also stored in GrimoireSnakePage2Menu's shared guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoireSnakePage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoireSnakePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoireSnakePage2Screen extends AbstractContainerScreen<GrimoireSnakePage2Menu> {
	/**
	 * Static map owned by the menu class and shared with it; re-running init puts the button again
	 * under the same key, replacing the earlier one.
	 */
	private static final HashMap<String, Object> guistate = GrimoireSnakePage2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map, so the button message always carries it empty.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_page_left_button1;

	public GrimoireSnakePage2Screen(GrimoireSnakePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The screen's size is fixed at 176 by 166. The 350 by 219 background and several tooltip
		// regions, such as x from -25 or up to +203, lie outside this area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict bounds, so edges belong to no box; with mouseY exactly
		// f_97736_+131, neither the first nor the second tooltip shows. The seven boxes are
		// disjoint in x or y, so at most one tooltip draws per frame. Because they are drawn after
		// m_280072_, they appear on top of everything else.
		if (mouseX > this.f_97735_ + 1 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 131)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_molten_gold_merge_the_bucket_an"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 2 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 131 && mouseY < this.f_97736_ + 160)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_meteorite_dust_find_a_fallen_me"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 25 && mouseX < this.f_97735_ + 1 && mouseY > this.f_97736_ + 105 && mouseY < this.f_97736_ + 132)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_you_can_get_this_with_a_small_ch"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 29 && mouseX < this.f_97735_ + 53 && mouseY > this.f_97736_ + 106 && mouseY < this.f_97736_ + 130)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_snake_scales_can_drop_when_a_s"), mouseX, mouseY);
		// The exclusive bounds 152 and 176 accept x from f_97735_+153 to +175, which is 23 pixels.
		// The boxes nearby follow the same pattern.
		if (mouseX > this.f_97735_ + 152 && mouseX < this.f_97735_ + 176 && mouseY > this.f_97736_ + 86 && mouseY < this.f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_an_ancient_artifact_can_be_found"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 179 && mouseX < this.f_97735_ + 203 && mouseY > this.f_97736_ + 87 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_blight_rod_drops_from_blight"), mouseX, mouseY);
		// Shifted one pixel left of the box above and starting at y 112, one past that box's upper
		// bound of 111, so the two never overlap.
		if (mouseX > this.f_97735_ + 178 && mouseX < this.f_97735_ + 202 && mouseY > this.f_97736_ + 112 && mouseY < this.f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.tooltip_crafted_from_blight_rod"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so no earlier tint applies; blending is enabled
		// only for this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn from -84,-29 at the full texture size, so the image is unscaled and extends past
		// the 176 by 166 area.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and never passed to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The left column runs in roughly 8-pixel steps from y -8 to 38; the first two lines use
		// one colour and the ingredient lines another.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_you_can_create_this_on"), -52, -8, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_alchemy_table_you_need"), -53, 0, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_molten_gold"), -55, 8, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_meteorite_dust"), -55, 15, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_green_magic_dust"), -55, 22, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_snake_scales"), -55, 30, -16737895, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_sands_of_time"), -55, 38, -16737895, false);
		// The right column starts at x 93 or 94 and uses a single colour throughout.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_kwami"), 93, 3, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_sass"), 93, 11, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_fav_food"), 93, 21, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_tofu_and"), 93, 30, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_gummy_worms"), 94, 37, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_worms"), 94, 45, -13434880, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoire_snake_page_2.label_jewelry_bracelet"), 94, 54, -13434880, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This page has only the left button, with index 0, so no message with index 1 is ever
		// sent from this screen.
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {
			// The server message is sent first, then the same action runs on the client with
			// identical arguments.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoireSnakePage2ButtonMessage(0, x, y, z, textstate));
			GrimoireSnakePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
