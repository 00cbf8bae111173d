/*
 * Shows a preferences panel drawn mostly to the left of the container origin. It has a background
 * texture, coloured text labels, three text buttons, eight image buttons and a preview of whatever
 * entity RenderToadSuitProcedure returns. Every button click does the same two steps with its own
 * index from 0 to 10: it sends a ToadPrefMenuButtonMessage to the server, then runs
 * ToadPrefMenuButtonMessage.handleButtonAction on this side with the same player, position and
 * textstate. Each widget is also stored in the guistate map shared with ToadPrefMenuMenu. World,
 * position and player all come from the container passed to the constructor.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ToadPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.RenderToadSuitProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ToadPrefMenuMenu;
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

public class ToadPrefMenuScreen extends AbstractContainerScreen<ToadPrefMenuMenu> {
	/**
	 * Same map object as ToadPrefMenuMenu.guistate, so widgets put here in m_7856_ can be reached
	 * through the menu class. Being static, it is shared by every screen instance, and a later
	 * m_7856_ replaces earlier entries under the same key.
	 */
	private static final HashMap<String, Object> guistate = ToadPrefMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by all instances of this screen. This class only passes it
	 * along with each button message and never writes to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_1;
	Button button_2;
	Button button_custom;
	/**
	 * Image buttons suffixed 1 and 11 through 17; their click indices run from 3 to 10 in
	 * declaration order.
	 */
	ImageButton imagebutton_toad_button1;
	ImageButton imagebutton_toad_button11;
	ImageButton imagebutton_toad_button12;
	ImageButton imagebutton_toad_button13;
	ImageButton imagebutton_toad_button14;
	ImageButton imagebutton_toad_button15;
	ImageButton imagebutton_toad_button16;
	ImageButton imagebutton_toad_button17;

	/**
	 * Copies world, position and player from the container, so button messages and the entity
	 * preview use the values the container holds.
	 */
	public ToadPrefMenuScreen(ToadPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the sizes to 176 by 166, while m_7286_ draws a background 155 wide that starts 107
		// px left of f_97735_, so the drawn panel does not match these numbers.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: m_280273_ first, then the superclass pass, then the entity
		// preview, and m_280072_ last so it lands on top of everything drawn here.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure result is a LivingEntity; a null or
		// non-living result fails the instanceof test and nothing is drawn. The entity is placed
		// at f_97735_ + 115, f_97736_ + 164 with size 60. Its angles are atan of the mouse offset
		// over 40.0, done in double arithmetic. For example, a mouse 40 px left of the anchor
		// gives atan(1) ≈ 0.785. The vertical angle is measured from f_97736_ + 115, higher than
		// the draw point.
		if (RenderToadSuitProcedure.execute(world, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 115, this.f_97736_ + 164, 60,
					(float) 0 + (float) Math.atan((this.f_97735_ + 115 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 115 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and alpha and enables default blending so the
		// texture's transparency shows; blending is switched off again right after the blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 155×166 texture is drawn once at full size from its top-left corner, starting
		// 107 px left of f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/toad_menu.png"), this.f_97735_ - 107, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by returning true after calling m_6915_ on f_91074_ of
		// f_96541_; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are passed without adding f_97735_ or f_97736_, unlike the widgets in
		// m_7856_. Negative x values put text over the background area left of that origin.
		// Colours are passed as given, with shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_back"), -89, 172, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_camo"), -90, 1, -13421824, false);
		// The four coloured labels sit at y 16, 41, 65 and 92, close to the rows of the left
		// image-button column (11, 36, 61, 87).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_pink"), -88, 16, -39169, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_red"), -87, 41, -3407872, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_blue"), -89, 65, -16777063, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_yellow"), -92, 92, -205, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_particles"), -54, 1, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_suits"), 4, 1, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_toadkus"), -2, 16, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_swampert"), -5, 40, -13421824, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.label_myoboku"), -2, 66, -13421824, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each lambda sends the message to the server first, then applies handleButtonAction
		// locally with the same arguments. The index, 0 here, is the only value that differs
		// between buttons.
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.button_1"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(0, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 11, 33, 20).m_253136_();
		// Each widget is stored under "button:" plus its field name, then m_142416_ adds it to
		// this screen.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		// Text buttons are 33×20 at f_97735_ - 46, stacked 25 px apart at y offsets 11, 36 and 61.
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.button_2"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(1, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 36, 33, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_custom = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.toad_pref_menu.button_custom"), e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(2, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 46, this.f_97736_ + 61, 33, 20).m_253136_();
		guistate.put("button:button_custom", button_custom);
		this.m_142416_(button_custom);
		// The 58×40 texture holds two 58×20 frames stacked vertically, and the vertical step of 20
		// selects the lower frame when hovered. This button sits alone at the bottom (y + 167),
		// next to the back label at y 172, and sends index 3.
		imagebutton_toad_button1 = new ImageButton(this.f_97735_ - 107, this.f_97736_ + 167, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button1.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(3, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button1", imagebutton_toad_button1);
		this.m_142416_(imagebutton_toad_button1);
		// Left column at f_97735_ - 106, rows 11, 36, 61 and 87, indices 4 to 7; the last row step
		// is 26 rather than 25.
		imagebutton_toad_button11 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 11, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button11.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(4, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button11", imagebutton_toad_button11);
		this.m_142416_(imagebutton_toad_button11);
		imagebutton_toad_button12 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 36, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button12.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(5, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button12", imagebutton_toad_button12);
		this.m_142416_(imagebutton_toad_button12);
		imagebutton_toad_button13 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 61, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button13.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(6, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button13", imagebutton_toad_button13);
		this.m_142416_(imagebutton_toad_button13);
		imagebutton_toad_button14 = new ImageButton(this.f_97735_ - 106, this.f_97736_ + 87, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button14.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(7, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button14", imagebutton_toad_button14);
		this.m_142416_(imagebutton_toad_button14);
		// Right column at f_97735_ - 12, on the same rows 11, 36 and 61 as the text buttons, with
		// indices 8 to 10.
		imagebutton_toad_button15 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 11, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button15.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(8, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button15", imagebutton_toad_button15);
		this.m_142416_(imagebutton_toad_button15);
		imagebutton_toad_button16 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 36, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button16.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(9, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button16", imagebutton_toad_button16);
		this.m_142416_(imagebutton_toad_button16);
		// Index 10 is the highest this screen sends; each index from 0 to 10 is used by exactly
		// one widget.
		imagebutton_toad_button17 = new ImageButton(this.f_97735_ - 12, this.f_97736_ + 61, 58, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_toad_button17.png"), 58, 40, e -> {
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ToadPrefMenuButtonMessage(10, x, y, z, textstate));
			ToadPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_toad_button17", imagebutton_toad_button17);
		this.m_142416_(imagebutton_toad_button17);
	}
}
