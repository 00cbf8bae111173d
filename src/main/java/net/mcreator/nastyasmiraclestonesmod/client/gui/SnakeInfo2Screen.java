/*
 * Client-side info screen for SnakeInfo2Menu that shows one help page, chosen by the snake_info
 * value in the player's capability data. On every frame, renderBg and renderLabels each look up
 * that key in INFO_DATABASE and fall back to the "second_chance" page when it is missing.
 * renderLabels draws element 0 as the title. renderBg joins the remaining elements into a body
 * string, which drawWrappedText word-wraps into a fixed 245×140 box. The single close button sends
 * id 99 with the menu's x, y, z to the server and runs the same handler locally.
 */
package net.mcreator.nastyasmiraclestonesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nastyasmiraclestonesmod.NastyasMiracleStonesModMod;
import net.mcreator.nastyasmiraclestonesmod.network.NastyasMiracleStonesModModVariables;
import net.mcreator.nastyasmiraclestonesmod.network.SnakeInfo2ButtonMessage;
import net.mcreator.nastyasmiraclestonesmod.world.inventory.SnakeInfo2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SnakeInfo2Screen extends AbstractContainerScreen<SnakeInfo2Menu> {

	/**
	 * Same map object as SnakeInfo2Menu.guistate, shared with the menu class.
	 */
	private static final HashMap<String,Object> guistate = SnakeInfo2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	ImageButton imagebutton_cross_g;

	public SnakeInfo2Screen(SnakeInfo2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	// --- БАЗА АБИЛОК ---
	private static final Map<String, String[]> INFO_DATABASE = new HashMap<>();

	static {
		// Each page is a title at index 0 followed by body lines; an empty string marks a
		// paragraph break, and consecutive non-empty lines are joined with spaces into one
		// paragraph.
		INFO_DATABASE.put("second_chance", new String[]{
				"Second Chance",
				"An ability that allows you to set a point in time and return to it as many times as you want within 5 minutes.",
				"",
				"To activate the power, press Action 1 (Default: X). Then you can press it again to return back in time to that point.",
				"",
				"To break the loop, press Action 2 (Default: H)."
		});

		INFO_DATABASE.put("weapon_mode", new String[]{
				"Weapon - Snake Lyre",
				"Your weapon has several functions:",
				"",
				"- Hold in your off-hand and right-click to play the lyre.",
				"- Hold in your main hand and hold right-click to use the lyre as a shield.",
				"- Shift + Weapon Mode (Default: M) to switch to phone mode.",
				"",
				"If you have obtained the Guardian Upgrade, press Weapon Mode to access the miracle box."
		});

		INFO_DATABASE.put("guardian_upgrade", new String[]{
				"Guardian Upgrade",
				"To obtain the Guardian Upgrade, you need to earn the \"Hero of the Village\" advancement.",
				"",
				"This upgrade unlocks additional features for your weapon and allows access to the Miracle Box."
		});

		INFO_DATABASE.put("growing_up", new String[]{
				"Growing Up",
				"To grow up and stop detransforming after using your power, you need to:",
				"",
				"1) Defend a village from a raid (earn the advancement).",
				"2) Cure a zombie villager.",
				"3) Kill any monster.",
				"4) Use your power more than 100 times (or as configured in game rules)."
		});

		INFO_DATABASE.put("miracle_box", new String[]{
				"Miracle Box Access",
				"To gain access, you need the Guardian Upgrade.",
				"",
				"You will have access to the miracle box you placed yourself, as well as the one you placed last.",
				"",
				"To access it, hold the lyre in your main hand and press Weapon Mode (Default: M).",
				"",
				"To return to the normal lyre, press Weapon Mode again."
		});
	}

	/**
	 * If the capability is absent, a fresh PlayerVariables supplies snake_info, and that value
	 * then goes through the same lookup fallback.
	 */
	private String getCurrentInfoType() {
		return this.entity.getCapability(NastyasMiracleStonesModModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NastyasMiracleStonesModModVariables.PlayerVariables())
				.snake_info;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/snake_phone2.png"), this.leftPos - 653, this.topPos - 905, 0, 0, 1430, 1290, 1430, 1290);

		String type = getCurrentInfoType();
		// A key not in the map, such as an unset value, shows the second_chance page instead of
		// failing.
		String[] info = INFO_DATABASE.getOrDefault(type, INFO_DATABASE.get("second_chance"));

		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Tints the colour strip; the colour must be reset before the white overlay, since shader
		// colour stays in effect for later draws.
		RenderSystem.setShaderColor(0.03f,0.67f,0.74f,1f);
		guiGraphics.blit(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_color.png"), this.leftPos - 34, this.topPos + 6, 0, 0, 200, 16, 200, 16);
		RenderSystem.setShaderColor(1f,1f,1f,1f);
		guiGraphics.blit(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/test_white.png"), this.leftPos - 34, this.topPos + 6, 0, 0, 200, 16, 200, 16);
		RenderSystem.disableBlend();

		guiGraphics.blit(new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/text_snake_place.png"), this.leftPos - 35, this.topPos + 26, 0, 0, 252, 119, 252, 119);

		StringBuilder body = new StringBuilder();
		// Starts at 1 because the title is drawn by renderLabels. For growing_up, the first line
		// plus a space is followed by "\n\n", then the four numbered steps run together as one
		// space-separated paragraph.
		for (int i = 1; i < info.length; i++) {
			if (!info[i].isEmpty()) {
				body.append(info[i]).append(" ");
			} else {
				body.append("\n\n");
			}
		}

		drawWrappedText(guiGraphics, body.toString(), this.leftPos - 25, this.topPos + 28, 245, 140, -1);
	}

	private void drawWrappedText(GuiGraphics guiGraphics, String text, int x, int y, int maxWidth, int maxHeight, int color) {
		// String.split keeps leading and inner empty strings, so two empty entries in a row, or an
		// empty first body line, yield an empty paragraph.
		String[] paragraphs = text.split("\n\n");
		int currentY = y;
		// One pixel of spacing on top of the font height; with the default 9-pixel font each line
		// takes 10 pixels.
		int lineHeight = this.font.lineHeight + 1;

		for (String paragraph : paragraphs) {
			if (paragraph.isEmpty()) {
				// An empty paragraph advances by one blank line.
				currentY += lineHeight;
				continue;
			}

			List<String> lines = new ArrayList<>();
			// The trailing space each entry leaves produces no empty word, because split drops
			// trailing empty strings.
			String[] words = paragraph.split(" ");
			StringBuilder line = new StringBuilder();

			for (String word : words) {
				// Greedy wrapping: words are added while the line still fits maxWidth, otherwise
				// the line is flushed; a single word wider than maxWidth still gets a line to
				// itself.
				String test = line.length() == 0 ? word : line + " " + word;
				if (this.font.width(test) <= maxWidth) {
					if (line.length() > 0) line.append(" ");
					line.append(word);
				} else {
					if (line.length() > 0) lines.add(line.toString());
					line = new StringBuilder(word);
				}
			}
			if (line.length() > 0) lines.add(line.toString());

			for (String l : lines) {
				// Returns from the whole method rather than just this paragraph; with 10-pixel
				// lines and maxHeight 140, at most 14 lines fit before paragraph gaps are counted.
				if (currentY + lineHeight > y + maxHeight) return;
				guiGraphics.drawString(this.font, l, x, currentY, color);
				currentY += lineHeight;
			}
			// Adds a 2-pixel gap between paragraphs, on top of any blank lines from empty
			// paragraphs.
			currentY += 2;
		}
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key; returning true stops further handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		String type = getCurrentInfoType();
		String[] info = INFO_DATABASE.getOrDefault(type, INFO_DATABASE.get("second_chance"));
		// Drawn relative to the frame's top-left corner, so it lands over the tinted strip that
		// renderBg draws at leftPos - 34, topPos + 6.
		guiGraphics.drawString(this.font, info[0], -32, 9, -1, false);
	}

	@Override
	public void init() {
		super.init();

		imagebutton_cross_g = new ImageButton(this.leftPos + 209, this.topPos + 6, 8, 8, 0, 0, 8, new ResourceLocation("nastyas_miracle_stones_mod:textures/screens/atlas/imagebutton_cross_g.png"), 8, 16, e -> {
			// No entry is ever put into textstate in this class, so the message carries an empty
			// map.
			NastyasMiracleStonesModMod.PACKET_HANDLER.sendToServer(new SnakeInfo2ButtonMessage(99, x, y, z, textstate));
			SnakeInfo2ButtonMessage.handleButtonAction(entity, 99, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_cross_g", imagebutton_cross_g);
		this.addRenderableWidget(imagebutton_cross_g);
	}
}
