/*
 * Shows ten image buttons in five rows of two over a 256x256 phone texture, each row labelled "Set
 * Point N" on the left and "Teleport" on the right. Each button built in m_7856_ has a fixed id
 * from 0 to 9. A press sends that id to the server in a TestWIFIScreen2ButtonMessage and also
 * passes it to handleButtonAction on this client. Left buttons carry the even ids, so row n sends
 * 2n-2 and 2n-1; for example row 3 sends 4 and 5.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.TestWIFIScreen2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.TestWIFIScreen2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TestWIFIScreen2Screen extends AbstractContainerScreen<TestWIFIScreen2Menu> {
	/**
	 * Shared with TestWIFIScreen2Menu; every button is stored in it under "button:" plus its field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = TestWIFIScreen2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and not written anywhere here, so all ten messages carry the same map instance.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are filled in m_7856_. The digit after "button2" runs from 1 to 9 and equals
	 * the id sent, while button2 itself sends id 0.
	 */
	ImageButton imagebutton_butterfly_button2;
	ImageButton imagebutton_butterfly_button21;
	ImageButton imagebutton_butterfly_button22;
	ImageButton imagebutton_butterfly_button23;
	ImageButton imagebutton_butterfly_button24;
	ImageButton imagebutton_butterfly_button25;
	ImageButton imagebutton_butterfly_button26;
	ImageButton imagebutton_butterfly_button27;
	ImageButton imagebutton_butterfly_button28;
	ImageButton imagebutton_butterfly_button29;

	public TestWIFIScreen2Screen(TestWIFIScreen2Menu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		// super draws between the m_280273_ call and the m_280072_ call; this screen adds nothing
		// else per frame.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn 40 px left of f_97735_ and 52 px above f_97736_ at its full 256x256
		// size. This lets it reach behind the buttons placed at negative offsets, such as the top
		// row at -19.
		guiGraphics.m_280163_(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/wifi_phone.png"), this.f_97735_ - 40, this.f_97736_ - 52, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is Escape in GLFW key codes; it calls m_6915_ on the client player and consumes
		// the key, and every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Each label's y sits 4 to 6 px below its button's top offset (button -19, label -15), so
		// the text falls inside the 20 px tall button. The x of 18 or 105 sits just inside the
		// button's left edge at 17 or 96. The final false turns off the drop shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Set Point 1"), 18, -15, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport"), 105, -14, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Set Point 2"), 18, 17, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport"), 106, 17, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Set Point 3"), 18, 49, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport"), 105, 50, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Set Point 4"), 18, 83, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport"), 106, 83, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Set Point 5"), 19, 118, -3368449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237113_("Teleport"), 106, 116, -3368449, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Left column: x offset 17, size 60x20. The 60x40 texture holds two 20 px states stacked,
		// the second 20 px down. This one sends id 0.
		imagebutton_butterfly_button2 = new ImageButton(this.f_97735_ + 17, this.f_97736_ - 19, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button2.png"), 60, 40, e -> {
					// The server message and the local handleButtonAction call get identical
					// arguments: the id plus the x, y, z values copied from the menu.
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(0, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				});
		// Stored under its field name so code holding the menu's guistate map can look the button
		// up, then passed to m_142416_.
		guistate.put("button:imagebutton_butterfly_button2", imagebutton_butterfly_button2);
		this.m_142416_(imagebutton_butterfly_button2);
		// The right column starts at x offset 96, 19 px past the left button's end at 77; it sends
		// id 1, the "Teleport" partner of "Set Point 1".
		imagebutton_butterfly_button21 = new ImageButton(this.f_97735_ + 96, this.f_97736_ - 19, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button21.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(1, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button21", imagebutton_butterfly_button21);
		this.m_142416_(imagebutton_butterfly_button21);
		// The second row sits 31 px below the first (from -19 to 12); later rows step 32, 34 and
		// 34 px down to 112.
		imagebutton_butterfly_button22 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button22.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(2, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button22", imagebutton_butterfly_button22);
		this.m_142416_(imagebutton_butterfly_button22);
		imagebutton_butterfly_button23 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 12, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button23.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(3, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button23", imagebutton_butterfly_button23);
		this.m_142416_(imagebutton_butterfly_button23);
		// Row three sends ids 4 and 5, matching the "Set Point 3" and "Teleport" labels at y 49
		// and 50.
		imagebutton_butterfly_button24 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button24.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(4, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button24", imagebutton_butterfly_button24);
		this.m_142416_(imagebutton_butterfly_button24);
		imagebutton_butterfly_button25 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 44, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button25.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(5, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button25", imagebutton_butterfly_button25);
		this.m_142416_(imagebutton_butterfly_button25);
		// Row four sends ids 6 and 7.
		imagebutton_butterfly_button26 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 78, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button26.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(6, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button26", imagebutton_butterfly_button26);
		this.m_142416_(imagebutton_butterfly_button26);
		imagebutton_butterfly_button27 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 78, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button27.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(7, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button27", imagebutton_butterfly_button27);
		this.m_142416_(imagebutton_butterfly_button27);
		// The last row, at offset 112, sends ids 8 and 9 for "Set Point 5" and its "Teleport".
		imagebutton_butterfly_button28 = new ImageButton(this.f_97735_ + 17, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button28.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(8, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button28", imagebutton_butterfly_button28);
		this.m_142416_(imagebutton_butterfly_button28);
		imagebutton_butterfly_button29 = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 112, 60, 20, 0, 0, 20,
				new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_butterfly_button29.png"), 60, 40, e -> {
					NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new TestWIFIScreen2ButtonMessage(9, x, y, z, textstate));
					TestWIFIScreen2ButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_butterfly_button29", imagebutton_butterfly_button29);
		// Each m_7856_ call builds ten new buttons and overwrites the guistate entries under the
		// same keys, since HashMap.put replaces the old value.
		this.m_142416_(imagebutton_butterfly_button29);
	}
}
