// Stand-in for Minecraft 1.20.1: the renderer's camera and its post-processing effect; the stand-in keeps which
// effect is loaded and draws nothing.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.resources.ResourceLocation;

public class GameRenderer {
	private static final ShaderInstance POSITION_COLOR_SHADER = new ShaderInstance("position_color");
	private final Camera mainCamera = new Camera();
	private PostChain postEffect;

	public static ShaderInstance m_172811_() {
		return POSITION_COLOR_SHADER;
	}

	public Camera m_109153_() {
		return mainCamera;
	}

	public PostChain m_109149_() {
		return postEffect;
	}

	public void m_109128_(ResourceLocation location) {
		postEffect = new PostChain(location);
	}

	public void m_109086_() {
		postEffect = null;
	}

	private final LightTexture lightTexture = new LightTexture();

	public LightTexture lightTexture() {
		return lightTexture;
	}

	public LightTexture m_109154_() {
		return lightTexture();
	}

	private static final ShaderInstance POSITION_TEX_SHADER = new ShaderInstance("position_tex");

	public static ShaderInstance m_172817_() {
		return POSITION_TEX_SHADER;
	}
}
