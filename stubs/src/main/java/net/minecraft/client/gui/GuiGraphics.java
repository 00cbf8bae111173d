// Stand-in for Minecraft 1.20.1: what is drawn on the screen in one frame; the stand-in records the texts, images and
// entities drawn, where (after the pose's translation), and which widget drew them.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector3f;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** One thing drawn: its kind, what it shows, its place and size on the screen, and the widget that drew it, if any. */
	public record Drawn(String kind, String what, float x, float y, int width, int height, Object widget) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
	private Object widget;

	public List<Drawn> drawn() {
		return drawn;
	}

	public PoseStack pose() {
		return pose;
	}

	public PoseStack m_280168_() {
		return pose();
	}

	/** Marks what is drawn next as drawn by this widget (null: by the screen). */
	public void drawingWidget(Object widget) {
		this.widget = widget;
	}

	/** Records a thing drawn at x, y of the given size, moved as the pose moves it. */
	public void record(String kind, String what, int x, int y, int width, int height) {
		Vector3f at = pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		drawn.add(new Drawn(kind, what, at.x, at.y, width, height, widget));
	}

	/** Draws the part of the texture at u, v of width by height at x, y. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record("image", texture.toString(), x, y, width, height);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280614_(font, text, x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		if (!text.isEmpty())
			record("text", text, x, y, font.m_92895_(text), font.f_92710_);
		return x + font.m_92895_(text);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text, x, y, color, shadow);
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return m_280488_(font, text, x, y, color);
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) {
		record("tooltip", text.getString(), mouseX, mouseY, font.m_92895_(text.getString()), font.f_92710_);
	}

	/** A filled rectangle: nothing is recorded. */
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}

	/** A rectangle's outline: nothing is recorded. */
	public void m_280637_(int x, int y, int width, int height, int color) {
	}

	/** The part of the texture at u, v of uWidth by vHeight, stretched over width by height at x, y. */
	public void m_280411_(ResourceLocation texture, int x, int y, int width, int height, float u, float v, int uWidth, int vHeight, int textureWidth, int textureHeight) {
		record("image", texture.toString(), x, y, width, height);
	}

	private final Buffers buffers = new Buffers();

	public net.minecraft.client.renderer.MultiBufferSource.BufferSource m_280091_() {
		return buffers;
	}

	/** The GUI's batch: a text drawn into it is recorded as drawn in this frame. */
	public class Buffers extends net.minecraft.client.renderer.MultiBufferSource.BufferSource {
		public void text(Font font, String text, int x, int y) {
			if (!text.isEmpty())
				record("text", text, x, y, font.m_92895_(text), font.f_92710_);
		}
	}

	/** The stack's tooltip at x, y: its lines gathered (RenderTooltipEvent.GatherComponents), then, unless a listener of
	 * RenderTooltipEvent.Pre drew it and cancelled, the game's box with each line. */
	public void renderTooltip(Font font, net.minecraft.world.item.ItemStack stack, int x, int y) {
		java.util.List<net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent> components = new java.util.ArrayList<>();
		for (Component line : stack.getTooltipLines(net.minecraft.client.Minecraft.getInstance().player, net.minecraft.world.item.TooltipFlag.NORMAL))
			components.add(new net.minecraft.client.gui.screens.inventory.tooltip.ClientTextTooltip(line.getString()));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderTooltipEvent.GatherComponents(stack));
		net.minecraftforge.client.event.RenderTooltipEvent.Pre pre = new net.minecraftforge.client.event.RenderTooltipEvent.Pre(stack, this, x, y, components);
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(pre);
		if (pre.isCanceled())
			return;
		int lineY = y;
		for (net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent component : components) {
			component.m_142440_(font, x + 12, lineY - 12, pose.m_85850_().m_252922_(), buffers);
			lineY += component.m_142103_();
		}
	}
}
