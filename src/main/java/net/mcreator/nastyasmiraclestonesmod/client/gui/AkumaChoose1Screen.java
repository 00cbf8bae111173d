/*
 * Client screen for AkumaChoose1Menu that draws a 155 by 166 background image, seven fixed text
 * labels and two 60 by 20 image buttons. A press on either button sends an
 * AkumaChoose1ButtonMessage to the server with that button's id (0 or 1) and the block coordinates
 * copied from the menu. It then runs AkumaChoose1ButtonMessage.handleButtonAction on the client
 * with the same arguments. Both buttons are also recorded in the guistate map owned by the menu
 * class.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaChoose1ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaChoose1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaChoose1Screen extends AbstractContainerScreen<AkumaChoose1Menu> {
	/**
	 * This is the same map object as AkumaChoose1Menu.guistate, not a copy. Because the field is
	 * static, every instance of this screen and the menu class share one map.
	 */
	private final static HashMap<String, Object> guistate = AkumaChoose1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Nothing in this class writes to this map. It is passed by reference to every message and
	 * every handleButtonAction call.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;

	public AkumaChoose1Screen(AkumaChoose1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These fields are copied from the menu once. The button lambdas capture them, so every
		// press reports the position the menu was opened with.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 values are set in the constructor, before any m_7856_ call lays out the
		// buttons.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass and m_280072_ runs after it, so the
		// superclass's drawing falls between those two calls.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so a tint left by earlier drawing does not
		// colour the image. Blending is on only for this one blit and is switched off right after
		// it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 155 by 166, so the whole image is drawn
		// once. It sits 6 pixels right of f_97735_ and 2 pixels above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so the superclass never sees that key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Long captions are split across several keys that are stacked as lines. For example, the
		// top caption uses y 6, 17 and 28, which are 11 pixels apart. The two lower captions take
		// two lines each, at y 69/76 and 69/77.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_choose_transformation_or_give_th"), 17, 6, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_give_the_choice_to_the_victim"), 30, 17, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_the_victim"), 50, 28, -13434727, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_choose_myself"), 12, 69, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_myself"), 36, 76, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_victim"), 98, 69, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_choose_1.label_chooses"), 117, 77, -10092289, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The first button sits at offset (10, 68) and spans x 10 to 70. The second sits at (96,
		// 68), which leaves a 26 pixel gap between them. The 60 by 40 texture holds two stacked
		// 20-pixel-high frames, and the 20 before the texture location is the vertical step to the
		// second frame.
		this.imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 68, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40,
				e -> {
					// The server message goes out first, then the local handler runs with
					// identical arguments. Whatever the handler does therefore happens on both the
					// server and this client.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaChoose1ButtonMessage(0, x, y, z, textstate));
					AkumaChoose1ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each m_7856_ call builds new button objects and overwrites this key, so guistate keeps
		// only the most recent button.
		guistate.put("button:imagebutton_butterfly_button1", this.imagebutton_butterfly_button1);
		this.m_142416_(this.imagebutton_butterfly_button1);
		this.imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 68, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40,
				e -> {
					// The id 1 is the only value that tells the handler which of the two buttons
					// was pressed.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaChoose1ButtonMessage(1, x, y, z, textstate));
					AkumaChoose1ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", this.imagebutton_butterfly_button11);
		this.m_142416_(this.imagebutton_butterfly_button11);
	}
}
