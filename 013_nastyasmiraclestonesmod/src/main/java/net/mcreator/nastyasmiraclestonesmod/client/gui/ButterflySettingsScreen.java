/*
 * Draws a two-panel settings screen for ButterflySettingsMenu and sends its checkbox choices to
 * the server. m_7856_ builds three image buttons and seven checkboxes, each checkbox starting from
 * a procedure queried with the player. Each button press, and each call of m_181908_, copies every
 * checkbox into the static textstate map as "true" or "false". It then sends that map with an
 * action id in a message and runs the same handler locally. The checkboxes are static fields set
 * only in m_7856_, so m_181908_ and the button lambdas need m_7856_ to have run first or they
 * dereference null.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.ButterflySettingsButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaSettingEndermenProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaSettingGollemsProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaSettingPiglinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaSettingPlayerProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaSettingVillagersProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnAkumaSettingZombiesProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneDisplayProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnCloneSkinProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnModFollowButteflyProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnStressSettingProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.ButterflySettingsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButterflySettingsScreen extends AbstractContainerScreen<ButterflySettingsMenu> {

	/**
	 * Aliases the menu's static map, so every widget put here in m_7856_ can be reached through
	 * ButterflySettingsMenu and is replaced each time a screen initializes.
	 */
	private final static HashMap<String, Object> guistate = ButterflySettingsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances share one map; each write overwrites the same seven "checkboxin:"
	 * keys rather than adding entries.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static and reassigned on every m_7856_, so these always point at the checkboxes of
	 * the most recently initialized screen.
	 */
	public static Checkbox players;
	public static Checkbox villager;
	public static Checkbox golems;
	public static Checkbox zombies;
	public static Checkbox endermans;
	public static Checkbox piglins;
	public static Checkbox mobs_follow;
	ImageButton imagebutton_butterfly_button1;
	ImageButton imagebutton_butterfly_button11;
	ImageButton imagebutton_butterfly_button12;

	/**
	 * Copies the world, block position and player from the menu, because the procedures and
	 * outgoing messages below need them.
	 */
	public ButterflySettingsScreen(ButterflySettingsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order sets layering: the background goes first, then super's drawing, then the entity
		// preview, then tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure returns a LivingEntity; any other result,
		// null included, skips it.
		if (ReturnCloneDisplayProcedure.execute(world, entity) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 280, this.f_97736_ + 163, 40,
					0.0f + (float) Math.atan((this.f_97735_ + 280 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 114 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds make the hover area columns f_97735_-60 to -52 and rows f_97736_+27 to
		// +35, which covers the 8x8 question icon drawn at (-60, +27) in m_7286_.
		if (mouseX > this.f_97735_ - 61 && mouseX < this.f_97735_ - 51 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 36)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.tooltip_sets_the_stress_under_which_the"),
					mouseX, mouseY);
		// Hover columns run from f_97735_+150 to +159 and rows from f_97736_+151 to +163, around
		// the question icon drawn at (+151, +153).
		if (mouseX > this.f_97735_ + 149 && mouseX < this.f_97735_ + 160 && mouseY > this.f_97736_ + 150 && mouseY < this.f_97736_ + 164)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.tooltip_sets_a_skin_for_your_clone_when"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the textures' transparency
		// shows; blending is turned off again once they are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same 155x166 panel texture is drawn twice, from f_97735_-66 and f_97735_+87, so the
		// screen reaches well past the 176-pixel width set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ - 66,
				this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_butterfly_menu.png"), this.f_97735_ + 87,
				this.f_97736_ - 2, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ - 60, this.f_97736_ + 27, 0, 0, 8, 8,
				8, 8);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/question.png"), this.f_97735_ + 151, this.f_97736_ + 153, 0, 0, 8, 8,
				8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true so the key is consumed; every
		// other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Runs on every call, so the current checkbox state is re-sent to the server continuously,
		// not only when a button is pressed.
		super.m_181908_();
		textstate.put("checkboxin:players", players.m_93840_() ? "true" : "false");

		textstate.put("checkboxin:villager", villager.m_93840_() ? "true" : "false");

		textstate.put("checkboxin:golems", golems.m_93840_() ? "true" : "false");

		textstate.put("checkboxin:zombies", zombies.m_93840_() ? "true" : "false");

		textstate.put("checkboxin:endermans", endermans.m_93840_() ? "true" : "false");

		textstate.put("checkboxin:piglins", piglins.m_93840_() ? "true" : "false");

		textstate.put("checkboxin:mobs_follow", mobs_follow.m_93840_() ? "true" : "false");

		// Action 0 is sent to the server and also handled locally on the client, so both sides see
		// the same textstate.
		NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsMenu.ButterflySettingsOtherMessage(0, x, y, z, textstate));
		ButterflySettingsMenu.ButterflySettingsOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the drawing in the other
		// methods. Negative x values such as -59 place text over the left panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_stress_level"), -59, 8, -10092289, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_level"), -30, 15, -10092289, false);
		// The stress value is fetched from the world again on every draw, so the text follows
		// changes without reopening the screen.
		guiGraphics.m_280056_(this.f_96547_, ReturnStressSettingProcedure.execute(world), 0, 11, -13057, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_selecting_entities"), -38, 40,
				-10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_back"), -47, 170, -10092391, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_clone"), 93, 146, -10092340, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.label_skin"), 124, 146, -10092340, false);
		// The clone skin text is read from the player on every draw and placed just right of the
		// label_skin text at x 124.
		guiGraphics.m_280056_(this.f_96547_, ReturnCloneSkinProcedure.execute(entity), 159, 146, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 60x20, and its 60x40 texture with a 20-pixel vertical offset holds two
		// 20-high states stacked.
		imagebutton_butterfly_button1 = new ImageButton(this.f_97735_ - 61, this.f_97736_ + 6, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button1.png"), 60, 40, e -> {
					// Captures the checkboxes at press time so the server gets the current choices
					// together with the button id.
					textstate.put("checkboxin:players", players.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:villager", villager.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:golems", golems.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:zombies", zombies.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:endermans", endermans.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:piglins", piglins.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:mobs_follow", mobs_follow.m_93840_() ? "true" : "false");

					// Ids 0, 1 and 2 tell the three buttons apart in the message and in the local
					// handleButtonAction call.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(0, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Each widget is stored in guistate under a "button:" or "checkbox:" key, then passed to
		// m_142416_.
		guistate.put("button:imagebutton_butterfly_button1", imagebutton_butterfly_button1);
		this.m_142416_(imagebutton_butterfly_button1);
		imagebutton_butterfly_button11 = new ImageButton(this.f_97735_ - 66, this.f_97736_ + 164, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button11.png"), 60, 40, e -> {
					textstate.put("checkboxin:players", players.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:villager", villager.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:golems", golems.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:zombies", zombies.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:endermans", endermans.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:piglins", piglins.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:mobs_follow", mobs_follow.m_93840_() ? "true" : "false");

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(1, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button11", imagebutton_butterfly_button11);
		this.m_142416_(imagebutton_butterfly_button11);
		imagebutton_butterfly_button12 = new ImageButton(this.f_97735_ + 91, this.f_97736_ + 141, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button12.png"), 60, 40, e -> {
					textstate.put("checkboxin:players", players.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:villager", villager.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:golems", golems.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:zombies", zombies.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:endermans", endermans.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:piglins", piglins.m_93840_() ? "true" : "false");

					textstate.put("checkboxin:mobs_follow", mobs_follow.m_93840_() ? "true" : "false");

					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new ButterflySettingsButtonMessage(2, x, y, z, textstate));
					ButterflySettingsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button12", imagebutton_butterfly_button12);
		this.m_142416_(imagebutton_butterfly_button12);
		// Checkboxes are created after the buttons; the button lambdas read them only when
		// pressed, so the order is harmless. Each box starts checked or not according to its
		// procedure's result for the player.
		players = new Checkbox(this.f_97735_ - 60, this.f_97736_ + 54, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.players"), ReturnAkumaSettingPlayerProcedure.execute(entity));
		guistate.put("checkbox:players", players);
		this.m_142416_(players);
		villager = new Checkbox(this.f_97735_ - 60, this.f_97736_ + 77, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.villager"), ReturnAkumaSettingVillagersProcedure.execute(entity));
		guistate.put("checkbox:villager", villager);
		this.m_142416_(villager);
		golems = new Checkbox(this.f_97735_ - 60, this.f_97736_ + 101, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.golems"), ReturnAkumaSettingGollemsProcedure.execute(entity));
		guistate.put("checkbox:golems", golems);
		this.m_142416_(golems);
		zombies = new Checkbox(this.f_97735_ - 60, this.f_97736_ + 125, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.zombies"), ReturnAkumaSettingZombiesProcedure.execute(entity));
		guistate.put("checkbox:zombies", zombies);
		this.m_142416_(zombies);
		// The second column of entity checkboxes sits at f_97735_+15, beside the first column at
		// -60.
		endermans = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 54, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.endermans"), ReturnAkumaSettingEndermenProcedure.execute(entity));
		guistate.put("checkbox:endermans", endermans);
		this.m_142416_(endermans);
		piglins = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 78, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.piglins"), ReturnAkumaSettingPiglinProcedure.execute(entity));
		guistate.put("checkbox:piglins", piglins);
		this.m_142416_(piglins);
		// mobs_follow sits in the right panel, apart from the entity filters on the left.
		mobs_follow = new Checkbox(this.f_97735_ + 92, this.f_97736_ + 120, 20, 20,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.butterfly_settings.mobs_follow"), ReturnModFollowButteflyProcedure.execute(entity));
		guistate.put("checkbox:mobs_follow", mobs_follow);
		this.m_142416_(mobs_follow);
	}
}
