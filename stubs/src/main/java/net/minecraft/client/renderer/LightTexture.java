// Stand-in for Minecraft 1.20.1: the light map; the stand-in draws nothing.
package net.minecraft.client.renderer;

public class LightTexture {
	public void turnOnLightLayer() {
	}

	public void m_109896_() {
		turnOnLightLayer();
	}
}
