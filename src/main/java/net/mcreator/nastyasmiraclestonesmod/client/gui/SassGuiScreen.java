/*
 * Shows a container screen in which a living entity, chosen by ReturnSassRenderProcedure from the
 * stored position, is drawn turning toward the mouse. Decorative textures, translated labels and
 * speech-bubble lines surround it, and most of them sit outside the 176-wide panel, to its left
 * and above it. A checkbox button beside the mute label sends code 0 in a SassGuiButtonMessage to
 * the server and runs the same handler locally. Meanwhile the background draws a checked overlay
 * whenever ReturnSassMutedProcedure reports true for the player.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SassGuiButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSassMutedProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnSassRenderProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SassGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SassGuiScreen extends AbstractContainerScreen<SassGuiMenu> {
	private final static HashMap<String, Object> guistate = SassGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by all instances; this screen only sends it with the message and never
	 * adds to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_checkbox0;

	public SassGuiScreen(SassGuiMenu container, Inventory inventory, Component text) {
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
		// The instanceof pattern also rejects null, so nothing is drawn when the procedure returns
		// no living entity. The angles divide the mouse offset by 40: with the mouse 40 pixels
		// left of the anchor at x+78, the yaw is atan(1), about 0.785 radians. Pitch uses an
		// anchor at y+72, while the body is placed at y+121 with scale 100.
		if (ReturnSassRenderProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 78, this.f_97736_ + 121, 100,
					(float) 0 + (float) Math.atan((this.f_97735_ + 78 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 72 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is drawn whole at 1:1 because the region size equals the texture size; the
		// snake art starts 112 pixels left of the panel origin, and the bubble starts 50 pixels
		// above it.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ - 112,
				this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/tofu.png"), this.f_97735_ - 35,
				this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/worm1.png"), this.f_97735_ - 2,
				this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 102,
				this.f_97736_ - 50, 0, 0, 128, 128, 128, 128);
		// The unchecked box is always drawn; when muted, the checked image is drawn afterwards at
		// the same spot so it covers it. The button from m_7856_ sits at these same offsets.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 107,
				this.f_97736_ + 137, 0, 0, 20, 20, 20, 20);
		if (ReturnSassMutedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 107,
					this.f_97736_ + 137, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the screen through the player's m_6915_ and is consumed; other keys go to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel origin, so negative x values put these labels over
		// the art on the left; the bubble lines at x 123 to 124 use the second colour.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_favorite_food"), -110, 11,
				-16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_miraculousbracelet"), -109,
				37, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_powersecond_chance"), -109,
				50, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_hello_new_holder_my_name_is_sa"),
				124, -18, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_my_name_is_sass_and_ill_be_you"),
				124, -7, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_and_ill_be_your_kwami"), 123,
				4, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_kwami"), 123, 13, -16724788,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.sass_gui.label_mute_kwami"), -86, 143,
				-16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 20x20 button over the drawn checkbox; its 20x40 atlas stacks two states, the second 20
		// pixels down.
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ - 107, this.f_97736_ + 137, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
					// Sends code 0 to the server and also calls the same handler on this client
					// with identical arguments; the check shown follows ReturnSassMutedProcedure,
					// not the button itself.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SassGuiButtonMessage(0, x, y, z, textstate));
					SassGuiButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored in the menu's shared guistate map under its key, then registered as a widget.
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);
	}
}
