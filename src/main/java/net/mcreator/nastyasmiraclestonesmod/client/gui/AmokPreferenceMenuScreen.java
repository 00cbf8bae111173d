/*
 * Client-side container screen that draws a fixed 176 by 166 panel with a background texture, text
 * labels and three buttons, and, when a procedure supplies a living entity, a mouse-following
 * preview of it to the right of the panel. The stress value and the clone skin text are fetched
 * from procedures on every frame, so they always show current state. Each button sends a message
 * carrying its index (0 to 2), the stored x, y, z and the shared text map to the server, and then
 * runs the same handler locally. Widgets are recreated on each init and registered into a static
 * map shared with the menu class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AmokPreferenceMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockStressProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AmokPreferenceMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AmokPreferenceMenuScreen extends AbstractContainerScreen<AmokPreferenceMenuMenu> {
	/**
	 * Static and owned by the menu class, so every open instance of this screen writes its widgets
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = AmokPreferenceMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so it is shared by all instances; every button message sends this same map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;

	public AmokPreferenceMenuScreen(AmokPreferenceMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the superclass init centres the panel from these values to get
		// the left and top offsets that every drawing position below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern variable shadows the player field; if the procedure returns anything that is
		// not a LivingEntity, no preview is drawn. The model sits at left+206, past the panel's
		// right edge, at scale 40. Yaw is atan of the horizontal distance to the mouse over 40:
		// with the mouse 40 px left of that point, atan(1) is about 0.785 rad.
		if (ReturnCloneDisplayProcedure.execute(world, entity) instanceof LivingEntity entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 206, f_97736_ + 140, 40, (float) 0 + (float) Math.atan((double) ((f_97735_ + 206) - mouseX) / 40.0), (float) Math.atan((double) ((f_97736_ + 91) - mouseY) / 40.0), entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds 17..81 by 122..144 enclose the lower image button (19..79 by 123..143), so
		// its tooltip appears while hovering over it.
		if (mouseX > f_97735_ + 17 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 122 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.tooltip_if_peacock_custom_skin_enabled_f"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155 by 166 texture starts 12 px in, so it does not fill the full 176 px width.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 12, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);

		// Blending is turned off again so it does not carry over into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Colours are ARGB ints with full alpha, for example -16777114 is 0xFF000066, and
		// positions are relative to the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.label_stress"), 32, 7, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.label_level"), 35, 15, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.label_empty"), 72, 11, -16777114, false);
		// Placed at x 80, just after the empty label at 72, so the value reads as its
		// continuation.
		guiGraphics.m_280056_(this.f_96547_, ReturnPeacockStressProcedure.execute(world), 80, 11, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.label_clone"), 21, 125, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.label_skin"), 51, 131, -16777165, false);
		guiGraphics.m_280056_(this.f_96547_, ReturnCloneSkinProcedure.execute(entity), 82, 128, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Running the handler on the client as well as sending the packet applies client-side
		// effects immediately instead of waiting for the server.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_preference_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokPreferenceMenuButtonMessage(0, x, y, z, textstate));
			AmokPreferenceMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 145, 56, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// The 60 by 40 texture holds two 20 px rows, and the 20 offset selects the lower row while
		// the button is hovered.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokPreferenceMenuButtonMessage(1, x, y, z, textstate));
					AmokPreferenceMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// Index 2, placed directly under the tooltip hover region checked in the render method.
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 123, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokPreferenceMenuButtonMessage(2, x, y, z, textstate));
					AmokPreferenceMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
	}
}
