/*
 * Draws a two-panel selection screen for an AmokSelectionMenuMenu container, with sixteen image
 * buttons, a name box, a size box, a set of labels and a living-entity preview taken from
 * FgdvProcedure. Each button click copies both boxes' text into the shared textstate map. It then
 * sends an AmokSelectionMenuButtonMessage with the button's index (0 to 15) and the container's x,
 * y, z to the server, and runs the same handleButtonAction locally. Buttons 9, 10 and 13 neither
 * draw nor act unless their RedMoon, Choline or Feast condition holds, and the matching Anti
 * procedures paint a locked_button image and a hover tooltip over about the same spot. m_7856_
 * assigns the static name and size boxes, and the other overrides use them without a null check,
 * so it has to run before them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.AmokSelectionMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.CholineAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.CholineCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FeastAntiCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FeastCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.FgdvProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RedMoonAniCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.RedMoonCondProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.AmokSelectionMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds the position and player copied from the container so the button messages and condition
 * procedures can be called with them from any override.
 */
public class AmokSelectionMenuScreen extends AbstractContainerScreen<AmokSelectionMenuMenu> {
	/**
	 * This is the menu class's own map, not a copy, so the widgets put into it under "text:" and
	 * "button:" keys are what the container side sees.
	 */
	private final static HashMap<String, Object> guistate = AmokSelectionMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and reused by every button: each click overwrites the "textin:name" and "textin:size"
	 * entries just before passing the same map both to the server message and to the local
	 * handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so it is replaced whenever m_7856_ runs and is shared by every open instance of this
	 * screen; the render, key, tick and resize overrides all dereference it directly.
	 */
	public static EditBox name;
	public static EditBox size;
	/**
	 * One field per button in creation order; the field suffix does not equal the message index
	 * (for example, button110 sends 10 and button115 sends 15).
	 */
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;
	ImageButton imagebutton_peacock_button15;
	ImageButton imagebutton_peacock_button16;
	ImageButton imagebutton_peacock_button17;
	ImageButton imagebutton_peacock_button18;
	ImageButton imagebutton_peacock_button19;
	ImageButton imagebutton_peacock_button110;
	ImageButton imagebutton_peacock_button111;
	ImageButton imagebutton_peacock_button112;
	ImageButton imagebutton_peacock_button113;
	ImageButton imagebutton_peacock_button114;
	ImageButton imagebutton_peacock_button115;

	/**
	 * Everything but the two size fields is read from the container, so x, y, z and entity always
	 * match the values the menu was opened with.
	 */
	public AmokSelectionMenuScreen(AmokSelectionMenuMenu container, Inventory inventory, Component text) {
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
	 * Draws the widgets first, then the entity preview and the tooltips, so tooltips end up on
	 * top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The text boxes are drawn explicitly here after the super call, using the static
		// references.
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		size.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when FgdvProcedure returns a LivingEntity. Its facing comes
		// from the mouse offset divided by 40, so a cursor 40 pixels left of f_97735_ + 254 gives
		// atan(1), about 0.785.
		if (FgdvProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 254, this.f_97736_ + 118, 40, 0.0F + (float) Math.atan((this.f_97735_ + 254 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 69 - mouseY) / 40.0),
					livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Plain hover box around the two text boxes: x from f_97735_ + 187 to + 299 and y from
		// f_97736_ + 123 to + 146, because both comparisons are strict.
		if (mouseX > this.f_97735_ + 186 && mouseX < this.f_97735_ + 300 && mouseY > this.f_97736_ + 122 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.tooltip_determinate_skin_for_sentiplayer"), mouseX, mouseY);
		// Each locked tooltip needs its Anti condition and a hover box. Here the box is x from -40
		// to +20 and y from 127 to 146, roughly the 60x20 locked image drawn at -41, 125 in
		// m_7286_.
		if (RedMoonAniCondProcedure.execute(entity) && mouseX > this.f_97735_ - 41 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ + 126 && mouseY < this.f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.tooltip_red_moonstress_more_then_100_c"), mouseX, mouseY);
		// Same pattern for the Choline slot, whose locked image sits at +42, +8.
		if (CholineAntiCondProcedure.execute(entity) && mouseX > this.f_97735_ + 40 && mouseX < this.f_97735_ + 104 && mouseY > this.f_97736_ + 7 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.tooltip_cholinestress_less_than_70_cur"), mouseX, mouseY);
		// Same pattern for the Feast slot, whose locked image sits at +113, +38.
		if (FeastAntiCondProcedure.execute(entity) && mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 175 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.tooltip_feasthunger_points_less_then_2"), mouseX, mouseY);
	}

	/**
	 * Background pass: it resets the shader colour and enables blending before the textures, and
	 * disables blending again at the end so later drawing is not left blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Two copies of the same 155x166 texture side by side: the first covers x -123 to +31 and
		// the second starts at +31, so together they span x -123 to +185 relative to f_97735_.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ - 123, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 31, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// Locked images are drawn in the background pass, under the button widgets; a gated button
		// stays invisible while its condition fails, so only the image shows there.
		if (RedMoonAniCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ - 41, this.f_97736_ + 125, 0, 0, 60, 20, 60, 20);
		if (CholineAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 42, this.f_97736_ + 8, 0, 0, 60, 20, 60, 20);
		if (FeastAntiCondProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/locked_button.png"), this.f_97735_ + 113, this.f_97736_ + 38, 0, 0, 60, 20, 60, 20);
		RenderSystem.disableBlend();
	}

	/**
	 * Returns true once the key is consumed. Only one text box gets the key, with name checked
	 * before size; otherwise the key falls through to the super handler.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Checked before the text boxes, so key 256 runs m_6915_ on f_91074_ of f_96541_ even
		// while a box has focus, and no box ever receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (name.m_93696_())
			return name.m_7933_(key, b, c);
		if (size.m_93696_())
			return size.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each tick, after the super call, both boxes get their m_94120_ call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
		size.m_94120_();
	}

	/**
	 * The box contents are read before the super call and written back afterwards, so typed text
	 * survives even if the static boxes are replaced during that call.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String nameValue = name.m_94155_();
		String sizeValue = size.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
		size.m_94144_(sizeValue);
	}

	/**
	 * Label coordinates carry no f_97735_/f_97736_ offset, unlike the drawing in the other
	 * methods; negative x values put labels over the left panel.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_create"), 10, 174, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_lolipop"), -26, 13, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_kuro_neko"), -111, 41, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_cat"), -109, 71, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_salamander"), -112, 100, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_walrus"), -103, 130, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_senti"), -38, 38, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_butterfly"), -29, 46, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_optigami"), -32, 70, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_banana_boom"), -29, 96, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_boom"), -33, 104, -16777165, false);
		// The Red Moon, Choline and Feast labels show only while their Cond procedure holds,
		// matching the gated buttons, which are also hidden otherwise.
		if (RedMoonCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_red_moonwip"), -31, 130, -16777165, false);
		if (CholineCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_choline"), 51, 13, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_reflekdoll"), 116, 13, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_light_eye"), 47, 42, -16777165, false);
		if (FeastCondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_feast"), 128, 41, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_guiltrip"), 49, 70, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.label_peacock"), -114, 14, -16777165, false);
	}

	/**
	 * Builds every widget from the current f_97735_/f_97736_ and registers each in guistate.
	 * Creating them here rather than in the constructor is what makes name and size non-null for
	 * the other overrides.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after either overridden call changes text or cursor, empty content
		// sets m_94167_ to the translated "name" string and non-empty content clears it with null.
		name = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 125, 108, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int position) {
				super.m_94192_(position);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.name").getString());
				else
					m_94167_(null);
			}
		};
		// Set once up front so the box shows the translated string even before any text change
		// fires the overrides.
		name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.name").getString());
		name.m_94199_(32767);
		guistate.put("text:name", name);
		this.m_7787_(name);
		// Same pattern as name, placed 23 pixels lower and keyed to the "size" translation.
		size = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 148, 108, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.size")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.size").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int posision) {
				super.m_94192_(posision);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.size").getString());
				else
					m_94167_(null);
			}
		};
		size.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.amok_selection_menu.size").getString());
		size.m_94199_(32767);
		guistate.put("text:size", size);
		this.m_7787_(size);
		// ImageButton arguments: a 60x20 widget whose 60x40 texture holds two 20-pixel-high states
		// stacked, with the second selected by the yDiff of 20.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ - 3, this.f_97736_ + 169, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
					// Both text values are captured at click time, so the message carries whatever
					// is typed right now, including an empty string.
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					// The server is told first, then the same action runs on the client with
					// identical arguments, so both sides see the same index and text.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(0, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 8, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(1, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
		imagebutton_peacock_button12 = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 37, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(2, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button12", imagebutton_peacock_button12);
		this.m_142416_(imagebutton_peacock_button12);
		imagebutton_peacock_button13 = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(3, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button13", imagebutton_peacock_button13);
		this.m_142416_(imagebutton_peacock_button13);
		imagebutton_peacock_button14 = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 95, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(4, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button14", imagebutton_peacock_button14);
		this.m_142416_(imagebutton_peacock_button14);
		imagebutton_peacock_button15 = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button15.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(5, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button15", imagebutton_peacock_button15);
		this.m_142416_(imagebutton_peacock_button15);
		imagebutton_peacock_button16 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 37, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button16.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(6, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button16", imagebutton_peacock_button16);
		this.m_142416_(imagebutton_peacock_button16);
		imagebutton_peacock_button17 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button17.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(7, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button17", imagebutton_peacock_button17);
		this.m_142416_(imagebutton_peacock_button17);
		imagebutton_peacock_button18 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 95, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button18.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(8, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button18", imagebutton_peacock_button18);
		this.m_142416_(imagebutton_peacock_button18);
		imagebutton_peacock_button19 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 125, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button19.png"), 60, 40, e -> {
					// The click is ignored entirely unless RedMoonCondProcedure holds, so a hidden
					// button cannot send message 9.
					if (RedMoonCondProcedure.execute(entity)) {
						textstate.put("textin:name", name.m_94155_());
						textstate.put("textin:size", size.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(9, x, y, z, textstate));
						AmokSelectionMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
					}
				}) {
			// Drawing is skipped unless the condition holds, which leaves only the locked image
			// from m_7286_ visible; the check is repeated on every frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedMoonCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_peacock_button19", imagebutton_peacock_button19);
		this.m_142416_(imagebutton_peacock_button19);
		imagebutton_peacock_button110 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 8, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button110.png"), 60, 40, e -> {
					// Same gate for message 10 using CholineCondProcedure, checked again at click
					// time rather than when the screen opened.
					if (CholineCondProcedure.execute(entity)) {
						textstate.put("textin:name", name.m_94155_());
						textstate.put("textin:size", size.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(10, x, y, z, textstate));
						AmokSelectionMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
					}
				}) {
			// Hides the Choline button whenever its condition fails on a given frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (CholineCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_peacock_button110", imagebutton_peacock_button110);
		this.m_142416_(imagebutton_peacock_button110);
		imagebutton_peacock_button111 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 8, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button111.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(11, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button111", imagebutton_peacock_button111);
		this.m_142416_(imagebutton_peacock_button111);
		imagebutton_peacock_button112 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 37, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button112.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(12, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button112", imagebutton_peacock_button112);
		this.m_142416_(imagebutton_peacock_button112);
		imagebutton_peacock_button113 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 37, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button113.png"), 60, 40, e -> {
					// Same gate for message 13 using FeastCondProcedure.
					if (FeastCondProcedure.execute(entity)) {
						textstate.put("textin:name", name.m_94155_());
						textstate.put("textin:size", size.m_94155_());
						NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(13, x, y, z, textstate));
						AmokSelectionMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
					}
				}) {
			// Hides the Feast button whenever its condition fails on a given frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (FeastCondProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_peacock_button113", imagebutton_peacock_button113);
		this.m_142416_(imagebutton_peacock_button113);
		imagebutton_peacock_button114 = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 66, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button114.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(14, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button114", imagebutton_peacock_button114);
		this.m_142416_(imagebutton_peacock_button114);
		// The last button sends index 15 and sits at the top of the left panel, next to the
		// peacock label drawn at -114, 14.
		imagebutton_peacock_button115 = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 8, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button115.png"), 60, 40, e -> {
					textstate.put("textin:name", name.m_94155_());
					textstate.put("textin:size", size.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new AmokSelectionMenuButtonMessage(15, x, y, z, textstate));
					AmokSelectionMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button115", imagebutton_peacock_button115);
		this.m_142416_(imagebutton_peacock_button115);
	}
}
