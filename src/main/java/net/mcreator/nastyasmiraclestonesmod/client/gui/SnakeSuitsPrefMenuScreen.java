/*
 * Draws a two-panel selection screen for a container menu. It shows two copies of one background
 * texture side by side, twenty-six text labels, twenty-four image buttons in two grids, back and
 * enter buttons, one name text box, and a live preview of whatever living entity
 * SnakeReturnArmorStandProcedure returns. Every button click takes the same path: the current text
 * of snake_name is stored in the static textstate map under "textin:snake_name", then a
 * SnakeSuitsPrefMenuButtonMessage carrying the button id, the menu position and that map is sent
 * to the server, then the same handler runs locally. Widgets are built in m_7856_, and the draw,
 * key, tick and resize methods read snake_name without a null check, so m_7856_ must have run
 * first. Widgets are also published into the menu's shared guistate map by string key.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeSuitsPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.SnakeReturnArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeSuitsPrefMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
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
 * Position, world and player come from the menu passed in. Besides widget references, the screen's
 * only state is the two static maps and the static text box, so anything that must survive a
 * rebuild is either static or copied back by m_6574_.
 */
public class SnakeSuitsPrefMenuScreen extends AbstractContainerScreen<SnakeSuitsPrefMenuMenu> {
	/**
	 * This is the same map object as SnakeSuitsPrefMenuMenu.guistate, so every put in m_7856_ is
	 * visible through the menu class. Keys are prefixed "text:" or "button:", and each rebuild
	 * overwrites the earlier widget stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = SnakeSuitsPrefMenuMenu.guistate;
	/**
	 * Read every frame by the preview procedure in the draw method.
	 */
	private final Level world;
	/**
	 * The block position the menu was opened at; every button message and every local handler call
	 * receives it unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu, passed to the preview procedure each frame and to every local
	 * handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Static, so every instance and every click reuses one map. Only the "textin:snake_name" key
	 * is written, and it is refreshed just before each message is built, so the message always
	 * carries the box's text at click time.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static, so only one box is current across all instances. Each run of m_7856_
	 * replaces it with a new empty box, which is why m_6574_ saves and restores its text.
	 */
	public static EditBox snake_name;
	Button button_back;
	Button button_enter;
	ImageButton imagebutton_meishi_button1;
	ImageButton imagebutton_meishi_button11;
	ImageButton imagebutton_meishi_button12;
	ImageButton imagebutton_meishi_button13;
	ImageButton imagebutton_meishi_button14;
	ImageButton imagebutton_meishi_button15;
	ImageButton imagebutton_meishi_button16;
	ImageButton imagebutton_meishi_button17;
	ImageButton imagebutton_meishi_button18;
	ImageButton imagebutton_meishi_button19;
	ImageButton imagebutton_meishi_button110;
	ImageButton imagebutton_meishi_button111;
	ImageButton imagebutton_button_ladybug1;
	ImageButton imagebutton_meishi_button112;
	ImageButton imagebutton_meishi_button113;
	ImageButton imagebutton_meishi_button114;
	ImageButton imagebutton_meishi_button115;
	ImageButton imagebutton_meishi_button116;
	ImageButton imagebutton_meishi_button117;
	ImageButton imagebutton_meishi_button118;
	ImageButton imagebutton_meishi_button119;
	ImageButton imagebutton_meishi_button120;
	ImageButton imagebutton_meishi_button121;
	ImageButton imagebutton_meishi_button122;

	/**
	 * The world, the x/y/z position and the player are copied from the menu once. These final
	 * fields are what every button handler forwards, so the screen always reports the position the
	 * menu was opened with.
	 */
	public SnakeSuitsPrefMenuScreen(SnakeSuitsPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed values of 176 and 166 are set on inherited fields. Several widget and label
		// offsets below are negative or exceed 176, so the layout is not confined to a 0 to 176
		// range.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Draw order sets the layering: m_280273_ first, then the superclass pass, then the text box
	 * (drawn here by hand), then the entity preview, then m_280072_, and finally the hover
	 * tooltips, so the tooltips land on top of everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		snake_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure's result is matched against LivingEntity, so a null or non-living result
		// simply skips the preview for that frame. The preview is anchored at offset (245, 134).
		// Each angle is atan of the mouse distance from a reference point divided by 40.0, which
		// also makes the division floating-point. For example, a mouse 40 pixels left of f_97735_
		// + 245 gives atan(1), about 0.785. The vertical angle uses +85 as its reference rather
		// than the +134 anchor.
		if (SnakeReturnArmorStandProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 245, this.f_97736_ + 134, 65,
					(float) 0 + (float) Math.atan((this.f_97735_ + 245 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 85 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip region uses strict comparisons, so its edge pixels are excluded. The first
		// spans f_97735_ - 41 through + 21 horizontally (63 pixels) and f_97736_ + 84 through +
		// 106 vertically. The five regions do not overlap, so at most one tooltip shows per frame
		// even though each is tested separately rather than in an else chain.
		if (mouseX > f_97735_ - 42 && mouseX < f_97735_ + 22 && mouseY > f_97736_ + 83 && mouseY < f_97736_ + 107)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.tooltip_made_by_creator_one"), mouseX, mouseY);
		if (mouseX > f_97735_ - 122 && mouseX < f_97735_ - 59 && mouseY > f_97736_ + 111 && mouseY < f_97736_ + 136)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.tooltip_made_by_creator_two"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 138 && mouseY < f_97736_ + 162)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.tooltip_made_by_creator_three"), mouseX, mouseY);
		if (mouseX > f_97735_ + 114 && mouseX < f_97735_ + 179 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 135)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.tooltip_made_by_creator_four"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 181 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 28)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.tooltip_made_by_creator_five"), mouseX, mouseY);
	}

	/**
	 * The shader tint is reset to opaque white and standard blending is turned on before drawing.
	 * Blending is turned off afterward so later drawing is not blended by accident. The same 155
	 * by 166 texture is drawn twice, at f_97735_ - 125 and f_97735_ + 30. Since -125 + 155 = 30,
	 * the two copies meet with no gap and form one 310-pixel-wide backdrop, both one pixel above
	 * f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {

		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ - 125, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_general.png"), this.f_97735_ + 30, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);

		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is tested before the focus check, so even while the text box has focus it goes
	 * to m_6915_ on the client player held by f_96541_ and is reported as handled. Otherwise, a
	 * box that passes m_93696_ receives the key exclusively and its result is returned, so typed
	 * keys never reach the superclass's own key handling.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (snake_name.m_93696_())
			return snake_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * The text box is ticked by hand after the superclass tick, just as it is drawn by hand. The
	 * static field is read on each tick, so a box replaced by m_7856_ is picked up on the next
	 * tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		snake_name.m_94120_();
	}

	/**
	 * The text is read before the superclass call and written back afterward into whatever box
	 * snake_name refers to by then. Because m_7856_ assigns a new empty box each time it runs,
	 * dropping this save, or moving it after the superclass call, would lose the typed name
	 * whenever widgets are rebuilt in between.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String snake_nameValue = snake_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		snake_name.m_94144_(snake_nameValue);
	}

	/**
	 * Label positions are given without the f_97735_ and f_97736_ offsets that every widget adds,
	 * so labels and buttons use different coordinate frames. Keep that in mind when aligning a
	 * label with its button, for example label_aspik at (-105, 11) against the button at f_97735_
	 * - 121, f_97736_ + 6. Every call passes false as its last argument.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_aspik"), -105, 11, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_viperion"), -32, 11, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_viperion_6s"), -120, 36, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_she"), -17, 37, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_missviper"), -115, 62, -16751002, false);
		// This label alone passes a colour value that differs from the one shared by all other
		// labels.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_missviper1"), -33, 63, -10092493, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_aspygirl"), -114, 90, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_ouroboros"), -35, 91, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_aurovorus"), -115, 118, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_serpentine"), -37, 118, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_cold_scale"), -117, 145, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_aspid_fang"), -37, 145, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_scales"), 40, 8, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_hood"), 71, 15, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_serpent"), 130, 10, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_viperon"), 130, 37, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_killer_snake"), 37, 59, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_snake"), 68, 66, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_ophine"), 134, 63, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_vipershok"), 43, 89, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_guardsnake"), 121, 90, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_vipershade"), 40, 119, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_striker"), 129, 118, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_venom_fang"), 41, 36, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_serpentis"), 43, 145, -16751002, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.label_aspygirl1"), 128, 144, -16751002, false);
	}

	/**
	 * Every widget is rebuilt from scratch after the superclass step, with positions derived from
	 * the current f_97735_ and f_97736_. Button ids are 0 for back, 1 for enter, and 2 to 25 for
	 * the image buttons in creation order. The message and the local handler receive only this
	 * number to tell buttons apart, so each id must stay unique and stable.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The hint text is shown only while the box is empty
		snake_name = new EditBox(this.f_96547_, this.f_97735_ + 186, this.f_97736_ + 147, 113, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.snake_name")) {
			// Both overrides let the superclass change the text first and only then test for
			// emptiness, so the hint reflects the resulting text. Passing null removes the hint as
			// soon as any character is present.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.snake_name").getString());
				else
					m_94167_(null);
			}

			// The same check runs after the superclass work here, so the hint stays correct
			// whichever of the two overridden paths changes the contents.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.snake_name").getString());
				else
					m_94167_(null);
			}
		};
		// The new box starts empty and neither override has run yet, so the hint is set directly
		// once here.
		snake_name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.snake_name").getString());
		snake_name.m_94199_(32767);
		// This replaces any box stored under "text:snake_name" by an earlier build. The box is
		// registered through m_7787_, while every button goes through m_142416_.
		guistate.put("text:snake_name", snake_name);
		this.m_7787_(snake_name);
		// Each click handler runs three steps in a fixed order: save the box text into textstate,
		// send the message to the server, then call handleButtonAction locally with identical
		// arguments. This way the server message and the local handler receive the same id,
		// position and text. Back uses id 0 and sits at (-126, 166), just below the left panel's
		// bottom edge at 165.
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.button_back"), e -> {
			textstate.put("textin:snake_name", snake_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(0, x, y, z, textstate));
			SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 126, this.f_97736_ + 166, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		// Enter uses id 1 and sits at (219, 168), below the text box, which ends at 147 + 18 =
		// 165.
		button_enter = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.snake_suits_pref_menu.button_enter"), e -> {
			textstate.put("textin:snake_name", snake_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(1, x, y, z, textstate));
			SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 219, this.f_97736_ + 168, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		// Image buttons are 60 by 20 and read a 60 by 40 texture. The 20 that follows the two zero
		// texture offsets steps down to the second 20-pixel row of that sheet. The left panel grid
		// uses columns -121 and -41, the right panel uses columns 37 and 118, and both use rows 6,
		// 32, 58, 85, 113 and 140, giving twelve cells per panel.
		imagebutton_meishi_button1 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button1.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(2, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button1", imagebutton_meishi_button1);
		this.m_142416_(imagebutton_meishi_button1);
		imagebutton_meishi_button11 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button11.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(3, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button11", imagebutton_meishi_button11);
		this.m_142416_(imagebutton_meishi_button11);
		imagebutton_meishi_button12 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button12.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(4, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button12", imagebutton_meishi_button12);
		this.m_142416_(imagebutton_meishi_button12);
		imagebutton_meishi_button13 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button13.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(5, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button13", imagebutton_meishi_button13);
		this.m_142416_(imagebutton_meishi_button13);
		imagebutton_meishi_button14 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button14.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(6, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button14", imagebutton_meishi_button14);
		this.m_142416_(imagebutton_meishi_button14);
		// Id 7 lands in the right panel at (37, 6), so ids do not follow panel order. The left
		// panel holds ids 2 to 6 and 8 to 14; the right panel holds 7 and 15 to 25.
		imagebutton_meishi_button15 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button15.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(7, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button15", imagebutton_meishi_button15);
		this.m_142416_(imagebutton_meishi_button15);
		imagebutton_meishi_button16 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button16.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(8, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button16", imagebutton_meishi_button16);
		this.m_142416_(imagebutton_meishi_button16);
		imagebutton_meishi_button17 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button17.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(9, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button17", imagebutton_meishi_button17);
		this.m_142416_(imagebutton_meishi_button17);
		imagebutton_meishi_button18 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 113, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button18.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(10, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button18", imagebutton_meishi_button18);
		this.m_142416_(imagebutton_meishi_button18);
		imagebutton_meishi_button19 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 113, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button19.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(11, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button19", imagebutton_meishi_button19);
		this.m_142416_(imagebutton_meishi_button19);
		imagebutton_meishi_button110 = new ImageButton(this.f_97735_ - 121, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button110.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(12, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button110", imagebutton_meishi_button110);
		this.m_142416_(imagebutton_meishi_button110);
		imagebutton_meishi_button111 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button111.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(13, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button111", imagebutton_meishi_button111);
		this.m_142416_(imagebutton_meishi_button111);
		// Id 14 fills the left-panel cell at (-41, 58), the one gap between
		// imagebutton_meishi_button14 at (-121, 58) and the row below. Its texture name differs
		// from the rest, but it follows the same click path.
		imagebutton_button_ladybug1 = new ImageButton(this.f_97735_ - 41, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_button_ladybug1.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(14, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_button_ladybug1", imagebutton_button_ladybug1);
		this.m_142416_(imagebutton_button_ladybug1);
		// From id 15 onward, the remaining right-panel cells are filled row by row, alternating
		// between columns 118 and 37, and ending with id 25 at (118, 140).
		imagebutton_meishi_button112 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button112.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(15, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button112", imagebutton_meishi_button112);
		this.m_142416_(imagebutton_meishi_button112);
		imagebutton_meishi_button113 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button113.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(16, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button113", imagebutton_meishi_button113);
		this.m_142416_(imagebutton_meishi_button113);
		imagebutton_meishi_button114 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 32, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button114.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(17, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button114", imagebutton_meishi_button114);
		this.m_142416_(imagebutton_meishi_button114);
		imagebutton_meishi_button115 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button115.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(18, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button115", imagebutton_meishi_button115);
		this.m_142416_(imagebutton_meishi_button115);
		imagebutton_meishi_button116 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 58, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button116.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(19, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button116", imagebutton_meishi_button116);
		this.m_142416_(imagebutton_meishi_button116);
		imagebutton_meishi_button117 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button117.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(20, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button117", imagebutton_meishi_button117);
		this.m_142416_(imagebutton_meishi_button117);
		imagebutton_meishi_button118 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 85, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button118.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(21, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button118", imagebutton_meishi_button118);
		this.m_142416_(imagebutton_meishi_button118);
		imagebutton_meishi_button119 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 113, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button119.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(22, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button119", imagebutton_meishi_button119);
		this.m_142416_(imagebutton_meishi_button119);
		imagebutton_meishi_button120 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 113, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button120.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(23, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button120", imagebutton_meishi_button120);
		this.m_142416_(imagebutton_meishi_button120);
		imagebutton_meishi_button121 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button121.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(24, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button121", imagebutton_meishi_button121);
		this.m_142416_(imagebutton_meishi_button121);
		// This is the last widget built, and every cell of both grids is now occupied. Any added
		// button needs an id outside 0 to 25 and a free position.
		imagebutton_meishi_button122 = new ImageButton(this.f_97735_ + 118, this.f_97736_ + 140, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_meishi_button122.png"), 60, 40, e -> {
					textstate.put("textin:snake_name", snake_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeSuitsPrefMenuButtonMessage(25, x, y, z, textstate));
					SnakeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_meishi_button122", imagebutton_meishi_button122);
		this.m_142416_(imagebutton_meishi_button122);
	}
}
