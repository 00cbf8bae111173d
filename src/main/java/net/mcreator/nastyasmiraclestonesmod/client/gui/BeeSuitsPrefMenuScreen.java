/*
 * A client-side container screen for BeeSuitsPrefMenuMenu that lets the player pick among 25 image
 * buttons and type a name into one text box. The constructor copies the world, block position and
 * player from the menu. m_7856_ builds the box and the buttons. Each button click copies the box's
 * text into the shared textstate map, sends a BeeSuitsPrefMenuButtonMessage carrying the button's
 * index (0 to 24) and x, y, z to the server, then runs the same action locally through
 * handleButtonAction. The other overrides draw two background panels, labels, an entity supplied
 * by ReturnBeeArmorStandProcedure and hover tooltips. They also route keys, keep the typed text
 * across m_6574_, and read the static bee_name field that m_7856_ assigns.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.BeeSuitsPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBeeArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnBeeGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.BeeSuitsPrefMenuMenu;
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
 * Every widget and drawing position is an offset from f_97735_ and f_97736_. Many offsets are
 * negative or larger than the 176 set as f_97726_, so the content reaches well outside that 176 by
 * 166 box on both sides.
 */
public class BeeSuitsPrefMenuScreen extends AbstractContainerScreen<BeeSuitsPrefMenuMenu> {
	/**
	 * This is the same map object as BeeSuitsPrefMenuMenu.guistate, not a copy. The "text:" and
	 * "button:" entries put here can be read through the menu class, and each m_7856_ run
	 * overwrites them with the newest widgets.
	 */
	private final static HashMap<String, Object> guistate = BeeSuitsPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and sent unchanged with every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen. The code here only writes the
	 * "textin:bee_name" key, and it refreshes that key right before each send. Both the network
	 * message and the local call receive this same map object.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static. It stays null until m_7856_ first runs and is replaced by a new EditBox
	 * on each later run. m_88315_, m_7933_, m_181908_ and m_6574_ all dereference it, so they rely
	 * on m_7856_ having run first.
	 */
	public static EditBox bee_name;
	/**
	 * The field suffix and the message index differ: button1 sends 0, button11 to button19 send 1
	 * to 9, and button110 to button124 send 10 to 24.
	 */
	ImageButton imagebutton_bee_button1;
	ImageButton imagebutton_bee_button11;
	ImageButton imagebutton_bee_button12;
	ImageButton imagebutton_bee_button13;
	ImageButton imagebutton_bee_button14;
	ImageButton imagebutton_bee_button15;
	ImageButton imagebutton_bee_button16;
	ImageButton imagebutton_bee_button17;
	ImageButton imagebutton_bee_button18;
	ImageButton imagebutton_bee_button19;
	ImageButton imagebutton_bee_button110;
	ImageButton imagebutton_bee_button111;
	ImageButton imagebutton_bee_button112;
	ImageButton imagebutton_bee_button113;
	ImageButton imagebutton_bee_button114;
	ImageButton imagebutton_bee_button115;
	ImageButton imagebutton_bee_button116;
	ImageButton imagebutton_bee_button117;
	ImageButton imagebutton_bee_button118;
	ImageButton imagebutton_bee_button119;
	ImageButton imagebutton_bee_button120;
	ImageButton imagebutton_bee_button121;
	ImageButton imagebutton_bee_button122;
	ImageButton imagebutton_bee_button123;
	ImageButton imagebutton_bee_button124;

	public BeeSuitsPrefMenuScreen(BeeSuitsPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 166 matches the height of each background panel drawn in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in a fixed order, and each one draws after the ones before it. The order
		// is m_280273_, then super, then the text box, the entity, m_280072_ and finally the
		// tooltips.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// This screen draws the box itself by calling its m_88315_ with the same arguments.
		bee_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure runs on every call. The entity is drawn only when the result is a
		// LivingEntity, so any other result, including null, just skips it. The entity sits at
		// base+245, base+141 at size 60. Its turn angles are atan(dx/40) with dx = (base+245) -
		// mouseX, and atan(dy/40) with dy = (base+92) - mouseY. Example: a mouse 40 px left of x =
		// base+245 gives atan(1) ≈ 0.785; a mouse exactly on that x gives 0.
		if (ReturnBeeArmorStandProcedure.execute(world, (entity)) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 245, this.f_97736_ + 141, 60, (float) 0 + (float) Math.atan((this.f_97735_ + 245 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 92 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict inequalities, so the edges are excluded. This first one matches x
		// from base-42 to base+16 and y from base+127 to base+146, which lies over
		// imagebutton_bee_button112 (base-43, base+126, 60 by 20). The seven rectangles do not
		// overlap, so at most one tooltip key is passed to m_280557_ at a time, drawn at the
		// mouse.
		if (mouseX > f_97735_ + -43 && mouseX < f_97735_ + 17 && mouseY > f_97736_ + 126 && mouseY < f_97736_ + 147)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_rowan"), mouseX, mouseY);
		// This one and the following checks each sit over one button of the right-hand panel:
		// button113, button114, button115, button116 and button117, in that order.
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 4 && mouseY < f_97736_ + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_quill"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 174 && mouseY > f_97736_ + 6 && mouseY < f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_tamsin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_by_ferro_and_lumen"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 175 && mouseY > f_97736_ + 28 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_rowan1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 41 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 53 && mouseY < f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_made_by_orwell"), mouseX, mouseY);
		// This last rectangle lies over imagebutton_bee_button122, at base+40, base+126.
		if (mouseX > f_97735_ + 42 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 128 && mouseY < f_97736_ + 144)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.tooltip_for_queen_beevesperiavesperia"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader color is reset and blending is enabled before the texture draws and disabled
		// after them. This keeps the blend state from leaking into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The left panel is 155 px wide and starts at base-121, so it ends at base+34. That is
		// exactly where the second copy of the same texture starts.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + -121, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		// The right panel covers base+34 to base+189. The text box created in m_7856_ begins at
		// base+189, right where this panel ends.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/bee_general.png"), this.f_97735_ + 34, this.f_97736_ + 0, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before focus is looked at. It calls m_6915_ on the client's
		// f_91074_ and consumes the event, so neither the text box nor super sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ reports true, the key goes only to the box and its result is returned as
		// is. Keys that super would handle never reach it while the box has that state.
		if (bee_name.m_93696_())
			return bee_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// super runs first, then the box's m_94120_ once per call.
		super.m_181908_();
		bee_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ runs and written back afterward. If super causes
		// m_7856_ to run again, bee_name points at a fresh box, and this restore keeps the typed
		// text.
		String bee_nameValue = bee_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		bee_name.m_94144_(bee_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These positions carry no f_97735_ or f_97736_ offset, unlike the widget and tooltip
		// positions in m_7856_ and m_88315_. Most labels use the color -3381760.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_back"), -104, 171, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_queen_bee"), -114, 8, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_vesperia"), -36, 10, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_mifeng"), -106, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_vesperia_6s"), -42, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_king_bee"), -35, 57, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_marigold"), -110, 79, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_julybee"), 127, 105, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_alveole"), -32, 80, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_honey_bee"), -114, 106, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_calvarybee"), -39, 106, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_fighting_bee"), -117, 127, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_bee"), -77, 136, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_deluxe_bee"), -40, 131, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_wasp_sting"), 43, 10, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_mr_bumble"), 122, 10, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_bumble_bee"), 43, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_yellow_bee"), 120, 32, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_stinkerbee"), 41, 58, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_brave_bee"), 123, 56, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_princess_bee"), 41, 76, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_bee1"), 81, 84, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_style_bee"), 123, 80, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_kung_bee"), 49, 105, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_guardian"), 51, 131, -3381760, false);
		// This text is a plain String from ReturnBeeGuardianProcedure, fetched again on every
		// call. It is drawn at (101, 131), beside label_guardian at (51, 131), in -16777216
		// instead of the color the translated labels use.
		guiGraphics.m_280056_(this.f_96547_, ReturnBeeGuardianProcedure.execute(entity), 101, 131, -16777216, false);
		// label_fury is the only translated label that uses -16777216 rather than -3381760.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_fury"), -102, 57, -16777216, false);
		// label_set_name uses its own color, -6724096, and sits at (224, 172), away from the two
		// panels near the text box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.label_set_name"), 224, 172, -6724096, false);
	}

	@Override
	public void m_7856_() {
		// super runs first, and only then are the box and the buttons created and registered.
		super.m_7856_();
		// The box sits at base+189, base+148 and is 118 by 18, so its bottom edge is at base+166,
		// level with the bottom of the panels. The anonymous subclass re-checks the text after
		// both overridden calls.
		bee_name = new EditBox(this.f_96547_, this.f_97735_ + 189, this.f_97736_ + 148, 118, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.bee_name")) {
			@Override
			public void m_94164_(String text) {
				// After the parent call, an empty box gets m_94167_ set to the translated bee_name
				// text, and a non-empty box gets it cleared with null.
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.bee_name").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// This override applies the same empty-or-not rule as the one above, after the
				// parent's m_94192_ runs.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.bee_name").getString());
				else
					m_94167_(null);
			}
		};
		// This call is needed because a new box starts empty and neither override has run yet.
		// Without it, the empty-text state would be missing until the first edit.
		bee_name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.bee_suits_pref_menu.bee_name").getString());
		bee_name.m_94199_(32767);
		// Storing the box under "text:bee_name" in the shared map lets code that reads
		// BeeSuitsPrefMenuMenu.guistate reach the current box instance.
		guistate.put("text:bee_name", bee_name);

		// The box is registered with m_7787_, while every button uses m_142416_.
		this.m_7787_(bee_name);
		// Each button is 60 by 20 and draws from a 60 by 40 texture starting at u 0, v 0, with a
		// vertical step of 20. So the image holds two 60 by 20 frames stacked. This first button
		// sits at base-121, base+167, just below the left panel, which ends at base+166.
		imagebutton_bee_button1 = new ImageButton(this.f_97735_ + -121, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button1.png"), 60, 40, e -> {
					// The text is copied into textstate before the message is built. The message
					// and the local call then both carry the current box contents under
					// "textin:bee_name".
					textstate.put("textin:bee_name", bee_name.m_94155_());
					// The index 0 here, and the one in each lambda below, is the only thing that
					// tells the actions apart. Each index must match between the message
					// constructor and the local call.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(0, x, y, z, textstate));
					// The same index, position and map are applied on the client right after the
					// packet is sent, so the local action mirrors the one sent to the server.
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// The key is the field name with a "button:" prefix. Renaming the field without updating
		// the key would change what the menu's guistate holds.
		guistate.put("button:imagebutton_bee_button1", imagebutton_bee_button1);
		this.m_142416_(imagebutton_bee_button1);
		// The left panel's buttons sit in two columns, at x about base-119 and base-43, and in
		// rows at y about 4, 27, 52, 75, 101 and 126. Indices 1 to 6, 8 to 12 and 23 fall in this
		// panel.
		imagebutton_bee_button11 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 4, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button11.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(1, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button11", imagebutton_bee_button11);
		this.m_142416_(imagebutton_bee_button11);
		imagebutton_bee_button12 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button12.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(2, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button12", imagebutton_bee_button12);
		this.m_142416_(imagebutton_bee_button12);
		imagebutton_bee_button13 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button13.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(3, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button13", imagebutton_bee_button13);
		this.m_142416_(imagebutton_bee_button13);
		imagebutton_bee_button14 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button14.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(4, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button14", imagebutton_bee_button14);
		this.m_142416_(imagebutton_bee_button14);
		imagebutton_bee_button15 = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button15.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(5, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button15", imagebutton_bee_button15);
		this.m_142416_(imagebutton_bee_button15);
		imagebutton_bee_button16 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button16.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(6, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button16", imagebutton_bee_button16);
		this.m_142416_(imagebutton_bee_button16);
		// Index 7 is placed in the right panel at base+116, base+101, even though its neighbors 6
		// and 8 are on the left.
		imagebutton_bee_button17 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button17.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(7, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button17", imagebutton_bee_button17);
		this.m_142416_(imagebutton_bee_button17);
		imagebutton_bee_button18 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button18.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(8, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button18", imagebutton_bee_button18);
		this.m_142416_(imagebutton_bee_button18);
		imagebutton_bee_button19 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button19.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(9, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button19", imagebutton_bee_button19);
		this.m_142416_(imagebutton_bee_button19);
		imagebutton_bee_button110 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button110.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(10, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button110", imagebutton_bee_button110);
		this.m_142416_(imagebutton_bee_button110);
		imagebutton_bee_button111 = new ImageButton(this.f_97735_ + -118, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button111.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(11, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button111", imagebutton_bee_button111);
		this.m_142416_(imagebutton_bee_button111);
		imagebutton_bee_button112 = new ImageButton(this.f_97735_ + -43, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button112.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(12, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button112", imagebutton_bee_button112);
		this.m_142416_(imagebutton_bee_button112);
		// The right panel's buttons sit in columns at base+40 and base+116, in the same rows as
		// the left. Indices 13 to 22 plus index 7 fill them.
		imagebutton_bee_button113 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button113.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(13, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button113", imagebutton_bee_button113);
		this.m_142416_(imagebutton_bee_button113);
		imagebutton_bee_button114 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button114.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(14, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button114", imagebutton_bee_button114);
		this.m_142416_(imagebutton_bee_button114);
		imagebutton_bee_button115 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button115.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(15, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button115", imagebutton_bee_button115);
		this.m_142416_(imagebutton_bee_button115);
		imagebutton_bee_button116 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button116.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(16, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button116", imagebutton_bee_button116);
		this.m_142416_(imagebutton_bee_button116);
		imagebutton_bee_button117 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button117.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(17, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button117", imagebutton_bee_button117);
		this.m_142416_(imagebutton_bee_button117);
		imagebutton_bee_button118 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button118.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(18, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button118", imagebutton_bee_button118);
		this.m_142416_(imagebutton_bee_button118);
		imagebutton_bee_button119 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button119.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(19, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button119", imagebutton_bee_button119);
		this.m_142416_(imagebutton_bee_button119);
		imagebutton_bee_button120 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 75, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button120.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(20, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button120", imagebutton_bee_button120);
		this.m_142416_(imagebutton_bee_button120);
		imagebutton_bee_button121 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 101, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button121.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(21, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button121", imagebutton_bee_button121);
		this.m_142416_(imagebutton_bee_button121);
		imagebutton_bee_button122 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 126, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button122.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(22, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button122", imagebutton_bee_button122);
		this.m_142416_(imagebutton_bee_button122);
		// Index 23 fills the left panel's row at y base+52, column base-119, next to index 5 at
		// base-44.
		imagebutton_bee_button123 = new ImageButton(this.f_97735_ + -119, this.f_97736_ + 52, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button123.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(23, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button123", imagebutton_bee_button123);
		this.m_142416_(imagebutton_bee_button123);
		// The last button, index 24, sits at base+215, base+167, just below the text box, whose
		// bottom edge is at base+166.
		imagebutton_bee_button124 = new ImageButton(this.f_97735_ + 215, this.f_97736_ + 167, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_bee_button124.png"), 60, 40, e -> {
					textstate.put("textin:bee_name", bee_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new BeeSuitsPrefMenuButtonMessage(24, x, y, z, textstate));
					BeeSuitsPrefMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_bee_button124", imagebutton_bee_button124);
		// Every button goes through the same register-then-add sequence as the first, and m_7856_
		// adds nothing after it.
		this.m_142416_(imagebutton_bee_button124);
	}
}
