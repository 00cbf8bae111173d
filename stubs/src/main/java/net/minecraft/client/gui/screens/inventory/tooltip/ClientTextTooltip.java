// Stand-in for Minecraft 1.20.1: a text line of a tooltip, ten pixels high, drawn in the GUI's batch.
package net.minecraft.client.gui.screens.inventory.tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Matrix4f;

public class ClientTextTooltip implements ClientTooltipComponent {
	private final String text;

	public ClientTextTooltip(String text) {
		this.text = text;
	}

	@Override
	public int m_142103_() {
		return 10;
	}

	@Override
	public int m_142069_(Font font) {
		return font.m_92895_(text);
	}

	@Override
	public void m_142440_(Font font, int x, int y, Matrix4f matrix, MultiBufferSource.BufferSource bufferSource) {
		if (bufferSource instanceof GuiGraphics.Buffers buffers)
			buffers.text(font, text, x, y);
	}
}
