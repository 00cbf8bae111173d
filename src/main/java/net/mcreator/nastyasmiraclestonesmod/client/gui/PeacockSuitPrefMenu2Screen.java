/*
 * A client screen for PeacockSuitPrefMenu2Menu that draws two copies of one panel texture side by
 * side, labels, a live entity preview, a single text box and a grid of buttons. m_7856_ builds
 * every widget and also stores each one in the menu's shared guistate map. Each button with a
 * handler copies the box's current text into textstate, sends a PeacockSuitPrefMenu2ButtonMessage
 * carrying a numeric id and the menu's x, y, z to the server, and runs the same handleButtonAction
 * on this side. The box is dereferenced by the draw, key, m_181908_ and m_6574_ methods, so
 * m_7856_ must have run before any of them.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.PeacockSuitPrefMenu2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.procedures.PeacockReturnArmorStandProcedure;
import net.mcreator.nastyasmiraclestonesmod.procedures.ReturnPeacockGuardianProcedure;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.PeacockSuitPrefMenu2Menu;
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

public class PeacockSuitPrefMenu2Screen extends AbstractContainerScreen<PeacockSuitPrefMenu2Menu> {
	/**
	 * Same map object as the menu's static guistate, so widgets put here are visible to any code
	 * holding that menu class.
	 */
	private final static HashMap<String, Object> guistate = PeacockSuitPrefMenu2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message, so handlers can
	 * tell which position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public PeacockSuitPrefMenu2Screen(PeacockSuitPrefMenu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The nominal area is 176 by 166, but the panels and many widgets are placed at negative
		// offsets from f_97735_ and well beyond 176, so most of the layout sits outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Static, so one map is shared by every instance; each click overwrites the single
	 * "textin:peacock_name" entry before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static and reassigned each time m_7856_ runs; the other methods always use whichever box was
	 * created last.
	 */
	public static EditBox peacock_name;
	Button button_enter;
	Button button_back;
	Button button_1;
	Button button_2;
	ImageButton imagebutton_peacock_button1;
	ImageButton imagebutton_peacock_button11;
	ImageButton imagebutton_peacock_button12;
	ImageButton imagebutton_peacock_button13;
	ImageButton imagebutton_peacock_button14;
	ImageButton imagebutton_peacock_button15;
	ImageButton imagebutton_peacock_button16;

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		peacock_name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, and the preview is drawn only when it returns a
		// LivingEntity; null or any other type skips it.
		if (PeacockReturnArmorStandProcedure.execute(world, entity) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 241, this.f_97736_ + 135, 65,
					(float) 0 + (float) Math.atan((this.f_97735_ + 241 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 86 - mouseY) / 40.0), _entity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both bounds are strict, so with f_97735_ = 200 the text appears only for mouseX 79
		// through 142 and mouseY between f_97736_ + 31 and + 54.
		if (mouseX > f_97735_ - 122 && mouseX < f_97735_ - 57 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.tooltip_by_author_one"), mouseX, mouseY);
		if (mouseX > f_97735_ - 121 && mouseX < f_97735_ - 59 && mouseY > f_97736_ + 60 && mouseY < f_97736_ + 83)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.tooltip_made_by_author_two"), mouseX, mouseY);
	}

	@Override
	@SuppressWarnings("deprecation")
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each copy is a 155 by 166 region drawn at full texture size; the left one starts 126
		// pixels left of f_97735_ and the right one 27 pixels right of it, so they meet at
		// f_97735_ + 29.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ - 126, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/general_peacock_menu.png"), this.f_97735_ + 27, this.f_97736_ - 1, 0, 0, 155, 166, 155, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before the focus test, so it is handled here even while the text
		// box has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When the box is focused, its own result is returned even if false, so super never sees
		// keys typed into it.
		if (peacock_name.m_93696_())
			return peacock_name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwarded after the superclass step on every call, so the current box is always
		// included.
		peacock_name.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before super.m_6574_ and written back afterwards; if that call replaces
		// peacock_name, the typed text moves to the new box instead of being lost.
		String peacock_nameValue = peacock_name.m_94155_();
		super.m_6574_(minecraft, width, height);
		peacock_name.m_94144_(peacock_nameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here carry no f_97735_ or f_97736_, unlike m_7286_ and the widgets, so x
		// values such as -117 are offsets from that origin and land inside the left panel drawn at
		// -126.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_guardian"), 44, 171, -16777165, false);
		// The string is recomputed from entity on every call and drawn just right of the label at
		// x = 44.
		guiGraphics.m_280056_(this.f_96547_, ReturnPeacockGuardianProcedure.execute(entity), 97, 170, -10040065, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_miss_pluon"), -117, 10, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_aurelion"), -42, 10, -16777165, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_lordpaon"), -113, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_ocellus"), -39, 38, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_pavone"), -106, 61, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_bianco"), -105, 70, -16777114, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.label_uzumi"), -32, 66, -16777114, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// shows the field's hint text while it is empty
		peacock_name = new EditBox(this.f_96547_, this.f_97735_ + 185, this.f_97736_ + 146, 112, 18,
				Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name")) {
			@Override
			public void m_94164_(String text) {
				// The hint is updated only after the super call has changed the text, so the empty
				// check sees the new value.
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides above fire only on later changes, and a new box
		// starts empty.
		peacock_name.m_94167_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.peacock_name").getString());
		// Raises the length limit to 32767 characters so long names are not cut off.
		peacock_name.m_94199_(32767);
		guistate.put("text:peacock_name", peacock_name);
		// Registered with m_7787_ rather than m_142416_ like the buttons, since m_88315_ draws
		// this box itself.
		this.m_7787_(peacock_name);
		button_enter = Button
				.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_enter"), e -> {
					// The text is stored before sending, so the message and the local call both
					// carry what the box holds at click time.
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					// The server message and the local handleButtonAction receive the same id,
					// position and map, so both sides act on identical input.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(0, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 215, this.f_97736_ + 165, 51, 20).m_253136_();
		guistate.put("button:button_enter", button_enter);
		this.m_142416_(button_enter);
		button_back = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_back"), e -> {
			textstate.put("textin:peacock_name", peacock_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(1, x, y, z, textstate));
			PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 127, this.f_97736_ + 165, 46, 20).m_253136_();
		guistate.put("button:button_back", button_back);
		this.m_142416_(button_back);
		button_1 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_1"), e -> {
			textstate.put("textin:peacock_name", peacock_name.m_94155_());
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(2, x, y, z, textstate));
			PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 125, this.f_97736_ - 21, 10, 20).m_253136_();
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.nastyas_miracle_stones_mod.peacock_suit_pref_menu_2.button_2"), e -> {
		}).m_252987_(this.f_97735_ - 115, this.f_97736_ - 21, 10, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		// Each ImageButton uses a 60 by 40 texture holding two 60 by 20 frames; the 20 passed
		// before the texture is the vertical offset to the second frame.
		imagebutton_peacock_button1 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 165, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button1.png"), 60, 40, e -> {
				});
		guistate.put("button:imagebutton_peacock_button1", imagebutton_peacock_button1);
		this.m_142416_(imagebutton_peacock_button1);
		// The six buttons numbered 11 to 16 form a grid of two columns at f_97735_ - 120 and - 49
		// and three rows at f_97736_ + 5, + 33 and + 61, sending ids 5 through 10 in reading
		// order.
		imagebutton_peacock_button11 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button11.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(5, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button11", imagebutton_peacock_button11);
		this.m_142416_(imagebutton_peacock_button11);
		imagebutton_peacock_button12 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 5, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button12.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(6, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button12", imagebutton_peacock_button12);
		this.m_142416_(imagebutton_peacock_button12);
		imagebutton_peacock_button13 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button13.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(7, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button13", imagebutton_peacock_button13);
		this.m_142416_(imagebutton_peacock_button13);
		imagebutton_peacock_button14 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 33, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button14.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(8, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button14", imagebutton_peacock_button14);
		this.m_142416_(imagebutton_peacock_button14);
		imagebutton_peacock_button15 = new ImageButton(this.f_97735_ - 120, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button15.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(9, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button15", imagebutton_peacock_button15);
		this.m_142416_(imagebutton_peacock_button15);
		imagebutton_peacock_button16 = new ImageButton(this.f_97735_ - 49, this.f_97736_ + 61, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_peacock_button16.png"), 60, 40, e -> {
					textstate.put("textin:peacock_name", peacock_name.m_94155_());
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new PeacockSuitPrefMenu2ButtonMessage(10, x, y, z, textstate));
					PeacockSuitPrefMenu2ButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_peacock_button16", imagebutton_peacock_button16);
		this.m_142416_(imagebutton_peacock_button16);
	}
}
