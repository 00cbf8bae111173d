/*
 * Client screen for the TrixxGUIMenu container. It takes the world, block position and player from
 * the menu, draws fox-themed panels, an entity preview chosen by ReturnDisplayTrixxProcedure,
 * translated labels and a checkbox whose overlay depends on ReturnMutedTrixxProcedure. Two image
 * buttons, numbered 0 and 1, each send a TrixxGUIButtonMessage to the server and run
 * TrixxGUIButtonMessage.handleButtonAction locally with the same number. Both buttons are
 * published into the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TrixxGUIButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnDisplayTrixxProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnMutedTrixxProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TrixxGUIMenu;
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

public class TrixxGUIScreen extends AbstractContainerScreen<TrixxGUIMenu> {
	/**
	 * Shared with TrixxGUIMenu, so both buttons created in m_7856_ end up in the menu's map.
	 */
	private final static HashMap<String, Object> guistate = TrixxGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen; it travels unchanged with each button
	 * message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_fox_button1;
	ImageButton imagebutton_checkbox0;

	/**
	 * The procedures used while drawing receive the menu's world, coordinates and player, copied
	 * here; the size is fixed at 176 by 166.
	 */
	public TrixxGUIScreen(TrixxGUIMenu container, Inventory inventory, Component text) {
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
	 * Same layering as the other kwami screens, with no hover tooltips: background, superclass
	 * pass, entity preview, then m_280072_.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview. The body is anchored at f_97735_ + 76,
		// f_97736_ + 114, and the head tracks the mouse around f_97736_ + 65. For example, a mouse
		// 40 pixels above that point gives atan(1.0), about 0.785.
		if (ReturnDisplayTrixxProcedure.execute(world, x, y, z) instanceof LivingEntity _entPlayer)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 76, this.f_97736_ + 114, 100, 0 + (float) Math.atan((this.f_97735_ + 76 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 65 - mouseY) / 40.0),
					_entPlayer);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled only for this pass and disabled at the end. The panel sits at f_97736_ -
	 * 4, three pixels higher than in the Tikky screen.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_fox_menu.png"), this.f_97735_ - 123, this.f_97736_ - 4, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/sweet_berries.png"), this.f_97735_ - 42, this.f_97736_ + 1, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/speach_booble1.png"), this.f_97735_ + 102, this.f_97736_ - 48, 0, 0, 128, 128, 128, 128);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ - 118, this.f_97736_ + 129, 0, 0, 20, 20, 20, 20);
		// checkbox3 is drawn over checkbox1 at f_97735_ - 118, f_97736_ + 129 only when
		// ReturnMutedTrixxProcedure returns true; imagebutton_checkbox0 occupies the same spot.
		if (ReturnMutedTrixxProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ - 118, this.f_97736_ + 129, 0, 0, 20, 20, 20, 20);
		}
		RenderSystem.disableBlend();
		
	}

	/**
	 * Key code 256 is consumed through m_6915_ and returns true; every other key is left to the
	 * superclass.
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
	 * Positions carry no f_97735_ or f_97736_ offset. The "mirage" label at -109, 169 falls inside
	 * imagebutton_fox_button1, which spans x -123 to -63 and y 165 to 185, so it reads as that
	 * button's caption.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_favorite_food"), -119, 11, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_miraculousearrings"), -120, 38, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_powers_mirage"), -120, 51, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_my_name_is_trixx"), 123, -15, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_and_im_kwami_of_illusion"), 123, -5, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_illusion"), 123, 6, -3394816, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_mirage"), -109, 169, -52480, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.trixx_gui.label_mute_kwami"), -96, 135, -6750208, false);
	}

	/**
	 * Buttons are placed from f_97735_ and f_97736_, so they are created only after the superclass
	 * call.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 60 by 40 atlas holds two 60 by 20 frames, with the lower one used when hovered or
		// focused. A press sends button number 0 to the server and handles it locally as well.
		imagebutton_fox_button1 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 165, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_fox_button1.png"), 60, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TrixxGUIButtonMessage(0, x, y, z, textstate));
			TrixxGUIButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_fox_button1", imagebutton_fox_button1);
		this.m_142416_(imagebutton_fox_button1);
		// Unlike the Tikky screen, where the checkbox is number 0, here it is number 1 because the
		// fox button takes 0.
		imagebutton_checkbox0 = new ImageButton(this.f_97735_ - 118, this.f_97736_ + 129, 20, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TrixxGUIButtonMessage(1, x, y, z, textstate));
			TrixxGUIButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		// Both buttons are published under their "button:" keys before m_142416_ is called on
		// each.
		guistate.put("button:imagebutton_checkbox0", imagebutton_checkbox0);
		this.m_142416_(imagebutton_checkbox0);
	}
}
