/*
 * Shows a two-panel selection screen with 23 image buttons, one text field and a live preview of
 * the entity returned by ReturnTurtleArmorStandProcedure. Each button click copies the field's
 * current text into the static textstate map. It then sends a TurtleSuitPrefButtonMessage with the
 * button's index (0 to 22) and the menu's x, y, z to the server, and runs the same
 * handleButtonAction on the client. Every init call rebuilds the widgets and stores each one in
 * the menu's static guistate map under a "text:" or "button:" key. The name field is static, so
 * the tick, key and resize overrides act on the box from the latest init and rely on init having
 * run.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TurtleSuitPrefButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTurtleArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnTurtleGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TurtleSuitPrefMenu;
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

public class TurtleSuitPrefScreen extends AbstractContainerScreen<TurtleSuitPrefMenu> {
	/**
	 * This is the same map object as TurtleSuitPrefMenu.guistate, so anything holding the menu's
	 * map sees the widgets put here. The keys used are "text:name" and "button:" followed by each
	 * button field's name.
	 */
	private final static HashMap<String, Object> guistate = TurtleSuitPrefMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu at construction and passed unchanged in every button message
	 * and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * The map is static, so one map serves every instance of this screen. This class only ever
	 * puts the key "textin:name" into it, overwriting it with the field's text just before each
	 * message is built. The same map object is handed to both the message and the local handler.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * The field is public and static and gets a fresh EditBox on every init call, so any reader
	 * gets the box from the most recent init.
	 */
	public static EditBox name;
	/**
	 * The number in each field name does not match the index it sends: imagebutton_turtle_button1
	 * sends 0, imagebutton_turtle_button11 sends 1, imagebutton_turtle_button19 sends 9,
	 * imagebutton_turtle_button110 sends 10, and so on up to imagebutton_turtle_button122, which
	 * sends 22.
	 */
	ImageButton imagebutton_turtle_button1;
	ImageButton imagebutton_turtle_button11;
	ImageButton imagebutton_turtle_button12;
	ImageButton imagebutton_turtle_button13;
	ImageButton imagebutton_turtle_button14;
	ImageButton imagebutton_turtle_button15;
	ImageButton imagebutton_turtle_button16;
	ImageButton imagebutton_turtle_button17;
	ImageButton imagebutton_turtle_button18;
	ImageButton imagebutton_turtle_button19;
	ImageButton imagebutton_turtle_button110;
	ImageButton imagebutton_turtle_button111;
	ImageButton imagebutton_turtle_button112;
	ImageButton imagebutton_turtle_button113;
	ImageButton imagebutton_turtle_button114;
	ImageButton imagebutton_turtle_button115;
	ImageButton imagebutton_turtle_button116;
	ImageButton imagebutton_turtle_button117;
	ImageButton imagebutton_turtle_button118;
	ImageButton imagebutton_turtle_button119;
	ImageButton imagebutton_turtle_button120;
	ImageButton imagebutton_turtle_button121;
	ImageButton imagebutton_turtle_button122;

	/**
	 * World, position and player come from the menu, so every click reports the menu's coordinates
	 * and runs the local handler against the menu's player.
	 */
	public TurtleSuitPrefScreen(TurtleSuitPrefMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widgets, panels and labels extend well past this 176 by 166 size. The left panel
		// starts 125 pixels left of f_97735_, and the name box ends at f_97735_ + 305.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order matters here. m_280273_ goes first so everything else lands over it. Super then
	 * draws the panels, the buttons registered with m_142416_ and the labels. The name box is
	 * drawn explicitly, because init registers it with m_7787_ instead. The entity preview and the
	 * hover texts come after.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview appears only when the procedure returns a LivingEntity; a null or non-living
		// result skips it. The body turns by atan of the mouse's horizontal offset from x 248
		// divided by 40, and tilts by the vertical offset from y 96 divided by 40. A mouse at
		// f_97735_ + 208 gives atan(1) ≈ 0.785, and the angle approaches π/2 as the mouse moves
		// farther away.
		if (ReturnTurtleArmorStandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 248, this.f_97736_ + 145, 65, 0.0F + (float) Math.atan((this.f_97735_ + 248 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 96 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a few pixels wider than a button and uses strict comparisons. This
		// one, x 115..177 and y 90..115, surrounds the button that sends 19 (116..176, 92..112). A
		// mouse exactly on x 115 shows nothing.
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 90 && mouseY < f_97736_ + 115)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.tooltip_by_contributor_one"), mouseX, mouseY);
		// The box x 37..100, y 124..147 surrounds the button at 38, 125 that sends index 20, which
		// covers 38..98 and 125..145.
		if (mouseX > f_97735_ + 37 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.tooltip_by_contributor_two"), mouseX, mouseY);
		// The box x 115..177, y 124..147 surrounds the button at 116, 125 that sends index 22, so
		// it shares its x range with the first hover box but covers the next row down.
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 177 && mouseY > f_97736_ + 124 && mouseY < f_97736_ + 147)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.tooltip_by_contributor_three"), mouseX, mouseY);
	}

	/**
	 * The same 155 by 166 texture is drawn twice, at -125 and +30 from f_97735_. The two panels
	 * cover x -125..30 and 30..185, meeting edge to edge at 30. Shader colour is reset to opaque
	 * white and blending enabled so the texture's alpha shows. Blending is turned off again
	 * afterwards so later drawing is not blended.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + -125, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/turtle_menu.png"), this.f_97735_ + 30, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is checked before the text box. It therefore always goes to m_6915_ on the
	 * client's player and is reported handled, even while typing. Otherwise, while m_93696_ is
	 * true on the name box, the box alone gets the key and its answer is returned, so typed keys
	 * do not reach super.
	 */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (name.m_93696_())
			return name.m_7933_(keyCode, scanCode, modifiers);
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	/**
	 * After super, the tick is forwarded to the name box through m_94120_. The box must already
	 * exist, so this relies on init having run.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		name.m_94120_();
	}

	/**
	 * The base resize rebuilds the screen through init, which replaces the static name box with an
	 * empty one. The text is read before super and written back after. For example, if "Shell" was
	 * typed and the window is resized, the new box is created and m_94144_("Shell") restores it.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String nameValue = name.m_94155_();
		super.m_6574_(minecraft, width, height);
		name.m_94144_(nameValue);
	}

	/**
	 * Label positions are relative to f_97735_ and f_97736_, so negative x values put text over
	 * the left panel. For example, -114, 10 lies inside the button at -121, 5 that sends index 1.
	 * Every label here uses the same colour value except the guardian text and the set-name label.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_back"), -107, 172, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_carapace"), -114, 10, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_carapace_6s"), -42, 10, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_jade_turtle"), -121, 38, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_gui"), -23, 37, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_jade_shell"), -118, 67, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_shellty"), -33, 66, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_shelltear"), -116, 97, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_galopagus"), -39, 97, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_sea_shard"), -115, 128, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_tortuga"), -33, 129, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_mrs_shell"), 42, 10, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_greenshell"), 120, 10, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_mio_tezina"), 40, 37, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_koki_marina"), 117, 37, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_genbu"), 54, 66, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_carakost"), 126, 67, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_plastron"), 46, 97, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_guardian"), 43, 172, -16751053, false);
		// This is the one label drawn from a plain string rather than a translation key.
		// ReturnTurtleGuardianProcedure computes it again on each frame, and it is placed just
		// right of the guardian label at 43, 172.
		guiGraphics.m_280056_(f_96547_, ReturnTurtleGuardianProcedure.execute(entity), 99, 173, -13369498, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_fancy"), 134, 96, -16751053, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_morix"), 56, 130, -16751053, false);
		// The set-name label at 228, 170 lies inside the button at 218, 165 that sends index 21,
		// just below the name box.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_set_name"), 228, 170, -16751104, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.label_thundertoru"), 116, 131, -16751053, false);
	}

	/**
	 * Init rebuilds every widget on first open and again on each resize. Super runs first so that
	 * f_97735_ and f_97736_ are current before any position below is computed from them.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The anonymous subclass keeps the hint in step with the content. After either overridden
		// call finishes, an empty box gets the translated hint and a non-empty one has it cleared
		// with null, so hint and text never show together. For example, removing the last
		// character leaves "", and the hint returns.
		name = new EditBox(this.f_96547_, this.f_97735_ + 187, this.f_97736_ + 147, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.name")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.name").getString());
				else
					m_94167_(null);
			}
		};
		// The hint is set here because a new box starts empty and neither override has run yet.
		name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.turtle_suit_pref.name").getString());
		// This raises the character limit to 32767, and on each click the whole text goes into
		// textstate and from there into the message.
		name.m_94199_(32767);
		// The box is exposed through the shared guistate map under "text:name", next to the
		// buttons' "button:" entries.
		guistate.put("text:name", name);
		this.m_7787_(name);
		// Each button is 60 by 20 at its offset, textured from 0, 0 with a second frame 20 pixels
		// lower in a 60 by 40 sheet. The click lambda stores the text, then sends the packet, then
		// calls the local handler, all with the same index (0 here) and the same textstate map.
		imagebutton_turtle_button1 = new ImageButton(this.f_97735_ + -124, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button1.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(0, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Each button is stored in guistate and then registered with m_142416_. This pair repeats
		// for every button, with only the index, offset and texture changing.
		guistate.put("button:imagebutton_turtle_button1", imagebutton_turtle_button1);
		this.m_142416_(imagebutton_turtle_button1);
		// Indexes 1 to 10 fill the left panel two per row: the first column is at x -121, the
		// second at -44 to -46. The rows are at y 5, 33, 62, 92 and 123 or 124, and index 0 sits
		// alone below the panel at -124, 167.
		imagebutton_turtle_button11 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 5, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button11.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(1, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button11", imagebutton_turtle_button11);
		this.m_142416_(imagebutton_turtle_button11);
		imagebutton_turtle_button12 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 5, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button12.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(2, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button12", imagebutton_turtle_button12);
		this.m_142416_(imagebutton_turtle_button12);
		imagebutton_turtle_button13 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 33, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button13.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(3, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button13", imagebutton_turtle_button13);
		this.m_142416_(imagebutton_turtle_button13);
		imagebutton_turtle_button14 = new ImageButton(this.f_97735_ + -45, this.f_97736_ + 33, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button14.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(4, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button14", imagebutton_turtle_button14);
		this.m_142416_(imagebutton_turtle_button14);
		imagebutton_turtle_button15 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button15.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(5, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button15", imagebutton_turtle_button15);
		this.m_142416_(imagebutton_turtle_button15);
		imagebutton_turtle_button16 = new ImageButton(this.f_97735_ + -45, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button16.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(6, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button16", imagebutton_turtle_button16);
		this.m_142416_(imagebutton_turtle_button16);
		imagebutton_turtle_button17 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button17.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(7, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button17", imagebutton_turtle_button17);
		this.m_142416_(imagebutton_turtle_button17);
		imagebutton_turtle_button18 = new ImageButton(this.f_97735_ + -46, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button18.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(8, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button18", imagebutton_turtle_button18);
		this.m_142416_(imagebutton_turtle_button18);
		imagebutton_turtle_button19 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 123, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button19.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(9, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button19", imagebutton_turtle_button19);
		this.m_142416_(imagebutton_turtle_button19);
		imagebutton_turtle_button110 = new ImageButton(this.f_97735_ + -45, this.f_97736_ + 124, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button110.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(10, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button110", imagebutton_turtle_button110);
		this.m_142416_(imagebutton_turtle_button110);
		// Indexes 11 to 17 fill the right panel in columns x 38 and 116, rows y 5, 32, 62 and 92.
		// The on-screen order then breaks: 18 jumps to the bottom row, 19 goes back to 116, 92,
		// and 20 and 22 share the row at y 125.
		imagebutton_turtle_button111 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 5, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button111.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(11, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button111", imagebutton_turtle_button111);
		this.m_142416_(imagebutton_turtle_button111);
		imagebutton_turtle_button112 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 5, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button112.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(12, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button112", imagebutton_turtle_button112);
		this.m_142416_(imagebutton_turtle_button112);
		imagebutton_turtle_button113 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 32, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button113.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(13, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button113", imagebutton_turtle_button113);
		this.m_142416_(imagebutton_turtle_button113);
		imagebutton_turtle_button114 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 32, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button114.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(14, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button114", imagebutton_turtle_button114);
		this.m_142416_(imagebutton_turtle_button114);
		imagebutton_turtle_button115 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button115.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(15, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button115", imagebutton_turtle_button115);
		this.m_142416_(imagebutton_turtle_button115);
		imagebutton_turtle_button116 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 62, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button116.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(16, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button116", imagebutton_turtle_button116);
		this.m_142416_(imagebutton_turtle_button116);
		imagebutton_turtle_button117 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button117.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(17, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button117", imagebutton_turtle_button117);
		this.m_142416_(imagebutton_turtle_button117);
		// Index 18 at 38, 167 starts just below both panels, which end at y 166, in line with
		// index 0 at -124, 167.
		imagebutton_turtle_button118 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 167, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button118.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(18, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button118", imagebutton_turtle_button118);
		this.m_142416_(imagebutton_turtle_button118);
		imagebutton_turtle_button119 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 92, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button119.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(19, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button119", imagebutton_turtle_button119);
		this.m_142416_(imagebutton_turtle_button119);
		imagebutton_turtle_button120 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 125, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button120.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(20, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button120", imagebutton_turtle_button120);
		this.m_142416_(imagebutton_turtle_button120);
		// Index 21 is the only button outside both panels' x range. It covers 218..278 by
		// 165..185, starting right where the name box (187..305 by 147..165) ends.
		imagebutton_turtle_button121 = new ImageButton(this.f_97735_ + 218, this.f_97736_ + 165, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button121.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(21, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button121", imagebutton_turtle_button121);
		this.m_142416_(imagebutton_turtle_button121);
		// This is the last button. Once it is registered, every widget that the draw, tick and key
		// methods touch exists for this init pass.
		imagebutton_turtle_button122 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 125, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_turtle_button122.png"), 60, 40, e -> {
			textstate.put("textin:name", name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TurtleSuitPrefButtonMessage(22, x, y, z, textstate));
			TurtleSuitPrefButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_turtle_button122", imagebutton_turtle_button122);
		this.m_142416_(imagebutton_turtle_button122);
	}
}
