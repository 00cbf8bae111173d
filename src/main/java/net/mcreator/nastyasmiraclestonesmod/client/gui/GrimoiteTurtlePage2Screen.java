/*
 * Draws one page of an illustrated book whose contents switch between two variants.
 * Return2PageIDProcedure and Return4PageIDProcedure are each checked for the player on every
 * frame, and whichever returns true picks the background texture, the coloured label set and most
 * hover tooltips. The two item tooltips at the left edge are shown whichever variant is active.
 * The single page-left button sends action 0 with the block position to the server and runs the
 * same action on the client. The button is also stored in the menu's static guistate map under a
 * fixed key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoiteTurtlePage2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.Return2PageIDProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.Return4PageIDProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoiteTurtlePage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoiteTurtlePage2Screen extends AbstractContainerScreen<GrimoiteTurtlePage2Menu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are shared by every
	 * instance of this screen and its menu; init overwrites the button entry each time it runs.
	 */
	private final static HashMap<String, Object> guistate = GrimoiteTurtlePage2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed unchanged in every button message and in
	 * the local action call.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Static and shared by all instances; nothing in this screen adds to it, yet it is passed with
	 * every button message and local action.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_page_left_button1;

	public GrimoiteTurtlePage2Screen(GrimoiteTurtlePage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Logical panel size used to place the screen. The background art is larger (350x219) and
		// drawn 84 px left of and 29 px above the panel corner, so it spans x from left-84 to
		// left+266; that is why labels and tooltip areas use negative offsets or offsets past 176.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Paints the dimmed background, then the container contents, then slot tooltips, then these
	 * hover texts. Each text area is an open box tested with strict comparisons against the panel
	 * corner (f_97735_, f_97736_). For example, a mouse at left+15, top+100 falls in the first box
	 * because 0<15<30 and 89<100<121. At exactly top+121 neither of the first two boxes matches,
	 * because one needs y below 121 and the other needs y above 121.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// These first two boxes have no page check, so they appear on either page variant.
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_molten_gold_merge_the_bucket_an"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 0 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 151)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_meteorite_dust_find_a_fallen_me"),
					mouseX, mouseY);
		// This box and the one gated by Return4PageIDProcedure below cover the same rectangle. The
		// page check decides which text shows, and if both checks were true both would draw.
		if (Return2PageIDProcedure.execute(entity) && mouseX > f_97735_ - 1 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_green_magic_dust_drops_from_gre"),
					mouseX, mouseY);
		if (Return2PageIDProcedure.execute(entity) && mouseX > f_97735_ + 30 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 89 && mouseY < f_97736_ + 120)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_jade_blocks"), mouseX, mouseY);
		if (Return4PageIDProcedure.execute(entity) && mouseX > f_97735_ + 31 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 121)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_drops_from_white_peacocks"),
					mouseX, mouseY);
		if (Return4PageIDProcedure.execute(entity) && mouseX > f_97735_ - 1 && mouseX < f_97735_ + 30 && mouseY > f_97736_ + 57 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_drops_from_blue_wisps_they_can"),
					mouseX, mouseY);
		// This area lies to the right of the 176 px panel, over the wider background art.
		if (Return4PageIDProcedure.execute(entity) && mouseX > f_97735_ + 178 && mouseX < f_97735_ + 202 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.tooltip_tears_of_joy_rightclick_with_t"),
					mouseX, mouseY);
	}

	/**
	 * Draws the whole texture at 1:1 (region 0,0 of a 350x219 image onto 350x219) with blending
	 * on, so transparent pixels show what is behind. The shader colour is reset to opaque white
	 * first so an earlier tint does not colour the art. Both variants draw at the same spot, so if
	 * both checks held the second would cover the first.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0,
					350, 219, 350, 219);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock2.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0,
					350, 219, 350, 219);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape (GLFW key 256) closes the container through the player and reports the key as
	 * handled; every other key goes to the standard container handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Label coordinates are relative to the panel corner. The two header lines always show; the
	 * rest are split by page variant. Each variant draws its own left column in its own colour,
	 * plus a right column shifted slightly between variants (x 97 versus 93–94). Colours are
	 * packed ARGB ints, negative because the alpha byte is set.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_you_can_create_this_on"),
				-55, -9, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_alchemy_table_you_need"),
				-55, -1, -13434880, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_molten_gold"), -56, 7,
					-16737997, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_meteorite_dust"), -56, 15, -16737997, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_green_magic_dust"), -56, 22, -16737997, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_turtle_scute"), -56, 30, -16737997, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_jade_blocks"), -56, 38,
					-16737997, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_kwamiwayzz"), 97, 44,
					-13434880, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_kwami_foodkelp"), 97, 52,
					-13434880, false);
		if (Return2PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_jewelrybracelet"), 97,
					60, -13434880, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_molten_gold1"), -56, 7,
					-16763956, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_meteorite_dust1"), -56, 15, -16763956, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_blue_magic_dust"), -56, 22, -16763956, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_peacock_feather"), -56, 30, -16763956, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_essence_of_emotions"), -56, 38, -16763956, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_kwamiduusu"), 93, -1,
					-13434880, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_kwami_food"), 93, 8,
					-13434880, false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_almond"), 94, 16, -13434880,
					false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_jewelry"), 93, 23, -13434880,
					false);
		if (Return4PageIDProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoite_turtle_page_2.label_brooch"), 94, 31, -13434880,
					false);
	}

	/**
	 * Runs on first show and again whenever the window is resized, so the button is rebuilt and
	 * its guistate entry replaced each time. The button texture is 14x30 and holds two 14x15
	 * states stacked vertically; the hovered state is read 15 px lower.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		imagebutton_page_left_button1 = new ImageButton(this.f_97735_ - 76, this.f_97736_ + 165, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_left_button1.png"), 14, 30, e -> {

					// The server is told first, then the same action runs on the client with
					// identical arguments, so both sides handle action 0 for this position.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoiteTurtlePage2ButtonMessage(0, x, y, z, textstate));
					GrimoiteTurtlePage2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_page_left_button1", imagebutton_page_left_button1);
		this.m_142416_(imagebutton_page_left_button1);
	}
}
