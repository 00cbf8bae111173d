/*
 * Draws a grimoire start page as a container screen: a 350x219 sheet texture, ten translated text
 * labels, and eleven image buttons laid out in two columns plus a corner arrow. The constructor
 * copies x, y, z and entity from the menu, and every button handler reuses them. Each click sends
 * a GrimoirStartPageButtonMessage carrying a button id, then runs the same message's
 * handleButtonAction locally with identical arguments. Buttons are rebuilt on each m_7856_ call
 * and recorded in a static map shared with GrimoirStartPageMenu.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.GrimoirStartPageButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.GrimoirStartPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrimoirStartPageScreen extends AbstractContainerScreen<GrimoirStartPageMenu> {
	/**
	 * This is the same static map object as GrimoirStartPageMenu.guistate, not a copy. Puts here
	 * are visible through the menu class, and every screen instance writes into that one map.
	 */
	private final static HashMap<String, Object> guistate = GrimoirStartPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every instance of this screen shares one map. Nothing in this class adds entries;
	 * it is passed unchanged into every message and every local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned only in m_7856_, so they stay null until that method has run.
	 */
	ImageButton imagebutton_button_long1;
	ImageButton imagebutton_page_right_button1;
	ImageButton imagebutton_button_long11;
	ImageButton imagebutton_button_long12;
	ImageButton imagebutton_button_long13;
	ImageButton imagebutton_button_long14;
	ImageButton imagebutton_button_long15;
	ImageButton imagebutton_button_long16;
	ImageButton imagebutton_button_long17;
	ImageButton imagebutton_button_long18;
	ImageButton imagebutton_button_long19;

	/**
	 * x, y, z and entity are final copies of the container's values at construction. Button
	 * lambdas capture these fields rather than reading the container again.
	 */
	public GrimoirStartPageScreen(GrimoirStartPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166 regardless of the drawn sheet, which is 350x219. The background and
		// buttons are instead placed by hand-tuned offsets from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * m_280273_ runs before the super call and m_280072_ after it, so whatever each draws ends up
	 * beneath or on top of what the super pass draws.
	 */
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
		// The sheet's top-left is 84 left and 29 above f_97735_/f_97736_, so it spans from -84 to
		// 266 horizontally and from -29 to 190 vertically relative to them. This is where the
		// far-right arrow at +244 (14 wide, ending at 258) still fits.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sheet_blank.png"), this.f_97735_ - 84, this.f_97736_ - 29, 0, 0, 350, 219, 350, 219);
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_ladybug_miraculous"), -34, 5, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_cat_miraculous"), -26, 38, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_gimmi"), 152, 106, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_miraculous_repairing"), 113, 140, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_butterfly_miraculous"), -37, 71, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_cosmo_power_up"), 139, 71, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_fox_miraculous"), -26, 106, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_bee_miraculous"), 131, 4, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_turtle_miraculous"), -34, 142, -13434880, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.grimoir_start_page.label_peacock_miraculous"), 122, 37, -13434880, false);
	}

	/**
	 * Calls super first, then creates the buttons. Because it runs again whenever the screen is
	 * re-initialised, the fields and guistate entries are replaced with fresh button objects each
	 * time.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 140x32 and takes its image from a 140x64 texture. The 32 passed before
		// the texture makes the second 32-pixel row the alternate state image, which is why the
		// texture is twice the button height.
		this.imagebutton_button_long1 = new ImageButton(this.f_97735_ - 54, this.f_97736_ - 4, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long1.png"), 140, 64, e -> {
					// The message is sent first, then the same handler runs on this side with the
					// same id, position and textstate. The id literal is the only value that
					// differs between the eleven handlers.
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(0, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				});
		// Keys follow the pattern "button:" plus the field name, so a second init overwrites the
		// previous entry instead of adding another one.
		guistate.put("button:imagebutton_button_long1", imagebutton_button_long1);
		this.m_142416_(imagebutton_button_long1);
		// A 14x15 button with a 14x30 texture (second state at y 15), placed at +244, +164 near
		// the sheet's lower-right corner. It sends id 1.
		this.imagebutton_page_right_button1 = new ImageButton(this.f_97735_ + 244, this.f_97736_ + 164, 14, 15, 0, 0, 15,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_page_right_button1.png"), 14, 30, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(1, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_page_right_button1", imagebutton_page_right_button1);
		this.m_142416_(imagebutton_page_right_button1);
		// The left column of long buttons sits at x -54 or -55 and the right column at +96 or +97.
		// The y offsets run -4, 29, 62, 97/98 and 131/133, roughly 33 pixels apart.
		this.imagebutton_button_long11 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 29, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long11.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(2, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long11", imagebutton_button_long11);
		this.m_142416_(imagebutton_button_long11);
		this.imagebutton_button_long12 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 97, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long12.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(3, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long12", imagebutton_button_long12);
		this.m_142416_(imagebutton_button_long12);
		this.imagebutton_button_long13 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 131, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long13.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(4, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long13", imagebutton_button_long13);
		this.m_142416_(imagebutton_button_long13);
		this.imagebutton_button_long14 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 62, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long14.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(5, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long14", imagebutton_button_long14);
		this.m_142416_(imagebutton_button_long14);
		this.imagebutton_button_long15 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 62, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long15.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(6, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long15", imagebutton_button_long15);
		this.m_142416_(imagebutton_button_long15);
		this.imagebutton_button_long16 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 98, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long16.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(7, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long16", imagebutton_button_long16);
		this.m_142416_(imagebutton_button_long16);
		this.imagebutton_button_long17 = new ImageButton(this.f_97735_ + 97, this.f_97736_ - 4, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long17.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(8, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long17", imagebutton_button_long17);
		this.m_142416_(imagebutton_button_long17);
		this.imagebutton_button_long18 = new ImageButton(this.f_97735_ - 55, this.f_97736_ + 133, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long18.png"), 140, 64, e -> {
					if (true) {
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(9, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long18", imagebutton_button_long18);
		this.m_142416_(imagebutton_button_long18);
		this.imagebutton_button_long19 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 29, 140, 32, 0, 0, 32,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_long19.png"), 140, 64, e -> {
					if (true) {
						// Id 10 is the highest sent from this screen; ids 0 to 10 are assigned in
						// the order the buttons are created, not in on-screen position.
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new GrimoirStartPageButtonMessage(10, x, y, z, textstate));
						GrimoirStartPageButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_button_long19", imagebutton_button_long19);
		this.m_142416_(imagebutton_button_long19);
	}
}
