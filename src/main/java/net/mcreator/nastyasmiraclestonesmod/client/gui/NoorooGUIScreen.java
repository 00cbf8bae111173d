/*
 * Client screen for the Nooroo menu. It draws decorative textures around the standard 176x166
 * panel, shows an entity whose look follows the cursor, shows translated labels, and adds a
 * tooltip over the question-mark icon. One image button, added in the init override, toggles a
 * mute checkbox. Each click sends a packet to the server and also runs the same handler on the
 * client. The texture drawn under the button comes from the muted check in the background pass.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NoorooGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnNoorooDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnNoorooMutedProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.NoorooGUIMenu;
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

public class NoorooGUIScreen extends AbstractContainerScreen<NoorooGUIMenu> {
	/**
	 * Shared with the menu class, so the button stored here can be looked up from there by its
	 * key.
	 */
	private final static HashMap<String, Object> guistate = NoorooGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Never filled here, so each button message carries an empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_checkbox0;

	public NoorooGUIScreen(NoorooGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the base class centres leftPos/topPos from these, and every offset below is
		// relative to that corner.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dims the world first, then the base class draws background, slots and labels, so the
		// entity and tooltips land on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a living entity. Head angle is atan of
		// cursor offset over 40, e.g. cursor 40 px left of the anchor gives atan(1), about 0.785.
		if (ReturnNoorooDisplayProcedure.execute(world, x, y, z) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 79, this.f_97736_ + 109, 100,
					0.0F + (float) Math.atan((this.f_97735_ + 79 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 60 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip for the question mark icon
		if (mouseX > f_97735_ - 6 && mouseX < f_97735_ + 11 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.tooltip_allows_you_to_create_an_akuma_th"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"),
				this.f_97735_ - 127, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"),
				this.f_97735_ + 107, this.f_97736_ - 52, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/hibiscus.png"), this.f_97735_ - 41,
				this.f_97736_ + 4, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 1,
				this.f_97736_ + 57, 0, 0, 8, 8, 8, 8);
		// Unchecked box is always drawn under the button's position; the checked texture is
		// overlaid only while muted.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 118,
				this.f_97736_ + 133, 0, 0, 20, 20, 20, 20);
		// Checked overlay when the kwami is muted
		if (ReturnNoorooMutedProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"),
					this.f_97735_ - 118, this.f_97736_ + 133, 0, 0, 20, 20, 20, 20);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code; it closes the container through the client player and
		// returns true so the base class does not handle it again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner, so negative values place text over
		// the textures drawn left of and above it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_hello_im_nooroo"), 127, -21,
				-6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_the_kwami_of"), 127,
				-11, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_transmission"), 129,
				-1, -6723841, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_favorite_food"), -118,
				14, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_miraculous_brooch"),
				-118, 41, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_powers_akumatization"),
				-118, 55, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.nooroo_gui.label_mute_kwami"), -97,
				139, -13434727, false);
	}

	@Override
	public void m_7856_() {
		// Must run first: the base init sets leftPos/topPos, which the button position needs.
		super.m_7856_();
		// The 20x40 texture holds two 20px states; the 20 offset selects the lower half when
		// hovered.
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 133, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new NoorooGUIButtonMessage(0, x, y, z, textstate));
					// Runs the handler locally as well, right after sending the packet, so both
					// sides apply button 0 with the same coordinates.
					NoorooGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);
	}
}
