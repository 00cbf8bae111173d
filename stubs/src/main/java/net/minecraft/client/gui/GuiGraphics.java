// Stand-in for Minecraft 1.20.1: what is drawn on the screen in one frame; the stand-in records the images drawn and
// where, after the pose's translation.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import org.joml.Vector3f;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	/** One thing drawn: its kind, what it shows, and its place and size on the screen. */
	public record Drawn(String kind, String what, float x, float y, int width, int height) {
	}

	private final List<Drawn> drawn = new ArrayList<>();
	private final PoseStack pose = new PoseStack();

	public List<Drawn> drawn() {
		return drawn;
	}

	public PoseStack pose() {
		return pose;
	}

	public PoseStack m_280168_() {
		return pose();
	}

	/** Draws the part of the texture at u, v of width by height at x, y, moved as the pose moves it. */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Vector3f at = pose.m_85850_().m_252922_().transformPosition(new Vector3f(x, y, 0));
		drawn.add(new Drawn("image", texture.toString(), at.x, at.y, width, height));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blit(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
