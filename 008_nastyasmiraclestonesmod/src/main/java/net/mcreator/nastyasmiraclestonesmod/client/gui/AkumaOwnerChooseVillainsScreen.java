/*
 * Client-side container screen that shows eleven image buttons and translated text labels over
 * three side-by-side copies of one background texture. The constructor copies the world, block
 * position and player from its menu. Initialisation then builds the buttons relative to the panel
 * origin and stores each one in the static map it shares with the menu. Pressing a button sends
 * the server a message carrying its index (0 to 10), the stored x, y, z and the text-state map,
 * and runs the same static action handler on the client with identical arguments. Each frame draws
 * the background panels, then the widgets, then the labels, then tooltips.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AkumaOwnerChooseVillainsButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AkumaOwnerChooseVillainsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AkumaOwnerChooseVillainsScreen extends AbstractContainerScreen<AkumaOwnerChooseVillainsMenu> {
	/**
	 * This is the same map object as the menu's static field, so buttons stored here can be
	 * reached through the menu class too. Being static, it is shared by every instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = AkumaOwnerChooseVillainsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu. These three values go unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and only read in this class: every button message and local handler call receives
	 * this same map, with whatever entries it holds at click time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Button references kept so initialisation can store them in guistate. Each is replaced by a
	 * new instance whenever initialisation runs again.
	 */
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;
	ImageButton imagebutton_butterfly_button13;
	ImageButton imagebutton_butterfly_button14;
	ImageButton imagebutton_butterfly_button15;
	ImageButton imagebutton_butterfly_button16;
	ImageButton imagebutton_butterfly_button17;
	ImageButton imagebutton_butterfly_button18;
	ImageButton imagebutton_butterfly_button19;
	ImageButton imagebutton_butterfly_button110;

	public AkumaOwnerChooseVillainsScreen(AkumaOwnerChooseVillainsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the base class uses to centre the screen: in a window 480 wide the left edge
		// becomes (480 - 176) / 2 = 152. The extra background copies and the left-hand button are
		// drawn outside this 176x166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dim backdrop first, then the base render (panels, widgets, labels), and tooltips last so
		// they stay above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to full white and turn on standard alpha blending, so transparent pixels
		// of the panel texture show what lies behind them. Blending is switched off again at the
		// end so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155x166 texture is drawn three times, at x offsets +146, -124 and +6 from the
		// left edge, each lifted 2 pixels. With leftPos 152 the copies cover x 298-453, 28-183 and
		// 158-313, overlapping by 25 and 15 pixels. Because the middle copy is drawn last, it is
		// painted on top of both overlaps.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 146, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ - 124, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/akuma_menu.png"), this.f_97735_ + 6, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the client player's container-close call runs, and
		// returning true stops further handling. Every other key goes to the base handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, the same origin the
		// buttons add leftPos and topPos to. Labels are drawn after the widgets, so the text lies
		// on top of them: the labels at (11,16) and (34,24) fall inside the first button's
		// rectangle of x 10-70, y 15-35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_choose_villain"), 44, 2, -13434778, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_stormy"), 11, 16, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_weather"), 34, 24, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_furios_fu"), 97, 20, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_collector"), 15, 45, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_style"), 92, 45, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_reflekta"), 16, 71, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_oblivio"), 101, 71, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_nightormentor"), 11, 95, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_mentor"), 37, 102, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_ubyquiti"), 98, 97, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_spectral"), 10, 121, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_looter"), 38, 129, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_omegsfan"), 94, 124, -10092340, false);
		// The negative x places this label on the left-hand panel. Its position (-102,20) lies
		// inside the rectangle of the button at x -120 to -60, y 15 to 35.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.akuma_owner_choose_villains.label_mime"), -102, 20, -10092340, false);
	}

	@Override
	public void m_7856_() {
		// Base initialisation must run first, because it computes leftPos and topPos, and every
		// button position below is built from them.
		super.m_7856_();
		// Buttons are 60x20, laid out in two columns at x 10 and 90 with rows at y 15, 40, 66, 93
		// and 120. The texture is 60x40, and the 20 passed as the vertical offset makes the
		// hovered state draw from its lower half.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// The server is told of the press by index, and the same handler is also
					// called directly on the client with matching arguments, so its effect runs on
					// both sides.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(0, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Keyed by the field name with a "button:" prefix. A later initialisation overwrites the
		// entry, so the map holds the current instance.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		// Registering the widget makes it drawn and clickable. Without this the button would exist
		// but never appear or respond.
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(1, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(2, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 40, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(3, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(4, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(5, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 93, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(6, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 93, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(7, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + 10, this.f_97736_ + 120, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(8, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 120, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(9, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		// This is the only button outside the two columns: x -120 puts it on the left-hand panel,
		// and it sends index 10.
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 15, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AkumaOwnerChooseVillainsButtonMessage(10, x, y, z, textstate));
					AkumaOwnerChooseVillainsButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
	}
}
