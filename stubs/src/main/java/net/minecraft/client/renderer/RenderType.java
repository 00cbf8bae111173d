// Stand-in for Minecraft 1.20.1: a layer that blocks and models are drawn in; the stand-in draws nothing, so it is only named.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType m_110466_() {
		return translucent();
	}

	@Override
	public String toString() {
		return name;
	}
}
