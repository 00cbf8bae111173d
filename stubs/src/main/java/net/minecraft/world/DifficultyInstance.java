// Stand-in for Minecraft 1.20.1: how hard the game is at a place and time.
package net.minecraft.world;

public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}

	public float getEffectiveDifficulty() {
		return effectiveDifficulty;
	}

	public float m_19056_() {
		return getEffectiveDifficulty();
	}
}
