/*
 * Draws a client-side screen for choosing a peacock skin and eye look. It layers a fixed panel
 * with whichever skin and eye images the ReturnPeacock…Procedure checks approve for the player,
 * then a checkbox whose ticked image depends on another check. The constructor copies the menu's
 * position and player, and every frame draws the panel and overlays before the labels and widgets.
 * The init step builds six buttons; each click sends a PeacockSkinPrefMenuButtonMessage with the
 * button's own number and the menu's x, y, z to the server, then runs the same handler locally.
 * Each button is also stored in the menu's static guistate map.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockSkinPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes10Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes11Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes12Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes8Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockEyes9Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin1Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin2Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin3Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin4Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin5Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin6Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkin7Procedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockSkinFeatureProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSkinPrefMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PeacockSkinPrefMenuScreen extends AbstractContainerScreen<PeacockSkinPrefMenuMenu> {
	/**
	 * The same map object as the menu's static guistate, so entries put here are visible through
	 * the menu class too; being static, a newly opened screen replaces the previous screen's
	 * button entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = PeacockSkinPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; it is passed unchanged with
	 * each button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_back;
	ImageButton imagebutton_left_arrow1;
	ImageButton imagebutton_left_arrow11;
	ImageButton imagebutton_right_arrow1;
	ImageButton imagebutton_right_arrow11;
	ImageButton imagebutton_checkbox0;

	public PeacockSkinPrefMenuScreen(PeacockSkinPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166 pixels; the superclass centres the panel with these and sets the
		// left and top positions that every draw and button offset below is added to.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the darkened backdrop first, then the superclass pass (panel, widgets, labels),
		// then the tooltip for whatever is hovered last, so the tooltip sits above everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so transparent
		// pixels in the PNG overlays show what lies beneath; blending is turned off again at the
		// end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 155-wide panel texture is drawn at full size with a 10-pixel left inset inside the
		// 176-wide area, leaving 11 pixels on the right.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 10,
				this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// All skin images share one 85 by 69 spot at (42, 41). Each check is tested on its own, so
		// if several return true they are all drawn and the later one in this sequence covers the
		// earlier.
		if (ReturnPeacockSkin1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin1.png"), this.f_97735_ + 42,
					this.f_97736_ + 41, 0, 0, 85, 69, 85, 69);
		}
		// The unticked checkbox is always drawn; when the feature check is true the ticked image
		// is drawn over it at the same place. The checkbox image button built in init occupies the
		// same 20 by 20 square and is drawn after this background layer.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox1.png"), this.f_97735_ + 19, this.f_97736_ + 134, 0,
				0, 20, 20, 20, 20);
		if (ReturnPeacockSkinFeatureProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/checkbox3.png"), this.f_97735_ + 19, this.f_97736_ + 134,
					0, 0, 20, 20, 20, 20);
		}
		if (ReturnPeacockSkin2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin2.png"), this.f_97735_ + 42, this.f_97736_ + 41,
					0, 0, 85, 69, 85, 69);
		}
		if (ReturnPeacockSkin3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin3.png"), this.f_97735_ + 42, this.f_97736_ + 41,
					0, 0, 85, 69, 85, 69);
		}
		if (ReturnPeacockSkin4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin4.png"), this.f_97735_ + 42, this.f_97736_ + 41,
					0, 0, 85, 69, 85, 69);
		}
		if (ReturnPeacockSkin5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin5.png"), this.f_97735_ + 42, this.f_97736_ + 41,
					0, 0, 85, 69, 85, 69);
		}
		if (ReturnPeacockSkin6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin6.png"), this.f_97735_ + 42, this.f_97736_ + 41,
					0, 0, 85, 69, 85, 69);
		}
		if (ReturnPeacockSkin7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_skin7.png"), this.f_97735_ + 42, this.f_97736_ + 41,
					0, 0, 85, 69, 85, 69);
		}
		// Eye images are 43 by 43 at x 63, so their centre (63 + 21.5 = 84.5) lines up with the
		// skin's (42 + 42.5 = 84.5), and they share the skin's top edge at y 41. Drawn after the
		// skins, they sit on top of them; as with the skins, every true check draws, and the
		// highest-numbered true one ends up visible.
		if (ReturnPeacockEyes1Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes1.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes2.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes3.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes4.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes5.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes6.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes7.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes8.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes9.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes10.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes11Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes11.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		if (ReturnPeacockEyes12Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/peacock_eyes12.png"), this.f_97735_ + 63, this.f_97736_ + 41,
					0, 0, 43, 43, 43, 43);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW code for Escape. The screen closes through the local player, which also
		// tells the server the menu is closed, and returning true keeps the superclass from
		// handling the key again.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the superclass
		// offsets this pass by the left and top positions. The two lines at y 134 and 143 sit at x
		// 40, just right of the 20-wide checkbox that starts at x 19; the colour is a packed ARGB
		// int.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_skin_pref_menu.label_customize_your_skin"), 35, 3, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_skin_pref_menu.label_enabledisable_custom_skin"), 40, 134, -16777165,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_skin_pref_menu.label_custom_skin"), 40, 143, -16777165,
				false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button number 0. Every click handler here follows the same pattern: send the message to
		// the server, then call the same handler directly on the client with identical arguments,
		// so both sides apply the action; the number is the only argument that differs between
		// buttons.
		this.button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_skin_pref_menu.button_back"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSkinPrefMenuButtonMessage(0, x, y, z, textstate));
			PeacockSkinPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 62, this.f_97736_ + 167, 46, 20).m_253136_();
		// The key is "button:" plus the field name, which lets other code fetch the widget from
		// the shared map.
		guistate.put("button:button_back", this.button_back);
		this.m_142416_(this.button_back);
		// Arguments: position, an 11 by 17 size, texture origin (0, 0), then 17 as the vertical
		// step to the hovered image. The 11 by 34 texture holds the normal state in rows 0-16 and
		// the hovered state in rows 17-33. This arrow sits left of the skin on row y 52; number 2
		// below sits on row y 89.
		this.imagebutton_left_arrow1 = new ImageButton(this.f_97735_ + 46, this.f_97736_ + 52, 11, 17, 0, 0, 17,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_left_arrow1.png"), 11, 34, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSkinPrefMenuButtonMessage(1, x, y, z, textstate));
					PeacockSkinPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_left_arrow1", this.imagebutton_left_arrow1);
		this.m_142416_(this.imagebutton_left_arrow1);
		this.imagebutton_left_arrow11 = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 89, 11, 17, 0, 0, 17,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_left_arrow11.png"), 11, 34, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSkinPrefMenuButtonMessage(2, x, y, z, textstate));
					PeacockSkinPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_left_arrow11", this.imagebutton_left_arrow11);
		this.m_142416_(this.imagebutton_left_arrow11);
		// Number 3 is the right-hand partner of number 1 on the same row y 52, mirrored at x 112;
		// number 4 pairs with number 2 on row y 89.
		this.imagebutton_right_arrow1 = new ImageButton(this.f_97735_ + 112, this.f_97736_ + 52, 11, 17, 0, 0, 17,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_right_arrow1.png"), 11, 34, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSkinPrefMenuButtonMessage(3, x, y, z, textstate));
					PeacockSkinPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_right_arrow1", this.imagebutton_right_arrow1);
		this.m_142416_(this.imagebutton_right_arrow1);
		this.imagebutton_right_arrow11 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 89, 11, 17, 0, 0, 17,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_right_arrow11.png"), 11, 34, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSkinPrefMenuButtonMessage(4, x, y, z, textstate));
					PeacockSkinPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_right_arrow11", this.imagebutton_right_arrow11);
		this.m_142416_(this.imagebutton_right_arrow11);
		// Number 5 is the checkbox: a 20 by 20 button on a 20 by 40 texture with the hovered image
		// 20 pixels down, placed over the checkbox images drawn in the background.
		this.imagebutton_checkbox0 = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 134, 20, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_checkbox0.png"), 20, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSkinPrefMenuButtonMessage(5, x, y, z, textstate));
					PeacockSkinPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_checkbox0", this.imagebutton_checkbox0);
		this.m_142416_(this.imagebutton_checkbox0);
	}
}
