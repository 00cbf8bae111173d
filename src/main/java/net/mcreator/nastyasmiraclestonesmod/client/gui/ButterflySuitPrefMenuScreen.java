/*
 * Builds the client screen for choosing a butterfly-suit name preference. It shows a row of image
 * buttons, a free-text box, a live entity preview and hover tooltips over a widened two-panel
 * background. Pressing any button copies the box's current text into a shared string map. It then
 * sends that map with the button's index and the container's x, y, z to the server, and runs the
 * same handler locally. Widgets are also registered in guistate, a static map owned by
 * ButterflySuitPrefMenuMenu. The public static Butterfly_Name_Preference box is read by most
 * methods here, so m_7856_ must have assigned it before any of them run.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflySuitPrefMenuButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ButterflyGuardianReturnProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnArmorStandButterflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySuitPrefMenuMenu;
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
 * Screen bound to a ButterflySuitPrefMenuMenu; it takes its level, position and player from that
 * container and keeps them fixed for its lifetime.
 */
public class ButterflySuitPrefMenuScreen extends AbstractContainerScreen<ButterflySuitPrefMenuMenu> {
	/**
	 * The same map object the menu class exposes, so widgets put here under "text:" and "button:"
	 * keys can be looked up from ButterflySuitPrefMenuMenu code.
	 */
	private final static HashMap<String, Object> guistate = ButterflySuitPrefMenuMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the container and sent unchanged in every button message; the screen
	 * never changes it.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so one map is shared by every instance of this screen; each button press overwrites
	 * its single "textin:Butterfly_Name_Preference" entry before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public and static: it is null until m_7856_ first runs, and each later m_7856_ call replaces
	 * it, so any outside reader sees the box of the most recently built screen.
	 */
	public static EditBox Butterfly_Name_Preference;
	/**
	 * Twenty-five button fields, each assigned in m_7856_; the number in a field's name is not the
	 * index it sends (see m_7856_).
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
	ImageButton imagebutton_butterfly_button111;
	ImageButton imagebutton_butterfly_button112;
	ImageButton imagebutton_butterfly_button113;
	ImageButton imagebutton_butterfly_button114;
	ImageButton imagebutton_butterfly_button115;
	ImageButton imagebutton_butterfly_button117;
	ImageButton imagebutton_butterfly_button118;
	ImageButton imagebutton_butterfly_button119;
	ImageButton imagebutton_butterfly_button120;
	ImageButton imagebutton_butterfly_button121;
	ImageButton imagebutton_butterfly_button122;
	ImageButton imagebutton_butterfly_button123;
	ImageButton imagebutton_butterfly_button124;
	ImageButton imagebutton_butterfly_button116;

	/**
	 * Copies world, position and player out of the container so the button lambdas and procedures
	 * can use them without going back to the menu.
	 */
	public ButterflySuitPrefMenuScreen(ButterflySuitPrefMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Nominal size 176 by 166, but the textures, labels and buttons reach from f_97735_ - 93
		// to about f_97735_ + 301, so much of the drawn area lies outside this box.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Per-frame drawing: background pass, inherited drawing, the text box, an optional entity
	 * preview, then hover tooltips drawn last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The box is added with m_7787_ rather than m_142416_ like the buttons, and it is drawn
		// explicitly at this point.
		Butterfly_Name_Preference.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// including null, skips it. The entity is anchored at (f_97735_ + 260, f_97736_ + 143) at
		// size 60. Each angle is atan(offset / 40.0) from a reference point to the cursor; for
		// example, a cursor 40 pixels left of f_97735_ + 260 gives atan(1) ≈ 0.785. The 40.0
		// forces floating-point division, so small offsets still turn it.
		if (ReturnArmorStandButterflyProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 260, this.f_97736_ + 143, 60, (float) 0 + (float) Math.atan(((this.f_97735_ + 260) - mouseX) / 40.0), (float) Math.atan(((this.f_97736_ + 94) - mouseY) / 40.0), livingEntity);
		// Item tooltips from the inherited method come before the hand-placed hover texts below.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test uses strict inequalities, so the edges are excluded. With f_97735_ =
		// 100, f_97736_ = 40 and the mouse at (250, 80): 230 < 250 < 292 and 67 < 80 < 88, so this
		// text shows. This rectangle covers the button placed at (f_97735_ + 131, f_97736_ + 27).
		if (mouseX > this.f_97735_ + 130 && mouseX < this.f_97735_ + 192 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_maker_amber"), mouseX, mouseY);
		// Rectangles are checked independently, not as else-if, so if two ever overlapped both
		// texts would be drawn; as placed, each matches one 60 by 20 button (here the one at
		// f_97735_ + 61, f_97736_ + 51).
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 121 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_maker_birch"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 191 && mouseY > this.f_97736_ + 51 && mouseY < this.f_97736_ + 71)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_maker_cedar"), mouseX, mouseY);
		// Wider than the others (87 by 22) and centred on the button at (f_97735_ + 57, f_97736_ +
		// 132) rather than matching its bounds exactly.
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 131 && mouseY < this.f_97736_ + 153)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_for_hawkmothboth_monarchbetter"), mouseX, mouseY);
		// Matches the button at (f_97735_ + 131, f_97736_ + 77), which is created last in m_7856_.
		if (mouseX > this.f_97735_ + 131 && mouseX < this.f_97735_ + 191 && mouseY > this.f_97736_ + 76 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_maker_dune"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 60 && mouseX < this.f_97735_ + 123 && mouseY > this.f_97736_ + 104 && mouseY < this.f_97736_ + 126)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.tooltip_made_by_maker_elm"), mouseX, mouseY);
	}

	/**
	 * Background pass: resets the shader colour to opaque white so no earlier tint carries over.
	 * It then draws the full 155 by 166 texture twice with blending on.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Left panel starts 93 pixels left of f_97735_, which is why labels and buttons use
		// negative x offsets.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ - 93, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		// Right panel at f_97735_ + 51; the two copies overlap by 11 pixels, since 155 - 93 = 62.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 51, this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		
		// Turns blending back off so drawing after this pass is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handling gives code 256 first priority, then the focused text box, then the inherited
	 * behaviour.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on the client's f_91074_ and returns true, so neither the box nor
		// super sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to the box and its result is returned
		// as is, so inherited key bindings cannot fire while typing.
		if (Butterfly_Name_Preference.m_93696_())
			return Butterfly_Name_Preference.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Runs the inherited per-tick work, then m_94120_ on the box; this dereferences the static
	 * field, so it needs m_7856_ to have run.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		Butterfly_Name_Preference.m_94120_();
	}

	/**
	 * Keeps typed text across this call: the text is read before super and written back
	 * afterwards.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String Butterfly_Name_PreferenceValue = Butterfly_Name_Preference.m_94155_();
		// If the super call rebuilds widgets through m_7856_, the static field will point at a
		// fresh, empty box by the time the next line runs.
		super.m_6574_(minecraft, width, height);
		// Writes into whatever box the field holds now, which may differ from the one the value
		// was read from.
		Butterfly_Name_Preference.m_94144_(Butterfly_Name_PreferenceValue);
	}

	/**
	 * Static labels, placed without adding f_97735_ or f_97736_. The same offsets as the buttons
	 * (for example -84 beside the button at f_97735_ + -85) keep text and buttons aligned. Most
	 * entries use one colour value, and a few use the other values seen below.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_hawkmoth"), -79, 6, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_empty"), -8, 8, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_monarch_20"), -84, 32, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_betterfly"), -10, 32, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_hudie"), -69, 57, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_mothlady"), -9, 57, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_nocturnal"), -83, 78, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_wing"), -47, 86, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_beautifly"), -9, 82, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_liefly"), -72, 108, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_naberius"), -9, 110, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_ultra_violet"), -83, 134, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_violet"), -57, 141, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_purple"), -17, 132, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_patriarch"), -5, 141, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_chrysafly"), 67, 8, -10092340, false);
		// This label and the dynamic string beside it on the next line share a colour, so they
		// read as one line.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_guardian"), 64, 138, -10092289, false);
		// The only label not taken from a translation key: the procedure is called with the player
		// on every draw, so the text follows changes without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ButterflyGuardianReturnProcedure.execute(entity), 119, 139, -10092289, false);
		// At y 169, below the nominal height of 166, next to the button placed at f_97736_ + 164.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_back"), -75, 169, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_lunar_moth"), 135, 8, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_crystal_moth"), 62, 29, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_moth"), 97, 36, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_crystal"), 134, 28, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_flyfan"), 149, 36, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_mobiflyfan"), 62, 53, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_fan"), 94, 59, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_chrysamuxe"), 134, 52, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_fan1"), 147, 60, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_violet1"), 62, 78, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_ripper"), 86, 86, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_masquerade"), 136, 82, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_nemesis"), 62, 109, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_chrysalis"), 137, 109, -10092340, false);
		// Sits beside the right-hand button at (f_97735_ + 229, f_97736_ + 164), under the text
		// box.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.label_set_name"), 238, 169, -10092340, false);
	}

	/**
	 * Widget setup: builds the text box and the 25 buttons using f_97735_ and f_97736_, which the
	 * super call has already set. It also stores each widget in guistate and registers it with the
	 * screen.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Anonymous subclass: after either override runs its super call, it shows the translated
		// hint while the text is empty and clears it otherwise, so the hint tracks typing and
		// programmatic changes alike.
		Butterfly_Name_Preference = new EditBox(this.f_96547_, this.f_97735_ + 207, this.f_97736_ + 145, 94, 18, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.Butterfly_Name_Preference")) {
			// Called with the new value; the emptiness test reads the box's own text after super
			// has applied it, not the argument.
			@Override
			public void m_94164_(String value) {
				super.m_94164_(value);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.Butterfly_Name_Preference").getString());
				else
					m_94167_(null);
			}
			
			// Same hint rule applied after the position passed to this method is handled.
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.Butterfly_Name_Preference").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the hint once at creation, because neither override has run yet for a new, empty
		// box.
		Butterfly_Name_Preference.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_suit_pref_menu.Butterfly_Name_Preference").getString());
		// Passes 32767, the largest short value, so the box accepts long names.
		Butterfly_Name_Preference.m_94199_(32767);
		// Registers the box under "text:Butterfly_Name_Preference" so menu-side code can reach the
		// current instance; each m_7856_ call overwrites the entry.
		guistate.put("text:Butterfly_Name_Preference", Butterfly_Name_Preference);
		// Registered only with m_7787_, unlike the buttons; m_88315_ draws it by hand.
		this.m_7787_(Butterfly_Name_Preference);
		// Each button is 60 by 20 and uses a 60 by 40 texture. The third numeric argument, 20,
		// moves the source down one frame when hovered, so the image holds two stacked states.
		// Index 0 is sent for this button.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 3, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
			// Refreshes the shared map from the box at press time, so the message carries the text
			// as it is now, not as it was at creation.
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			// Server copy of the press; the integer is the button index, and x, y, z come from the
			// container unchanged.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(0, x, y, z, textstate));
			// Runs the same handler on the client right away with the same arguments. Both sides
			// act on the press, and the client does not wait for any reply.
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Stored under "button:" plus the field name, so lookups by key use the name, not the
		// index.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		// Added with m_142416_, unlike the text box, so the inherited drawing draws it and it
		// receives clicks.
		this.m_142416_(imagebutton_butterfly_button1);
		// Indices follow creation order: this button sends 1, and each later button sends one
		// more, up to 24.
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 3, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(1, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 27, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(2, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		imagebutton_butterfly_button13 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 28, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button13.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(3, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button13", imagebutton_butterfly_button13);
		this.m_142416_(imagebutton_butterfly_button13);
		imagebutton_butterfly_button14 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 51, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button14.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(4, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button14", imagebutton_butterfly_button14);
		this.m_142416_(imagebutton_butterfly_button14);
		imagebutton_butterfly_button15 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 51, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button15.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(5, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button15", imagebutton_butterfly_button15);
		this.m_142416_(imagebutton_butterfly_button15);
		imagebutton_butterfly_button16 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 77, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button16.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(6, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button16", imagebutton_butterfly_button16);
		this.m_142416_(imagebutton_butterfly_button16);
		imagebutton_butterfly_button17 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 77, 60, 20, 0, 0, 20, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button17.png"), 60, 40, e -> {
			textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(7, x, y, z, textstate));
			ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_butterfly_button17", imagebutton_butterfly_button17);
		this.m_142416_(imagebutton_butterfly_button17);
		imagebutton_butterfly_button18 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button18.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(8, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button18", imagebutton_butterfly_button18);
		this.m_142416_(imagebutton_butterfly_button18);
		imagebutton_butterfly_button19 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button19.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(9, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button19", imagebutton_butterfly_button19);
		this.m_142416_(imagebutton_butterfly_button19);
		imagebutton_butterfly_button110 = new ImageButton(this.f_97735_ + -85, this.f_97736_ + 132, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button110.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(10, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button110", imagebutton_butterfly_button110);
		this.m_142416_(imagebutton_butterfly_button110);
		imagebutton_butterfly_button111 = new ImageButton(this.f_97735_ + -18, this.f_97736_ + 132, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button111.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(11, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button111", imagebutton_butterfly_button111);
		this.m_142416_(imagebutton_butterfly_button111);
		imagebutton_butterfly_button112 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button112.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(12, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button112", imagebutton_butterfly_button112);
		this.m_142416_(imagebutton_butterfly_button112);
		imagebutton_butterfly_button113 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + 132, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button113.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(13, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button113", imagebutton_butterfly_button113);
		this.m_142416_(imagebutton_butterfly_button113);
		imagebutton_butterfly_button114 = new ImageButton(this.f_97735_ + -93, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button114.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(14, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button114", imagebutton_butterfly_button114);
		this.m_142416_(imagebutton_butterfly_button114);
		imagebutton_butterfly_button115 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 3, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button115.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(15, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button115", imagebutton_butterfly_button115);
		this.m_142416_(imagebutton_butterfly_button115);
		// Named 117 but sends 16, because it is created before 116; keep the index and the
		// creation order in step when adding or moving buttons.
		imagebutton_butterfly_button117 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button117.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(16, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button117", imagebutton_butterfly_button117);
		this.m_142416_(imagebutton_butterfly_button117);
		imagebutton_butterfly_button118 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button118.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(17, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button118", imagebutton_butterfly_button118);
		this.m_142416_(imagebutton_butterfly_button118);
		imagebutton_butterfly_button119 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 51, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button119.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(18, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button119", imagebutton_butterfly_button119);
		this.m_142416_(imagebutton_butterfly_button119);
		imagebutton_butterfly_button120 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button120.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(19, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button120", imagebutton_butterfly_button120);
		this.m_142416_(imagebutton_butterfly_button120);
		imagebutton_butterfly_button121 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 27, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button121.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(20, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button121", imagebutton_butterfly_button121);
		this.m_142416_(imagebutton_butterfly_button121);
		imagebutton_butterfly_button122 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button122.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(21, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button122", imagebutton_butterfly_button122);
		this.m_142416_(imagebutton_butterfly_button122);
		imagebutton_butterfly_button123 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 104, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button123.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(22, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button123", imagebutton_butterfly_button123);
		this.m_142416_(imagebutton_butterfly_button123);
		// Sends 23 and sits beside the text box at the lower right.
		imagebutton_butterfly_button124 = new ImageButton(this.f_97735_ + 229, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button124.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(23, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button124", imagebutton_butterfly_button124);
		this.m_142416_(imagebutton_butterfly_button124);
		// Created last, so it sends 24 even though its name would place it before 117.
		imagebutton_butterfly_button116 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 77, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button116.png"), 60, 40, e -> {
					textstate.put("textin:Butterfly_Name_Preference", Butterfly_Name_Preference.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySuitPrefMenuButtonMessage(24, x, y, z, textstate));
					ButterflySuitPrefMenuButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button116", imagebutton_butterfly_button116);
		this.m_142416_(imagebutton_butterfly_button116);
	}
}
